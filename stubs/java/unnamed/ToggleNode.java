// Stand-in: a UI toolkit internal decompiled as ToggleNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ToggleNode {
    public boolean enabled;
    public ToggleValue toggleState = new ToggleValue(false);
    public ToggleNode() {}
}
