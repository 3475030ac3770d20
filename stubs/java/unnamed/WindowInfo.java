// Stand-in: a UI toolkit internal decompiled as WindowInfo; only the members its callers use (generated members; H7).
package unnamed;

public class WindowInfo {
    public WindowInfo() {}
}
