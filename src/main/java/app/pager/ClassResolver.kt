/*
 * Climbs a class's superclass chain and returns the first generic argument, at any level, whose
 * class is the target type or a subtype of it. findTypeArgument drives the climb, calling
 * findDirectTypeArgument once per level, which looks only at that level's declared parent.
 */
package app.pager

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ClassResolver {
    /**
     * 递归向上查找继承链中第一个匹配目标类型的泛型参数。
     *
     * @param start 起始查找类，通常是当前实现类。
     * @param type 需要筛选的目标父类型。
     * @return 命中的泛型实参类。
     */
    fun findTypeArgument(start: Class<*>, type: Class<*>): Class<*>? {
        var searchClass: Class<*> = start
        var result: Class<*>? = null
        // One level per pass; the loop ends at the first level that yields a match, so nearer
        // declarations win over farther ones.
        while (result == null) {
            result = findDirectTypeArgument(searchClass, type)
            searchClass = searchClass.superclass!!
        }

        return result
    }

    /**
     * 仅在当前类自身的泛型父类中查找目标类型参数。
     *
     * @param target 当前要检查的类。
     * @param type 需要匹配的目标类型。
     * @return 命中的泛型实参类；未找到时返回 `null`。
     */
    fun findDirectTypeArgument(target: Class<*>, type: Class<*>): Class<*>? {
        val superType = target.genericSuperclass
        // A raw or non-generic parent contributes nothing here, so the caller moves up a level.
        if (superType !is ParameterizedType) return null
        for (typeArgument in superType.actualTypeArguments) {
            when (typeArgument) {
                is Class<*> -> if (type.isAssignableFrom(typeArgument)) return typeArgument

                is ParameterizedType -> {
                    // For an argument such as List<String>, the raw List class is what gets tested
                    // and returned.
                    val rawType = typeArgument.rawType
                    if (rawType is Class<*> && type.isAssignableFrom(rawType)) {
                        return rawType
                    }
                }
            }
        }
        return null
    }
}
