// Stand-in: a shared padding value of the toolkit (start, top, end, bottom, kept as set; built once by its kind number).
package unnamed;

public class PaddingSpec {
    public Object bottom;
    public Object end;
    public Object start;
    public Object top;
    /** Which shared value this is (the decompiled lambda number). */
    public final int kind;

    public PaddingSpec() { this(0); }

    public PaddingSpec(int p0) { this.kind = p0; }

    /** Padding of start, top, end and bottom in dp. */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this(0);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
