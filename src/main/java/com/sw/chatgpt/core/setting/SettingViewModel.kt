/*
 * Clears the chat table on a background thread and reports the outcome through LiveData.
 */
package com.sw.chatgpt.core.setting

import androidx.lifecycle.MutableLiveData
import com.sw.basiclib.base.BaseApplication
import com.sw.basiclib.base.mvvm.BaseViewModel
import com.sw.chatgpt.core.chat.db.ChatDatabase
import kotlin.concurrent.thread

class SettingViewModel : BaseViewModel() {

    val deleteAllResult = MutableLiveData<Boolean>()

    /** Deletes every chat record off the main thread; posts true when done, false when it fails. */
    fun deleteAll() {
        thread {
            // Uses postValue because this runs off the main thread; the helper is closed after
            // use, and any exception gives false.
            deleteAllResult.postValue(runCatching { ChatDatabase(BaseApplication.app).use { it.deleteAll() } }.isSuccess)
        }
    }
}
