/*
 * Serializable Boolean wrapper with shared TRUE and FALSE instances; as a data class, Toggle(true)
 * equals TRUE by value.
 */
package torriNo

import strings.StringDecoder
import java.io.Serializable

data class Toggle(val value: Boolean) : Serializable {
    companion object {
        val TRUE: Toggle = Toggle(true)
        val FALSE: Toggle = Toggle(false)
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value + ')'
    }
}
