/*
 * Helpers that launch MainActivity, drain the paused main looper, and poll for results that come
 * back from other threads. Other helpers read started activities and fragments, seed the user
 * preferences the app reads at launch, and collect the texts a person would see.
 */
package com.sw.chatgpt

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sw.basiclib.base.BaseApplication
import com.sw.chatgpt.core.main.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * `setup()` carries the activity through create, start, resume and visible, and `idle` then runs
 * work it posted, such as showing a dialog.
 */
fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done], for work that ends on another thread. */
fun waitFor(done: () -> Boolean) {
    // At most 300 rounds with 10 ms sleeps, about three seconds plus idle time, before the test
    // fails.
    repeat(300) {
        idle()
        // The check follows `idle`, so results posted back to the main thread are delivered first.
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

inline fun <reified F : Fragment> MainActivity.fragment() = supportFragmentManager.fragments.filterIsInstance<F>().single()

/**
 * Gives null when nothing was started or the intent names no component.
 */
fun MainActivity.startedActivity() = shadowOf(this).nextStartedActivity?.component?.className

fun seedUser(json: String, status: Int = 1) {
    // `commit` writes synchronously, so a following `launch()` reads these values.
    BaseApplication.sp("user").edit().putString("user_info", json).putInt("status", status).commit()
}

/** The texts a person sees in [view], one a line. */
fun texts(view: View): List<String> = when {
    // A hidden or off-screen view drops its whole subtree.
    !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
    // Buttons and edit fields are TextViews, so they are handled here; empty texts are left out.
    view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
