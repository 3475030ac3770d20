// Stand-in: a UI toolkit internal decompiled as WriterState; only the members its callers use (generated members; H7).
package unnamed;

public class WriterState {
    public long lastTimestampUs;
    public WriterState() {}
}
