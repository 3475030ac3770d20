// Stand-in: a UI toolkit internal decompiled as rz5; only the members its callers use (generated members; H7).
package unnamed;

public class rz5 {
    public rz5() {}
}
