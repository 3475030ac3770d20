// Stand-in: a shared size value of the toolkit (built once by its kind number; no members are read).
package unnamed;

public class SizeSpec {
    /** Which shared value this is (the decompiled lambda number). */
    public final int kind;

    public SizeSpec() { this(0); }

    public SizeSpec(int p0) { this.kind = p0; }
}
