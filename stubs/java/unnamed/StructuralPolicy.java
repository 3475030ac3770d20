// Stand-in: a UI toolkit internal decompiled as StructuralPolicy; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StructuralPolicy {
    public static StructuralPolicy INSTANCE = new StructuralPolicy();
    public StructuralPolicy() {}
}
