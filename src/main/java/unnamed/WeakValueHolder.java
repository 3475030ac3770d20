/*
 * Refers to its value weakly, so this holder alone never keeps it reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueHolder extends WeakReference
{
    public WeakValueHolder(final Object o) {
        super(o);
    }
}
