// Stand-in: a UI toolkit internal decompiled as StatusBar; only the members its callers use (generated members; H7).
package unnamed;

public class StatusBar {
    public StatusBar() {}
    public static ProgressData tone(int p0, Object p1) { return null; }
}
