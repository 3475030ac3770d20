// Stand-in: a UI toolkit internal decompiled as SizeConversions; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SizeConversions {
    public SizeConversions() {}
    public static <R> R toSize(Object p0) { return WidgetNodes.modifierResult(p0); }
}
