// Stand-in: Kotlin's shared empty list under one of its decompiled names.
package unnamed;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final java.util.List EMPTY = EmptyList.INSTANCE;
    public static final java.util.List instance = EMPTY;
}
