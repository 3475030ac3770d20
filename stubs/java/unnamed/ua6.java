// Stand-in: a UI toolkit internal decompiled as ua6; only the members its callers use (generated members; H7).
package unnamed;

public enum ua6 {
    SkipSubtreeAndContinueTraversal, ContinueTraversal;
}
