// Stand-in: a UI toolkit internal decompiled as pm1; only the members its callers use (generated members; H7).
package unnamed;

public class pm1 {
    public pm1() {}
}
