/*
 * Reflects over a listener's declared methods and wraps each qualifying one with its monitorFilter
 * list, so NetworkMonitor can later invoke it by reflection.
 */
package network.monitor

object MethodScanner {

    // Collects the methods taking a single NetworkType parameter that carry the AppSettingsHolder annotation.
    fun findAnnotatedMethods(target: Any): ArrayList<AnnotatedMethod> {
        return ArrayList<AnnotatedMethod>().also { result ->
            target::class.java.declaredMethods.forEach { method ->
                val parameterTypes = method.parameterTypes
                // Class names are compared, not class objects; inherited methods are never seen
                // because declaredMethods covers only the target's own class.
                if (parameterTypes.size == 1 && parameterTypes[0].name == NetworkType::class.java.name) {
                    method.annotations.forEach { annotation ->
                        if (annotation.annotationClass == AppSettingsHolder::class) {
                            val filters = method.getAnnotation(AppSettingsHolder::class.java)?.monitorFilter
                            result.add(AnnotatedMethod(target, method, filters))
                        }
                    }
                }
            }
        }
    }

}
