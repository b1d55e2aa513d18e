/*
 * Returns the application's label, resolved through the package manager, as text.
 */
package com.sw.basiclib.utils

import android.content.Context

object AppInfoUtils {
    fun getAppName(context: Context) = context.applicationInfo.loadLabel(context.packageManager).toString()
}
