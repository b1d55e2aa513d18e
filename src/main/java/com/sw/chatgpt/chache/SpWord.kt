/*
 * Stores two response bodies as raw strings under separate keys; each write replaces the previous
 * text entirely.
 */
package com.sw.chatgpt.chache

import com.sw.basiclib.base.BaseApplication

/** The downloaded word lists, kept as received, one entry per list. */
object SpWord {
    private val sp get() = BaseApplication.sp("word")

    fun setWord(word: String) {
        sp.edit().putString("word", word).apply()
    }

    fun setType2Word(word: String) {
        sp.edit().putString("type2_word", word).apply()
    }
}
