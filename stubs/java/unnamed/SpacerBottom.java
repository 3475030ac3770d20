// Stand-in: a UI toolkit internal decompiled as SpacerBottom; only the members its callers use (generated members; H7).
package unnamed;

public class SpacerBottom {
    public av3 factory;
    public SpacerBottom() {}
}
