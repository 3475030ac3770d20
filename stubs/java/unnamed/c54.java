// Stand-in: a UI toolkit internal value holder under its obfuscated name; as a paged list's state: the items so far (a), whether more can be loaded (b) and whether a load runs (c).
package unnamed;

import java.util.Collections;
import java.util.List;

public class c54 {
    public final List a;
    public final boolean b;
    public final boolean c;

    public c54() {
        this(Collections.emptyList(), false, false);
    }

    public c54(List items, boolean hasMore, boolean loading) {
        this.a = items;
        this.b = hasMore;
        this.c = loading;
    }
}
