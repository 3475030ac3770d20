// Stand-in: Kotlin's shared empty iterator under one of its decompiled names.
package unnamed;

public final class EmptyIterator {
    private EmptyIterator() {
    }

    public static final java.util.ListIterator INSTANCE = java.util.Collections.emptyListIterator();
}
