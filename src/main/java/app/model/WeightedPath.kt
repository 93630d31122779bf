/*
 * Holds six string fields and a Double weight as a data class, rendered as text by joining decoded
 * prefixes with each field in turn.
 */
package app.model

import strings.StringDecoder
import java.io.Serializable

/**
 * Implementing Serializable allows Java object serialization, and every property is a String or
 * Double, which serialize as well.
 */
data class WeightedPath(
    val type: String,
    val key: String,
    val value: String,
    val source: String,
    val target: String,
    val path : String,
    val weight: Double
) : Serializable {
    override fun toString(): String {
        // Weight goes through Double's string conversion, so 1.0 prints as "1.0", before ")" ends
        // the text.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + type +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + source +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + target +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + path +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + weight + ")"
    }
}
