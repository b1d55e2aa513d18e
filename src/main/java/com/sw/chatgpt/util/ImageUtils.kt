/*
 * Loads a remote image on a new thread for each call and shows it circular once it arrives.
 */
package com.sw.chatgpt.util

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import java.net.URL
import kotlin.concurrent.thread

object ImageUtils {

    /** Loads [url] off the main thread and shows it cropped round; the view keeps its placeholder until then. */
    fun loadRound(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        thread {
            // Any failure, or a null decode, ends the thread quietly and leaves the view
            // unchanged.
            val bitmap = runCatching { URL(url).openStream().use(BitmapFactory::decodeStream) }.getOrNull() ?: return@thread
            // post hands the update to the view's UI thread, the only thread that may change
            // views.
            imageView.post {
                imageView.setImageDrawable(RoundedBitmapDrawableFactory.create(imageView.resources, bitmap).apply { isCircular = true })
            }
        }
    }
}
