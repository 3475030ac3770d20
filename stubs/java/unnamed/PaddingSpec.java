// Stand-in: a UI toolkit internal decompiled as PaddingSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PaddingSpec {
    public Object bottom;
    public Object end;
    public Object start;
    public Object top;
    public PaddingSpec() {}
    public PaddingSpec(int p0) {}
}
