// The level of a score, from which DashboardContentKt.scoreColor picks its colour (only the members its callers use).
package unnamed;

public class StatusMapper {
    public StatusMapper() {}
    public static <R> R levelOf(Object p0) { return WidgetNodes.modifierResult(p0); }
}
