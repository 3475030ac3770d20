// Stand-in: the UI toolkit's semantics properties file: its delegated properties and the offset setter.
package unnamed;

import java.util.Collections;

public final class Specs {
    private Specs() {
    }

    /** The delegated semantics properties, in declaration order. */
    public static final Spec[] properties = {
            new Spec("semantics", "progressBarRangeInfo", Collections.emptyList()),
            new Spec("semantics", "progressBarRangeInfo", Collections.emptyList()),
    };

    public static final Key offset = new Keys.Named("Offset");

    /** Sets the offset semantics value on the receiver. */
    public static void assign(DrawScope2 receiver, long value) {
        receiver.set(offset, value);
    }
}
