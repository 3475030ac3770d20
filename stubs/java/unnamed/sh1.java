// Stand-in: a UI toolkit internal decompiled as sh1; only the members its callers use (generated members; H7).
package unnamed;

public class sh1 {
    public sh1() {}
}
