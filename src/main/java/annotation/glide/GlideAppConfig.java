/*
 * Declares a type annotation, kept in class files only, whose single attribute holds a name
 * string.
 */
package annotation.glide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface GlideAppConfig {
    /**
     * Used when the attribute is left out.
     */
    String glideName() default "GlideApp";
}
