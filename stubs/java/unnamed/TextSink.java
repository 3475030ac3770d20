// Stand-in: a UI toolkit internal decompiled as TextSink; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextSink {
    public TextSink() {}
    public void append(Object p0) { }
}
