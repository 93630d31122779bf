/*
 * Wraps typed entries as a data class; its text form is a decoded prefix, the list's own text,
 * then ')'.
 */
package app.model

import strings.StringDecoder

data class TypedEntryList(val items: List<TypedEntry>) {
            override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + items + ')'
    }
}
