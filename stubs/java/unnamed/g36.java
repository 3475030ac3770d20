// Stand-in: the traversal key of the text toolbar's menu providers, decompiled name.
package unnamed;

public final class g36 {
    public static final g36 a = new g36();

    private g36() {
    }

    @Override
    public String toString() {
        return "TextContextMenuProviderTraverseKey";
    }
}
