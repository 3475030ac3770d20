// Stand-in: a UI toolkit internal decompiled as SpanStyleValue; only the members its callers use (generated members; H7).
package unnamed;

public class SpanStyleValue {
    public PaintValue drawStyle;
    public ForegroundStyle foreground;
    public ColorRef shadow;
    public TextDecorationSpec textDecoration;
    public SpanStyleValue() {}
}
