// Stand-in: Kotlin's EmptyList under another decompiled name (an empty read-only list, equal to every empty list).
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
