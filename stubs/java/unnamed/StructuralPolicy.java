// Stand-in: a UI toolkit internal decompiled as StructuralPolicy; only the members its callers use (generated members; H7).
package unnamed;

public class StructuralPolicy {
    public static StructuralPolicy INSTANCE = new StructuralPolicy();
    public StructuralPolicy() {}
}
