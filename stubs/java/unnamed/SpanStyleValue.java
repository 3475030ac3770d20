// Stand-in: a UI toolkit internal decompiled as SpanStyleValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SpanStyleValue {
    public PaintValue drawStyle;
    public ForegroundStyle foreground;
    public ColorRef shadow;
    public TextDecorationSpec textDecoration;
    public SpanStyleValue() {}
}
