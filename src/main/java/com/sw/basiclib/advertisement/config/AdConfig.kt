/*
 * A single process-wide mutable flag; every reader sees the latest assignment.
 */
package com.sw.basiclib.advertisement.config

object AdConfig {
    /** Shows the WeChat and paid entries (subscribing, binding); read at run time. */
    var OPEN_WECHAT_AND_AD = true
}
