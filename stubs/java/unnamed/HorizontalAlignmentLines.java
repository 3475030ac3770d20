// Stand-in: Kotlin's lazy { } (a value computed once, on first read) under a decompiled name.
package unnamed;

public final class HorizontalAlignmentLines {
    private HorizontalAlignmentLines() {}

    public static StateValueHolder lazy(Action initializer) {
        return new StateValueHolder() {
            private boolean done;
            private Object value;

            @Override
            @SuppressWarnings("unchecked")
            public synchronized <R> R getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return (R) value;
            }
        };
    }
}
