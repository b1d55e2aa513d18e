/*
 * Activity base that may set its layout from the constructor and starts activities by class.
 */
package com.sw.basiclib.base

import android.content.Intent
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

open class BaseActivity(@LayoutRes contentLayoutId: Int = 0) : AppCompatActivity(contentLayoutId) {

    fun startActivity(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }
}
