/*
 * Sizes a view's top padding from the platform's status_bar_height dimension, which is looked up
 * by name at run time.
 */
package com.sw.basiclib.utils.statusbar

import android.view.View
import com.sw.basiclib.base.BaseActivity

object StatusBarHelper {

    /** Pads the view's top by the status bar's height, so a fragment's title sits below the bar. */
    fun initFragmentStatusBar(activity: BaseActivity, view: View) {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Sets the padding rather than adding to it, so repeated calls give the same result.
        view.setPadding(view.paddingLeft, activity.resources.getDimensionPixelSize(id), view.paddingRight, view.paddingBottom)
    }
}
