/*
 * Checks the settings page reached through tab 1 of MainActivity. It covers the texts shown for
 * seeded user and voice preferences and where the binding and head clicks navigate. It also covers
 * a head image served by MockWebServer ending up as a circular drawable, and clearing chat
 * records, which should empty `chat_record`, show a toast and post RefreshChatEvent. Preferences
 * are seeded before `settings()`, because the page reads them as it is shown. Work that finishes
 * off the main thread is awaited with `waitFor`.
 */
package com.sw.chatgpt

import android.content.ContentValues
import android.database.DatabaseUtils
import android.graphics.Bitmap
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import com.sw.basiclib.base.BaseApplication
import com.sw.chatgpt.core.chat.db.ChatDatabase
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.main.MainActivity
import com.sw.chatgpt.core.setting.SettingFragment
import com.sw.chatgpt.core.user.UserCenterActivity
import com.sw.chatgpt.event.RefreshChatEvent
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    /**
     * Returns the activity as well, so tests can read which activity a click started.
     */
    private fun settings(): Pair<MainActivity, SettingFragment> {
        val activity = launch()
        activity.binding.tabLayout.getTabAt(1)!!.select()
        idle()
        // The type argument is inferred from the return type; the call throws unless exactly one
        // SettingFragment exists.
        return activity to activity.fragment()
    }

    @Test
    fun unboundUser() {
        // Per the assertions below, type 3 shows "点击绑定", which opens LoginActivity.
        seedUser("""{"name":"Name","userId":7,"type":3}""")
        // `alert_count` 4 is expected as the text "4" in `tvSensitiveCount`.
        BaseApplication.sp("user").edit().putInt("alert_count", 4).commit()
        // A true `voice` flag shows "男声"; with no flag stored, `boundAndLoggedOutUsers` expects
        // "女声".
        BaseApplication.sp("voice").edit().putBoolean("voice", true).commit()
        val (activity, fragment) = settings()
        val binding = fragment.binding
        assertEquals(listOf("用户名:Name", "用户ID:7", "点击绑定", "男声", "4"),
            listOf(binding.tvUserName, binding.tvUserId, binding.tvBinding, binding.tvVoice, binding.tvSensitiveCount).map { it.text })
        binding.tvBinding.performClick()
        assertEquals(LoginActivity::class.java.name, activity.startedActivity())
        // `startedActivity` takes the next started intent off the shadow's queue, so this sees
        // only the activity started by the head click.
        binding.ivSettingHead.performClick()
        assertEquals(UserCenterActivity::class.java.name, activity.startedActivity())
    }

    @Test
    fun avatarLoadsRound() {
        val png = Buffer()
        // An 8×8 PNG is enough to give the loader a decodable image.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody(png))
            seedUser("""{"name":"Name","userId":7,"imgUrl":"${server.url("/head.png")}"}""")
            val head = settings().second.binding.ivSettingHead
            // The image arrives on another thread, so the looper is pumped until the placeholder
            // is replaced.
            waitFor { head.drawable is RoundedBitmapDrawable }
            assertTrue((head.drawable as RoundedBitmapDrawable).isCircular)
        }
    }

    @Test
    fun boundAndLoggedOutUsers() {
        // With no user seeded, the page shows the unbound text and the default voice.
        val (loggedOut, fragment) = settings()
        assertEquals("点击绑定", fragment.binding.tvBinding.text)
        assertEquals("女声", fragment.binding.tvVoice.text)

        seedUser("""{"name":"Name","userId":7,"type":1}""")
        // A second launch in the same test picks up the user seeded just above.
        val (activity, bound) = settings()
        assertEquals("已绑定", bound.binding.tvBinding.text)
        bound.binding.tvBinding.performClick()
        // A click on "已绑定" starts nothing, so no intent is queued.
        assertNull(activity.startedActivity())
    }

    @Test
    fun clearChatRecords() {
        val database = ChatDatabase(BaseApplication.app)
        // One row gives the clear action something to delete, so the zero count below is
        // meaningful.
        database.writableDatabase.insert("chat_record", null, ContentValues().apply { put("content", "你好") })
        val events = mutableListOf<RefreshChatEvent>()
        val subscriber = object {
            @Subscribe
            fun onRefresh(event: RefreshChatEvent) {
                events.add(event)
            }
        }
        // Registering before the click ensures the event is not missed.
        EventBus.getDefault().register(subscriber)
        try {
            settings().second.binding.tvClearChat.performClick()
            // The event is the signal that clearing finished, so the toast and row count are
            // checked only after it arrives.
            waitFor { events.isNotEmpty() }
            assertEquals("清理完成", ShadowToast.getTextOfLatestToast())
            assertEquals(0L, DatabaseUtils.queryNumEntries(database.readableDatabase, "chat_record"))
        } finally {
            // Unregistering in `finally` keeps a failed assertion from leaving this subscriber on
            // the shared default bus.
            EventBus.getDefault().unregister(subscriber)
        }
    }
}
