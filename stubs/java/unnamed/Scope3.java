// Stand-in: a UI toolkit internal decompiled as Scope3; only the members its callers use (generated members; H7).
package unnamed;

public class Scope3 {
    public Scope3() {}
}
