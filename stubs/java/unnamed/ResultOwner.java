// Stand-in: a UI toolkit internal decompiled as ResultOwner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ResultOwner {
    public ResultOwner() {}
    public Object resolve(Object p0) { return null; }
}
