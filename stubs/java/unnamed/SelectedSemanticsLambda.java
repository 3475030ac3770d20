// Stand-in: a UI toolkit internal decompiled as SelectedSemanticsLambda; only the members its callers use (generated members; H7).
package unnamed;

public class SelectedSemanticsLambda {
    public SelectedSemanticsLambda() {}
    public SelectedSemanticsLambda(int p0, Object p1) {}
}
