// Stand-in: the UI toolkit's SemanticsActions (the action keys the app's code reads), decompiled holder.
package unnamed;

public final class y85 {
    /** ScrollBy. */
    public static final m95 e = new m95("ScrollBy");
    /** PageUp. */
    public static final m95 y = new m95("PageUp");
    /** PageDown. */
    public static final m95 z = new m95("PageDown");
    /** PageLeft. */
    public static final m95 A = new m95("PageLeft");
    /** PageRight. */
    public static final m95 B = new m95("PageRight");

    private y85() {
    }
}
