// Stand-in: a UI toolkit internal decompiled as StatusMapper; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StatusMapper {
    public StatusMapper() {}
    public static <R> R levelOf(Object p0) { return WidgetNodes.modifierResult(p0); }
}
