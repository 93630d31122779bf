// Top-level form of the hidden-string helper; delegates to support.StringDecoder.decode.
package strings

/**
 * Kotlin ByteArray is Java byte[], so both arrays pass straight through.
 */
fun stringDecoder(data: ByteArray, key: ByteArray): String = support.StringDecoder.decode(data, key)
