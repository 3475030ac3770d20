// Stand-in: a UI toolkit internal decompiled as Writer; only the members its callers use (generated members; H7).
package unnamed;

public class Writer {
    public Object buffer;
    public Object channel;
    public WriterState state;
    public Writer() {}
}
