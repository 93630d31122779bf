/*
 * Declares a marker annotation for types, with no attributes, recorded in class files but not
 * readable by reflection at run time.
 */
package annotation.glide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface GlideExtension {
}
