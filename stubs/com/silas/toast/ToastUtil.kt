package com.silas.toast

import android.content.Context
import android.widget.Toast

/** Stand-in for the toast library com.silas.toast, which no registry serves: shows an Android Toast. */
object ToastUtil {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun show(text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
