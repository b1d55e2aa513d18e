/*
 * Robolectric tests of the index screen against a MockWebServer. They cover the header's tabs and
 * subscribe label, and the marquee request with its dialog and its failure. They also cover
 * cancellation of an overtaken marquee request, the customer-service identity under the fast-click
 * guard, and storage of the two word lists.
 */
package com.sw.chatgpt

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.kf.sdk.KfClient
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.base.BaseApplication
import com.sw.chatgpt.core.main.index.IndexFragment
import com.sw.chatgpt.core.main.index.IndexViewModel
import com.sw.chatgpt.core.subscription.SubscriptionActivity
import com.sw.chatgpt.listener.OnFastClickListener
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    /**
     * Created for each test instance and published as chat.api.url before any request, so
     * ConfigManager.getBaseUrl points the app at this server.
     */
    private val server = MockWebServer().also { System.setProperty("chat.api.url", it.url("/").toString()) }

    @After
    fun tearDown() {
        server.shutdown()
        // Cleared so that later tests fall back to the default base address.
        System.clearProperty("chat.api.url")
    }

    /**
     * Goes through launch() each time, so a new fragment reads preferences and AdConfig as they
     * are at that moment.
     */
    private fun index() = launch().fragment<IndexFragment>()

    @Test
    fun header() {
        val activity = launch()
        val binding = activity.fragment<IndexFragment>().binding
        // A positive top padding shows that the status bar height was applied.
        assertTrue(binding.clChatTitle.paddingTop > 0)
        assertEquals(listOf("聊天", "助手"), (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTabAt(it)!!.text })
        assertEquals(2, binding.viewPager.adapter!!.count)
        // Before any user is stored the label is 订阅, and clicking it opens SubscriptionActivity.
        assertEquals("订阅", binding.ivChatSubscribe.text)
        binding.ivChatSubscribe.performClick()
        assertEquals(SubscriptionActivity::class.java.name, activity.startedActivity())

        // Status 2, a member, turns the label into 会员中心.
        seedUser("""{"name":"Name","userId":7,"type":1}""", status = 2)
        assertEquals("会员中心", index().binding.ivChatSubscribe.text)
        AdConfig.OPEN_WECHAT_AND_AD = false
        try {
            assertEquals(View.GONE, index().binding.ivChatSubscribe.visibility)
        } finally {
            AdConfig.OPEN_WECHAT_AND_AD = true
        }
    }

    @Test
    fun marquee() {
        // Enqueued first, because MockWebServer answers requests in queue order.
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"content":"新功能上线"}}"""))
        val fragment = index()
        waitFor { fragment.binding.clChatMarquee.visibility == View.VISIBLE }
        // The marquee is fetched from chat/marquee under the configured base address.
        assertEquals("/chat/marquee", server.takeRequest().path)
        assertEquals("新功能上线", fragment.binding.tvMarquee.text)
        fragment.binding.clChatMarquee.performClick()
        idle()
        // Exactly one DialogFragment is expected in the fragment's child manager.
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!
        assertEquals("新功能上线", dialog.findViewById<TextView>(android.R.id.message).text)

        // A non-200 code goes down the error path; the result is null and the container stays
        // hidden.
        server.enqueue(MockResponse().setBody("""{"code":500,"msg":"busy"}"""))
        val failed = index()
        var answered = false
        failed.viewModel.getChatMarqueeResult.observeForever { answered = it == null }
        waitFor { answered }
        assertEquals(View.GONE, failed.binding.clChatMarquee.visibility)
    }

    @Test
    fun aNewMarqueeRequestCancelsTheRunningOne() {
        // The first answer's headers are held for 300 ms, so the second request finishes first.
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"content":"old"}}""").setHeadersDelay(300, TimeUnit.MILLISECONDS))
        server.enqueue(MockResponse().setBody("""{"code":200,"data":{"content":"new"}}"""))
        val viewModel = IndexViewModel()
        val shown = mutableListOf<String?>()
        viewModel.getChatMarqueeResult.observeForever { shown.add(it?.content) }
        viewModel.getChatMarquee()
        // Waits until the first request has reached the server, so the second call cancels a
        // request that is really in flight.
        server.takeRequest()
        viewModel.getChatMarquee()
        waitFor { shown.isNotEmpty() }
        // Longer than the 300 ms delay, so a late old answer would have been recorded by now.
        Thread.sleep(500)
        idle()
        // Only the new notice arrives, because cancellation suppressed the old callback.
        assertEquals(listOf("new"), shown)
    }

    /** Customer service, with the fast-click rule: a second click within 500 ms opens nothing. */
    @Test
    fun customerService() {
        val service = index().binding.ivChatService
        // Statuses 1, 2 and 3 map to the three member labels; 3 falls in SpUser's lifetime-member
        // case.
        for ((status, label) in listOf(1 to "非会员", 2 to "会员", 3 to "终身会员")) {
            seedUser("""{"name":"Name","userId":7}""", status)
            service.performClick()
            // identity joins a prefix, the user's name, the member label and the id with colons;
            // userId is the id as text.
            assertEquals("AI聊天:Name:$label:7", KfClient.session!!.identity)
            assertEquals("7", KfClient.session!!.userId)
            seedUser("""{"name":"Other","userId":8}""", status)
            service.performClick()
            // The second click came within 500 ms, so the session still holds the first user.
            assertEquals("AI聊天:Name:$label:7", KfClient.session!!.identity)
            // Advances the main looper's clock by the guard interval so that the next iteration's
            // first click passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OnFastClickListener.MIN_INTERVAL))
        }
    }

    @Test
    fun wordLists() {
        val viewModel = IndexViewModel()
        val words = BaseApplication.sp("word")
        // A 500 response must leave the stored list untouched.
        server.enqueue(MockResponse().setResponseCode(500).setBody("down"))
        viewModel.getWordTask(OkHttpClient(), Request.Builder().url(server.url("/word.json")).build())
        assertNull(words.getString("word", null))
        server.enqueue(MockResponse().setBody("[\"a\"]"))
        viewModel.getWordTask(OkHttpClient(), Request.Builder().url(server.url("/word.json")).build())
        // A successful body is stored exactly as received.
        assertEquals("[\"a\"]", words.getString("word", null))
        server.enqueue(MockResponse().setBody("[\"b\"]"))
        viewModel.getType2WordTask(OkHttpClient(), Request.Builder().url(server.url("/reply.json")).build())
        // The second list goes to its own key, type2_word.
        assertEquals("[\"b\"]", words.getString("type2_word", null))
    }
}
