// Stand-in: a UI toolkit internal decompiled as WriterState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class WriterState {
    public long lastTimestampUs;
    public WriterState() {}
}
