// Stand-in: a UI toolkit internal decompiled as tl; only the members its callers use (generated members; H7).
package unnamed;

public class tl {
    public tl() {}
}
