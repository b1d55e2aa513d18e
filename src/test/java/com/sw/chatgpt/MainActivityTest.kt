/*
 * Drives MainActivity under Robolectric through `launch()` and `idle()` from TestUtil, then checks
 * which fragment is resumed, what the login dialog's buttons do, and whether the login guide
 * overlay appears. Preferences written during a test stay in place across every `launch()` in that
 * test. So `loginGuide` can check that its third launch sees the guide flag stored by its second.
 */
package com.sw.chatgpt

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.sw.chatgpt.chache.SpGuide
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.main.index.IndexFragment
import com.sw.chatgpt.core.setting.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** The README's start command runs it to print what the screen shows. */
    @Test
    fun start() {
        val activity = launch()
        texts(activity.window.decorView).forEach(::println)
        // The dialog has its own window outside the activity's decor view, so its texts are read
        // separately; when no dialog was shown this prints nothing.
        ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView).forEach(::println) }
        // `single` throws unless exactly one fragment is resumed, so this also checks that the
        // pager resumes only the visible page.
        assertTrue(activity.supportFragmentManager.fragments.single { it.isResumed } is IndexFragment)
        activity.binding.tabLayout.getTabAt(1)!!.select()
        // Selecting a tab posts work to the main looper, and the pager and fragment lifecycle only
        // settle after the looper is drained.
        idle()
        assertEquals(1, activity.binding.mainViewPager.currentItem)
        assertTrue(activity.supportFragmentManager.fragments.single { it.isResumed } is SettingFragment)
    }

    @Test
    fun loginGuide() {
        // No user is seeded here, so the login dialog appears; its positive button leads to
        // LoginActivity.
        val confirmed = launch()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(LoginActivity::class.java.name, confirmed.startedActivity())

        val activity = launch()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(1, activity.binding.mainViewPager.currentItem)
        assertEquals(1, activity.binding.tabLayout.selectedTabPosition)
        val flGuide = activity.binding.flGuide
        assertEquals(View.VISIBLE, flGuide.visibility)
        // Clicking the overlay's first child stores the guide flag and removes the overlay.
        flGuide.getChildAt(0).performClick()
        assertTrue(SpGuide.getGuideLogin())
        assertEquals(View.GONE, flGuide.visibility)
        assertEquals(0, flGuide.childCount)

        val again = launch()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        // The flag stored above keeps the guide from being added on this launch.
        assertEquals(0, again.binding.flGuide.childCount)
        assertFalse(again.binding.flGuide.isShown)
    }

    @Test
    fun boundUserIsNotAskedToLogIn() {
        seedUser("""{"name":"Name","userId":7,"type":1}""")
        launch()
        assertNull(ShadowDialog.getLatestDialog())
    }
}
