// Stand-in: a UI toolkit internal decompiled as ve0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ve0 {
    public ve0() {}
    public ve0(int p0) {}
}
