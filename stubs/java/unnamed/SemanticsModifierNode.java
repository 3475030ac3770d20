// Stand-in: a UI toolkit internal decompiled as SemanticsModifierNode; only the members its callers use (generated members; H7).
package unnamed;

public interface SemanticsModifierNode {
}
