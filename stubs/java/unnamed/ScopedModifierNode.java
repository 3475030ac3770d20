// Stand-in: a UI toolkit internal decompiled as ScopedModifierNode; only the members its callers use (generated members; H7).
package unnamed;

public class ScopedModifierNode extends ModifierNode {
    public ScopedModifierNode() {}
}
