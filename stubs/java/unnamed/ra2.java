// Stand-in: a UI toolkit internal decompiled as ra2; only the members its callers use (generated members; H7).
package unnamed;

public class ra2 {
    public ra2() {}
}
