// Stand-in: a UI toolkit internal decompiled as sw2; only the members its callers use (generated members; H7).
package unnamed;

public class sw2 {
    public sw2() {}
}
