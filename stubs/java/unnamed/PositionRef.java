// Stand-in: a UI toolkit internal decompiled as PositionRef; only the members its callers use (generated members; H7).
package unnamed;

public class PositionRef {
    public PositionRef() {}
}
