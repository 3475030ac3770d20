// Stand-in: a reference that reads its value from a supplier on each request.
package unnamed;

import java.util.function.Supplier;

public class LazyRef {
    public final Supplier<Object> source;

    public LazyRef(Supplier<Object> source) {
        this.source = source;
    }
}
