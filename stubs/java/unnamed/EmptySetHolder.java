// Stand-in: Kotlin's shared empty set under one of its decompiled names.
package unnamed;

public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final java.util.Set EMPTY = java.util.Collections.emptySet();
}
