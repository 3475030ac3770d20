// Stand-in: a UI toolkit internal decompiled as SizeConversions; only the members its callers use (generated members; H7).
package unnamed;

public class SizeConversions {
    public SizeConversions() {}
    public static <R> R toSize(Object p0) { return WidgetNodes.modifierResult(p0); }
}
