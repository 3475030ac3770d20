// Stand-in: a UI toolkit internal decompiled as zl0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zl0 {
    public Object J;
    public zl0() {}
}
