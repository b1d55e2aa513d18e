/*
 * Fetches remote content over OkHttp in two ways: the marquee notice goes through the base class's
 * launchOnlyResultBody and ends in getChatMarqueeResult, while the two word lists are downloaded
 * on plain threads and written straight into SpWord, with no result for callers.
 */
package com.sw.chatgpt.core.main.index

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sw.basiclib.base.mvvm.BaseResponse
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.chache.SpWord
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.chat.bean.ChatMarqueeBean
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import okhttp3.Request

class IndexViewModel : BaseViewModel() {

    /**
     * Holds the parsed notice on success and null on failure; IndexFragment observes it.
     */
    val getChatMarqueeResult = MutableLiveData<ChatMarqueeBean?>()

    /**
     * Tag string handed to launchOnlyResultBody along with the marquee request.
     */
    private val ChatMarqueeCancel = "ChatMarqueeCancel"

    fun getWord() {
        val client = OkHttpClient()
        val request = Request.Builder()
            .url("https://word.example/static/word/rsaWord.json")
            .build()
        // execute() blocks, so the call runs on a new thread, and getWord returns before the
        // download ends.
        thread {getWordTask(client,request)}
    }


    fun getType2Word() {
        val client = OkHttpClient()
        val request = Request.Builder()
            .url("https://word.example/static/word/reply.json")
            .build()
        thread {getType2WordTask(client,request)}
    }

    fun getChatMarquee() {
        launchOnlyResultBody(getChatMarqueeBody(), {
            getChatMarqueeResult.value = it
        }, {
            getChatMarqueeResult.value = null
        }, ChatMarqueeCancel, false)
    }

    /** The request for the notice from the app's API. */
    private fun getChatMarqueeBody(): suspend () -> BaseResponse<ChatMarqueeBean> = {
        val request = Request.Builder().url(ConfigManager.getInstance().baseUrl + "chat/marquee").build()
        OkHttpClient().newCall(request).execute().use {
            // The anonymous TypeToken keeps the generic BaseResponse<ChatMarqueeBean> type for
            // Gson.
            Gson().fromJson(it.body!!.string(), object : TypeToken<BaseResponse<ChatMarqueeBean>>() {}.type)
        }
    }

    fun getWordTask(client: OkHttpClient, request: Request) {
        download(client, request, SpWord::setWord)
    }

    fun getType2WordTask(client: OkHttpClient, request: Request) {
        download(client, request, SpWord::setType2Word)
    }

    /** Caches a successful answer's body as received; an error status or a failed call keeps the cache. */
    private fun download(client: OkHttpClient, request: Request, save: (String) -> Unit) {
        // runCatching drops every exception, including a network error or a missing body, so
        // callers get no failure signal.
        runCatching {
            client.newCall(request).execute().use {
                if (it.isSuccessful) save(it.body!!.string())
            }
        }
    }
}
