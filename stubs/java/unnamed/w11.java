// Stand-in: a UI toolkit internal decompiled as w11; only the members its callers use (generated members; H7).
package unnamed;

public class w11 {
    public w11() {}
}
