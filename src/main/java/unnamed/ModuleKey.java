package unnamed;

/** The key of a module of the student dashboard's grid: the section it opens, and whether a school shows it. */
public abstract class ModuleKey implements Command {
    /** The section the module opens. */
    public abstract Destination section();

    /** Whether the module shows for a school with this dashboard data. */
    public boolean visibleFor(DashboardData data) {
        return true;
    }
}
