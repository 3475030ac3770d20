// Stand-in: a UI toolkit internal decompiled as ToggleNode; only the members its callers use (generated members; H7).
package unnamed;

public class ToggleNode {
    public boolean enabled;
    public Object toggleState;
    public ToggleNode() {}
}
