/*
 * Attaches the clear handler during construction, so the fragment's binding and viewModel must
 * already be initialised.
 */
package com.sw.chatgpt.core.setting

import android.view.View
import com.sw.chatgpt.listener.OnFastClickListener

/** Wires the settings screen's clear control to clearing the chat records. */
class SettingFragmentListener(fragment: SettingFragment) {
    init {
        // The fast-click guard turns a burst of taps into a single delete.
        fragment.binding.tvClearChat.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                fragment.viewModel.deleteAll()
            }
        })
    }
}
