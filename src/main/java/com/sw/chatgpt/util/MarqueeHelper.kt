/*
 * Shows the marquee notice and keeps the last one in a shared field for the notice dialog.
 */
package com.sw.chatgpt.util

import android.view.View
import android.widget.TextView
import com.sw.chatgpt.core.chat.bean.ChatMarqueeBean

object MarqueeHelper {

    /** The notice last shown, for MarqueeShowDialog. */
    var marquee: ChatMarqueeBean? = null

    /** Scrolls the notice in [textView]; [container] shows only while there is a notice. */
    fun initMarquee(bean: ChatMarqueeBean, container: View, textView: TextView) {
        marquee = bean
        textView.text = bean.content
        // Selection is what lets a TextView with marquee ellipsizing start scrolling.
        textView.isSelected = true
        container.visibility = if (bean.content.isEmpty()) View.GONE else View.VISIBLE
    }
}
