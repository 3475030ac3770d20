// Stand-in: a UI toolkit internal decompiled as StateCallback; only the members its callers use (generated members; H7).
package unnamed;

public class StateCallback {
    public StateCallback() {}
    public StateCallback(int p0, Object p1) {}
}
