/*
 * Stores itself in a static field when created, so code without a context can reach the
 * Application and open private preferences by name.
 */
package com.sw.basiclib.base

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.silas.toast.ToastUtil

/** The app's Application: gives the caches (SharedPreferences) and the toasts their context. */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        ToastUtil.init(this)
    }

    companion object {
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var app: Application

        fun sp(name: String): SharedPreferences = app.getSharedPreferences(name, Context.MODE_PRIVATE)
    }
}
