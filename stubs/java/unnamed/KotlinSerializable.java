// Stand-in: kotlinx.serialization's @Serializable annotation (as the decompile names it on the app's DTOs).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface KotlinSerializable {
    /** The serializer class to use instead of the generated one (none by default). */
    Class<?> with() default Void.class;
}
