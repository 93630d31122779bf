/*
 * Holds two serializable flags; the second defaults to true, and both presets set only the first.
 */
package app.anim.fade

import java.io.Serializable

data class BooleanPair(val first: Boolean, val second: Boolean = true) : Serializable {

    companion object {
        val TRUE_DEFAULT = BooleanPair(first = true)
        val FALSE_DEFAULT = BooleanPair(first = false)
    }
}
