#!/bin/sh
# Unpacks each AAR given (Maven puts none on a class path): its classes go to target/classes, its
# resources join the app's in one aapt run that writes target/r.apk (read by Robolectric) and R for
# the app and for each AAR's package.
set -e
t=target/aar
rm -rf $t && mkdir -p $t/r target/classes
res= pkgs=
for a in "$@"; do
  d=$t/$(basename "$a" .aar)
  unzip -qo "$a" -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d target/classes
  if [ -d $d/res ]; then
    # aapt 10 knows no <id name=.../> tag
    sed -i 's/<id name=/<item type="id" name=/g' $d/res/values/*.xml 2>/dev/null || true
    res="$res -S $d/res"
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1)"
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $res -J $t/r -F target/r.apk --extra-packages ${pkgs#:}
javac -nowarn -encoding UTF-8 -d target/classes $(find $t/r -name R.java)
