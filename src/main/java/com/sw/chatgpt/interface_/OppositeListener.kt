/*
 * Two callbacks, one for each dialog button, as MainActivity wires them.
 */
package com.sw.chatgpt.interface_

/** The two answers of a confirm/cancel dialog. */
interface OppositeListener {
    fun onConfirm()
    fun onCancel()
}
