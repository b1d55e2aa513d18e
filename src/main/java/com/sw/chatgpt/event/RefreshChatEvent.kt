package com.sw.chatgpt.event

/** Tells the chat views to reload their records. */
class RefreshChatEvent
