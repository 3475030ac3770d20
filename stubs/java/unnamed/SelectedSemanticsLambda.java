// Stand-in: a UI toolkit internal decompiled as SelectedSemanticsLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectedSemanticsLambda {
    public SelectedSemanticsLambda() {}
    public SelectedSemanticsLambda(int p0, Object p1) {}
}
