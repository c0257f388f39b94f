// Plain stand-in for Play-services' Preconditions (part of a device service): f checks state, b checks an argument.
package com.google.android.gms.common.internal

object Preconditions {
    @JvmStatic
    fun f(state: Boolean, message: Any) = check(state) { message }

    @JvmStatic
    fun b(argument: Boolean, message: Any) = require(argument) { message }

    @JvmStatic
    fun <T> checkNotNull(reference: T?, message: Any): T = reference ?: throw NullPointerException(message.toString())
}
