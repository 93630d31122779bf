/*
 * Declares a method annotation whose required value is a Class object, kept in class files only.
 */
package annotation.glide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface GlideType {
    Class<?> value();
}
