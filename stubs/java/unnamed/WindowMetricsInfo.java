// Stand-in: a UI toolkit internal decompiled as WindowMetricsInfo; only the members its callers use (generated members; H7).
package unnamed;

public class WindowMetricsInfo {
    public WindowMetricsInfo() {}
    public Object getBounds() { return null; }
}
