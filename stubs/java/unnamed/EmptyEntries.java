// Stand-in: Kotlin's shared empty list under one of its decompiled names.
package unnamed;

public final class EmptyEntries {
    private EmptyEntries() {
    }

    public static final java.util.List INSTANCE = EmptyList.INSTANCE;
}
