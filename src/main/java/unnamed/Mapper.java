/*
 * One-method key mapper that also restates equals with a nullable argument.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface Mapper {
    @Override
    boolean equals(@CheckForNull Object object);

    Object apply(Object key);
}
