// Stand-in: kotlinx.serialization's @Serializable annotation (optionally naming the serializer with `with`).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Serializable {
    /** The serializer class to use instead of the generated one (none by default). */
    Class<?> with() default Void.class;
}
