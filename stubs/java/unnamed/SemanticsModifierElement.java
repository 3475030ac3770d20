// Stand-in: a UI toolkit internal decompiled as SemanticsModifierElement; only the members its callers use (generated members; H7).
package unnamed;

public class SemanticsModifierElement {
    public SemanticsModifierElement() {}
}
