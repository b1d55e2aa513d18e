/*
 * Runs API calls for view models. Each request is keyed, and a new request cancels the one still
 * running under its key. The BaseResponse code decides between the success and error callbacks.
 */
package com.sw.basiclib.base.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The API's answer: [data] is valid when [code] is [SUCCESS]. */
class BaseResponse<T>(val code: Int, val msg: String?, val data: T) {
    companion object {
        const val SUCCESS = 200
    }
}

open class BaseViewModel : ViewModel() {

    /**
     * Finished jobs stay in the map until their key is used again; cancelling a finished job does
     * nothing.
     */
    private val jobs = HashMap<String, Job>()

    /**
     * Runs [body] off the main thread in viewModelScope and calls [success] on the main thread with the
     * answer's data when the API answers success, [error] otherwise (error code, bad body, no connection).
     * A request still running under [cancelKey] is cancelled first. This app shows no loading view, so
     * [showLoading] changes nothing.
     */
    fun <T> launchOnlyResultBody(
        body: suspend () -> BaseResponse<T>,
        success: (T) -> Unit,
        error: (Throwable) -> Unit,
        cancelKey: String,
        showLoading: Boolean
    ) {
        jobs[cancelKey]?.cancel()
        jobs[cancelKey] = viewModelScope.launch {
            try {
                // Only body leaves the main thread; both callbacks run on viewModelScope's main
                // dispatcher.
                val response = withContext(Dispatchers.IO) { body() }
                if (response.code == BaseResponse.SUCCESS) {
                    success(response.data)
                } else {
                    // Example: code 500 with msg busy reaches error as "API error 500: busy".
                    error(IllegalStateException("API error ${response.code}: ${response.msg}"))
                }
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled request calls neither callback.
                throw e
            } catch (e: Exception) {
                error(e)
            }
        }
    }
}
