package com.sw.chatgpt.core.subscription

import com.sw.basiclib.base.BaseActivity
import com.sw.chatgpt.R

/** The subscription screen; billing is a service that is not rebuilt here. */
class SubscriptionActivity : BaseActivity(R.layout.activity_subscription)
