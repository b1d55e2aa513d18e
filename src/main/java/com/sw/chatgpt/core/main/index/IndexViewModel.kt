package com.sw.chatgpt.core.main.index

import androidx.lifecycle.MutableLiveData
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.core.chat.bean.ChatMarqueeBean
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import okhttp3.Request

class IndexViewModel : BaseViewModel() {

    val getChatMarqueeResult = MutableLiveData<ChatMarqueeBean?>()

    fun getWord() {
        val client = OkHttpClient()
        val request = Request.Builder()
            .url("https://word.example/static/word/rsaWord.json")
            .build()
        // Runs on a plain new thread outside the ViewModel's scope, so clearing the ViewModel does
        // not stop it.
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
        // Failure posts null rather than skipping the update, so observers always get a result.
        launchOnlyResultBody(getChatMarqueeBody(), {
            getChatMarqueeResult.value = it
        }, {
            getChatMarqueeResult.value = null
        }, ChatMarqueeCancel, false)
    }
}
