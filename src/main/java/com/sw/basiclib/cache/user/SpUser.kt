/*
 * Read-only access to the stored user and account state in private preferences.
 */
package com.sw.basiclib.cache.user

import com.google.gson.Gson
import com.sw.basiclib.base.BaseApplication

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor; Gson uses it, and fields
 * absent from the JSON keep these values.
 */
class UserInfo(val name: String = "", val userId: Int = 0, val imgUrl: String? = "", val type: Int = 0)

/**
 * The stored user, in SharedPreferences "user": "user_info" (UserInfo as JSON), "status" (1 non-member,
 * 2 member, any other lifetime member) and "alert_count". Sign-in, which writes them, is not in this app.
 */
object SpUser {
    private val sp get() = BaseApplication.sp("user")

    /** An empty user when none is stored. */
    fun getUserInfo(): UserInfo = Gson().fromJson(sp.getString("user_info", null), UserInfo::class.java) ?: UserInfo()

    fun getStatus() = sp.getInt("status", 1)

    /**
     * Checks only that the key exists, not what it holds.
     */
    fun checkLogin() = sp.contains("user_info")

    fun getAlertCount() = sp.getInt("alert_count", 0)
}
