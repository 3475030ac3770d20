// Stand-in: a UI toolkit internal decompiled as InsetsSpec2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class InsetsSpec2 {
    public Object endAnchor;
    public Object startAnchor;
    public InsetsSpec2() {}
}
