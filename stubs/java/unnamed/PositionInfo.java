// Stand-in: a UI toolkit internal decompiled as PositionInfo; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PositionInfo {
    public un5 label;
    public Object offset;
    public PositionInfo() {}
}
