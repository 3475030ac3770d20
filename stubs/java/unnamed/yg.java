// Stand-in: a UI toolkit internal decompiled as yg; only the members its callers use (generated members; H7).
package unnamed;

public class yg {
    public yg() {}
}
