// Plain stand-in for Play-services location's LocationRequest (a device service), under the field names the
// inlined code writes: m priority, n interval, o fastest interval, p fastest set explicitly, u wait for accuracy.
package com.google.android.gms.location

class LocationRequest {
    @JvmField var m = PRIORITY_BALANCED_POWER_ACCURACY
    @JvmField var n = 3_600_000L
    @JvmField var o = n / 6
    @JvmField var p = false
    @JvmField var u = false

    companion object {
        const val PRIORITY_BALANCED_POWER_ACCURACY = 102

        /** Checks an interval in milliseconds. */
        @JvmStatic
        fun b(millis: Long) = require(millis >= 0) { "invalid interval: $millis" }
    }
}
