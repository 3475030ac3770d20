// Stand-in: a UI toolkit internal decompiled as SpacerBottom; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SpacerBottom {
    public av3 factory;
    public SpacerBottom() {}
}
