// Stand-in: a UI toolkit internal decompiled as RecorderCanvas; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RecorderCanvas extends CanvasWrapper {
    public RecorderCanvas() {}
}
