package com.kf.sdk

import android.content.Context
import android.widget.Toast

/**
 * Stand-in for the customer-service SDK, which no registry serves: it reaches no server, keeps the
 * session it was given and tells the user that the session opened.
 */
object KfClient {
    class Session(val accessId: String, val identity: String, val userId: String)

    var session: Session? = null
        private set

    fun startSession(context: Context, accessId: String, identity: String, userId: String) {
        session = Session(accessId, identity, userId)
        Toast.makeText(context, "客服会话已开启", Toast.LENGTH_SHORT).show()
    }
}
