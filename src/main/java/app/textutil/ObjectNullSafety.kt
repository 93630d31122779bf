/*
 * Extension helpers that swap a null receiver for a fallback: a given value, zero, false or an
 * empty string. requireNotNull instead throws IllegalStateException, with the message placed
 * between two decoded strings.
 */
package app.textutil

import app.strings.StringDecoder

fun <T> T?.ifNull(default: T): T = this ?: default

/**
 * @param message 若值爲空，會放進錯誤訊息中
 */
fun <T : Any> T?.requireNotNull(message: String): T =
    checkNotNull(this) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message + StringDecoder.decode(byteArrayOf(), byteArrayOf()) }

fun Char?.charOrZero(): Char = this ?: Char.MIN_VALUE

fun Short?.shortOrZero(): Short = this ?: 0

/**
 * A string of only whitespace also counts as blank, so "  " gives the default.
 */
fun String?.orDefaultIfBlank(default: String) = if (isNullOrBlank()) default else this

fun Float?.floatOrZero(): Float = this ?: 0f

fun Byte?.byteOrZero(): Byte = this ?: 0

fun Int?.intOrZero(): Int = this ?: 0

fun Long?.longOrZero(): Long = this ?: 0L

fun Double?.doubleOrZero(): Double = this ?: 0.0

fun Boolean?.booleanOrFalse() = this ?: false

fun String?.stringOrEmpty() = if (isNullOrEmpty()) "" else this
