// Stand-in: a UI toolkit internal decompiled as SemanticsScope; only the members its callers use (generated members; H7).
package unnamed;

public class SemanticsScope {
    public SemanticsScope() {}
}
