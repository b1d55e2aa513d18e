/*
 * Per-instance click debounce; dropped clicks leave the timing window unchanged.
 */
package com.sw.chatgpt.listener

import android.os.SystemClock
import android.view.View

/** Runs [onViewClick] for a click, but not for one that comes within [MIN_INTERVAL] ms of the last. */
abstract class OnFastClickListener : View.OnClickListener {

    /**
     * Starts at -500 so the first click passes even while elapsedRealtime is still under 500.
     */
    private var lastClickTime = -MIN_INTERVAL

    abstract fun onViewClick(view: View)

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Example: a click at 1000 runs, 1400 is dropped, and 1500 runs, since 1500 - 1000 = 500.
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now
            onViewClick(view)
        }
    }

    companion object {
        const val MIN_INTERVAL = 500L
    }
}
