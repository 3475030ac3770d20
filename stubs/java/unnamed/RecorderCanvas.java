// Stand-in: a UI toolkit internal decompiled as RecorderCanvas; only the members its callers use (generated members; H7).
package unnamed;

public class RecorderCanvas extends CanvasWrapper {
    public RecorderCanvas() {}
}
