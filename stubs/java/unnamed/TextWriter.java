// Stand-in: a UI toolkit internal decompiled as TextWriter; only the members its callers use (generated members; H7).
package unnamed;

public class TextWriter {
    public Object builder;
    public TextWriter() {}
    public void addFormat(Object p0) { }
    public void appendText(Object p0) { }
}
