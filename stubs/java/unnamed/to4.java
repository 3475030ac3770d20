// Stand-in: a UI toolkit internal decompiled as to4; only the members its callers use (generated members; H7).
package unnamed;

public class to4 {
    public to4() {}
}
