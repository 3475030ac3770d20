// Stand-in: a UI toolkit internal decompiled as StateCallback; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateCallback {
    public StateCallback() {}
    public StateCallback(int p0, Object p1) {}
}
