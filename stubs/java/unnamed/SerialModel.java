// Stand-in: kotlinx.serialization's @Serializable annotation under the name SerialModel.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SerialModel {
    Class<?> with() default Void.class;
}
