// Stand-in: Kotlin's shared empty set under one of its decompiled names.
package unnamed;

public final class EmptySetValue {
    private EmptySetValue() {
    }

    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
