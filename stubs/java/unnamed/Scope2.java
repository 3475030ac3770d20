// Stand-in: a UI toolkit internal decompiled as Scope2; only the members its callers use (generated members; H7).
package unnamed;

public class Scope2 {
    public Scope2() {}
}
