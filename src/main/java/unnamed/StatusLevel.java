// A score level whose ordinal DashboardContentKt.statusColor maps to a colour (only the members its callers use).
package unnamed;

public class StatusLevel {
    public StatusLevel() {}
    public int ordinal() { return 0; }
}
