package com.sw.chatgpt.core.user

import com.sw.basiclib.base.BaseActivity
import com.sw.chatgpt.R

/** The user centre; its screen is not part of this app yet. */
class UserCenterActivity : BaseActivity(R.layout.activity_user_center)
