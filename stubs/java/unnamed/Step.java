// Stand-in: a UI toolkit internal decompiled as Step; only the members its callers use (generated members; H7).
package unnamed;

public class Step {
    public Step() {}
    public Step(int p0, Object p1) {}
}
