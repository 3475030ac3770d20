// Stand-in: a UI toolkit internal decompiled as ValueWrappers; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ValueWrappers {
    public ValueWrappers() {}
    public static <R> R wrap(Object p0) { return WidgetNodes.modifierResult(p0); }
}
