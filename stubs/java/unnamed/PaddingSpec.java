// Stand-in: a UI toolkit internal decompiled as PaddingSpec; only the members its callers use (generated members; H7).
package unnamed;

public class PaddingSpec {
    public Object bottom;
    public Object end;
    public Object start;
    public Object top;
    public PaddingSpec() {}
    public PaddingSpec(int p0) {}
}
