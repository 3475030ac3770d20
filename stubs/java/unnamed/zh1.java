// Stand-in: a UI toolkit internal decompiled as zh1; only the members its callers use (generated members; H7).
package unnamed;

public class zh1 {
    public zh1() {}
}
