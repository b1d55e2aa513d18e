/*
 * Reaches into MainActivity's binding, so a click must come only after that activity's onCreate
 * has set it.
 */
package com.sw.chatgpt.core.main

import android.view.View
import com.sw.chatgpt.chache.SpGuide

/** A click on the login guide records it as seen and takes the overlay away. */
class GuideLoginClickListener(private val activity: MainActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        SpGuide.setGuideLogin(true)
        activity.binding.flGuide.removeAllViews()
        // GONE also drops the frame's layout space.
        activity.binding.flGuide.visibility = View.GONE
    }
}
