// Stand-in: a UI toolkit internal decompiled as ua6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public enum ua6 {
    SkipSubtreeAndContinueTraversal, ContinueTraversal;
}
