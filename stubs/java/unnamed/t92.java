// Stand-in: a UI toolkit internal decompiled as t92; only the members its callers use (generated members; H7).
package unnamed;

public class t92 {
    public t92() {}
}
