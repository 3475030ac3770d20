// Stand-in: Kotlin's Ref.ObjectRef (a mutable box a lambda captures to share one variable with its
// caller) under a decompiled name. The decompiled callers name its one field differently per file
// (value, source, j); each file writes and reads its own name.
package unnamed;

public class MarkerState {
    public Object value;
    public Object source;
    public Object j;

    public MarkerState() {
    }

    public MarkerState(Object initial) {
        this.value = initial;
        this.source = initial;
        this.j = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(value != null ? value : source != null ? source : j);
    }
}
