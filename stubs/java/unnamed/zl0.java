// Stand-in: a UI toolkit internal decompiled as zl0; only the members its callers use (generated members; H7).
package unnamed;

public class zl0 {
    public Object J;
    public zl0() {}
}
