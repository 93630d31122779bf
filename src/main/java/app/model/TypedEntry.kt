/*
 * Holds four string fields as a data class, so equality, hashing and copy all compare or copy
 * every field.
 */
package app.model

import strings.StringDecoder

data class TypedEntry(val name: String, val type: String, val value: String, val label : String)
{
    override fun toString(): String {
        // Each field appears in declaration order after its own decoded prefix, and a closing ')'
        // ends the text.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + type +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + label + ')'
    }
}
