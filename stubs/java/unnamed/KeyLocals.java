// Stand-in: the navigation display's composition local of the entry keys that are currently not shown.
package unnamed;

import java.util.Collections;

public final class KeyLocals {
    /** The hidden keys; an empty set where none is provided. */
    public static final t61 hiddenKeys = new t61(1, (kotlin.jvm.functions.Function0<Object>) Collections::emptySet);

    private KeyLocals() {
    }
}
