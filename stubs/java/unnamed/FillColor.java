// Stand-in: a UI toolkit internal decompiled as FillColor; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class FillColor {
    public Object value;
    public FillColor() {}
}
