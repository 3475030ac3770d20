// Stand-in: a UI toolkit internal decompiled as Step; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Step {
    public Step() {}
    public Step(int p0, Object p1) {}
}
