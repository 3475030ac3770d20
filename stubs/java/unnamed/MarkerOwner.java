// Stand-in: a UI toolkit internal decompiled as MarkerOwner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class MarkerOwner {
    public MarkerOwner() {}
    public <R> R layoutState() { return null; }
    public <R> R measureSource() { return null; }
}
