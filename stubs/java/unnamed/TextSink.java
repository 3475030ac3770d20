// Stand-in: a UI toolkit internal decompiled as TextSink; only the members its callers use (generated members; H7).
package unnamed;

public class TextSink {
    public TextSink() {}
    public void append(Object p0) { }
}
