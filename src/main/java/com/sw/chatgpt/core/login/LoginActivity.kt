package com.sw.chatgpt.core.login

import com.sw.basiclib.base.BaseActivity
import com.sw.chatgpt.R

/** The login screen; signing in is a service that is not rebuilt here. */
class LoginActivity : BaseActivity(R.layout.activity_login)
