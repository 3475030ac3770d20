// Stand-in: a UI toolkit internal decompiled as StackScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StackScope {
    public static StackScope INSTANCE = new StackScope();
    public StackScope() {}
    public <R> R align(Object p0) { return WidgetNodes.modifierResult(p0); }
}
