// Stand-in: a UI toolkit internal decompiled as SemanticsProps; only the members its callers use (generated members; H7).
package unnamed;

public class SemanticsProps {
    public SemanticsProps() {}
    public static void setLabel(Object p0, Object p1) { }
}
