/*
 * Reads one boolean, under key voice, from the private voice preferences.
 */
package com.sw.chatgpt.chache

import com.sw.basiclib.base.BaseApplication

/** The voice choice: true for the male voice; false until set. */
object SpVoice {
    private val sp get() = BaseApplication.sp("voice")

    fun getVoice() = sp.getBoolean("voice", false)
}
