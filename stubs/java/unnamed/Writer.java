// Stand-in: a UI toolkit internal decompiled as Writer; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Writer {
    public Object buffer;
    public Object channel;
    public WriterState state;
    public Writer() {}
}
