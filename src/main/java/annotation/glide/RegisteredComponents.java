/*
 * Declares a type annotation listing Class objects, with runtime retention so the list can be read
 * by reflection.
 */
package annotation.glide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredComponents {
    /**
     * Has no default, so every use must give a list, even if empty.
     */
    Class<?>[] value();
}
