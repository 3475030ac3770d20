// Stand-in: a UI toolkit internal decompiled as SemanticsProps; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SemanticsProps {
    public SemanticsProps() {}
    public static void setLabel(Object p0, Object p1) { }
}
