/*
 * Holds TypedEntry values and renders them through ListJoiner, starting from a decoded prefix with
 * ')' passed in.
 */
package app.model

import strings.StringDecoder
import app.util.ListJoiner

data class ItemList(val items: List<TypedEntry>) {
    override fun toString(): String {
        return ListJoiner.joinWithSeparator(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf())), items, ')')
    }
}
