// Stand-in: a UI toolkit internal decompiled as InsetsEntry; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class InsetsEntry {
    public Object endInsets;
    public Object leftSide;
    public Object leftSideVal;
    public Object rightSide;
    public Object rightSideVal;
    public Object startInsets;
    public Object visibleState;
    public InsetsEntry() {}
}
