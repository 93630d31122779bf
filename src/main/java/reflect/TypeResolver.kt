/*
 * Finds which generic type argument of a class's superclass chain is a subtype of a given class,
 * checking the nearest superclass first.
 */
package reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object TypeResolver {

    // Walks up the class hierarchy until a generic superclass argument assignable to superClass is found
    fun findSuperTypeArgument(clazz: Class<*>, superClass: Class<*>): Class<*>? {
        var currClazz = clazz
        var result: Class<*>? = null
        // The loop ends only by returning; once the chain passes Object, superclass is null and
        // the cast throws.
        while (true) {
            result = findTypeArgument(currClazz, superClass)

            if (result != null) {
                return result
            }

            currClazz = currClazz.superclass as Class<*>
        }
    }

    /**
     * Only the direct generic superclass is read, not interfaces; the first matching argument in
     * declaration order wins, so for Base<MainVM, MainBinding> with ViewBinding it returns
     * MainBinding.
     */
    fun findTypeArgument(clazz: Class<*>, superClass: Class<*>): Class<*>? {
        val type: Type? = clazz.genericSuperclass

        if (type is ParameterizedType) {
            val types = type.actualTypeArguments
            for (t in types) {
                if (t is Class<*>) {
                    if (superClass.isAssignableFrom(t)) {
                        return t
                    }
                } else if (t is ParameterizedType) {
                    val rawType = t.rawType

                    if (rawType is Class<*>) {
                        if (superClass.isAssignableFrom(rawType)) {
                            return rawType
                        }
                    }
                }
            }
        }

        return null
    }


}
