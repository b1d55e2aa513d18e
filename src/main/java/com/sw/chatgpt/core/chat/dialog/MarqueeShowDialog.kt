/*
 * Builds an alert dialog from the notice that MarqueeHelper last stored.
 */
package com.sw.chatgpt.core.chat.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.sw.chatgpt.util.MarqueeHelper

/** Shows the whole notice that the marquee scrolls. */
class MarqueeShowDialog : DialogFragment() {

    /**
     * Read when the dialog is built; with no stored notice, only the title and the button appear.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle("公告")
            .setMessage(MarqueeHelper.marquee?.content)
            .setPositiveButton("知道了", null)
            .create()
}
