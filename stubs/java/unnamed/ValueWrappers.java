// Stand-in: a UI toolkit internal decompiled as ValueWrappers; only the members its callers use (generated members; H7).
package unnamed;

public class ValueWrappers {
    public ValueWrappers() {}
    public static <R> R wrap(Object p0) { return WidgetNodes.modifierResult(p0); }
}
