/*
 * Holds a listener, one of its reflected methods, and that method's accepted network types.
 */
package network.monitor

import java.lang.reflect.Method

class AnnotatedMethod(
    var target: Any? = null,
    var method: Method? = null,
    var filters: Array<NetworkType>? = null
)
