// Stand-in: the UI toolkit's SemanticsProperties (the property keys the app's code reads), decompiled holder.
package unnamed;

public final class k95 {
    /** InvisibleToUser. */
    public static final m95 j = new m95("InvisibleToUser");
    /** VerticalScrollAxisRange. */
    public static final m95 w = new m95("VerticalScrollAxisRange");
    /** Role. */
    public static final m95 z = new m95("Role");

    private k95() {
    }
}
