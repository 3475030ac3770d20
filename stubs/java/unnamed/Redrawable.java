// Stand-in: a UI toolkit internal decompiled as Redrawable; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Redrawable {
    public Redrawable() {}
    public void invalidate() { }
}
