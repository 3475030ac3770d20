// Stand-in: a UI toolkit internal decompiled as StackScope; only the members its callers use (generated members; H7).
package unnamed;

public class StackScope {
    public static StackScope INSTANCE = new StackScope();
    public StackScope() {}
    public <R> R align(Object p0) { return WidgetNodes.modifierResult(p0); }
}
