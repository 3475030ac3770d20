// Stand-in: a UI toolkit internal decompiled as StatusBar; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StatusBar {
    public StatusBar() {}
    public static ProgressData tone(int p0, Object p1) { return null; }
}
