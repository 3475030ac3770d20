/*
 * Pairs a list of items with an int kind: 0 for a caller's ArrayList, 1 for a placeholder, or any
 * explicit pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemGroup {
    public final int kind;
    public final List items;

    public ItemGroup(ArrayList items) {
        this.kind = 0;
        this.items = items;
    }

    public ItemGroup() {
        this.kind = 1;
        // The placeholder is an immutable one-element list whose only element is null, so its size
        // is 1, not 0.
        this.items = Collections.singletonList(null);
    }

    public ItemGroup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
