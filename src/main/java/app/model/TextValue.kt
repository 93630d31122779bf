/*
 * Wraps one string, offers two shared preset instances, and prints the text between a decoded
 * prefix and ')'.
 */
package app.model

import strings.StringDecoder

data class TextValue(val text: String) {
    companion object {
        /**
         * Created once; as data-class values, they equal any TextValue holding the same text.
         */
        val DEFAULT = TextValue(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val FALLBACK = TextValue(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun toString(): String {
        return StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(text).append(')').toString()
    }
}
