/*
 * One boolean in the private guide preferences.
 */
package com.sw.chatgpt.chache

import com.sw.basiclib.base.BaseApplication

/** Whether the login guide has been seen; false until then. */
object SpGuide {
    private val sp get() = BaseApplication.sp("guide")

    fun getGuideLogin() = sp.getBoolean("guide_login", false)

    fun setGuideLogin(seen: Boolean) {
        // apply makes the value visible to the next read at once; the disk write happens in the
        // background.
        sp.edit().putBoolean("guide_login", seen).apply()
    }
}
