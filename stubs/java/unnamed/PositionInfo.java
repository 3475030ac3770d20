// Stand-in: a UI toolkit internal decompiled as PositionInfo; only the members its callers use (generated members; H7).
package unnamed;

public class PositionInfo {
    public Object label;
    public Object offset;
    public PositionInfo() {}
}
