/*
 * Opens a KfClient session with the application context, passing the caller's access id, identity
 * and user id unchanged.
 */
package com.sw.chatgpt.core.customer

import com.kf.sdk.KfClient
import com.sw.basiclib.base.BaseApplication

/** Opens a customer-service session for the user. */
class ChatCustomerServerHelper {

    fun startServer(accessId: String, identity: String, userId: String) {
        KfClient.startSession(BaseApplication.app, accessId, identity, userId)
    }
}
