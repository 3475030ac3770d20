// Stand-in: a UI toolkit internal decompiled as rc6; only the members its callers use (generated members; H7).
package unnamed;

public class rc6<T1> {
    public rc6() {}
}
