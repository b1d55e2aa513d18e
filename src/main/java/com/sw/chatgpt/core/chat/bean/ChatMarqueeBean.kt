package com.sw.chatgpt.core.chat.bean

/** The notice that the index's marquee shows. */
class ChatMarqueeBean(val content: String = "")
