// Stand-in: a lazy list's content-type lambda (index -> content type of the item at that index).
package unnamed;

import java.util.List;

public final class Selector implements Function1 {
    public final int kind;
    public final List items;

    public Selector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // All items share one content type (the list default, null).
        return null;
    }
}
