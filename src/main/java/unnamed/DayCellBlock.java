/*
 * Stores the arguments of one showDayCell call and replays that call, looked up by class and
 * method name through RestartCall, when its scope restarts.
 */
package unnamed;

/** The restart block of BaseValueDecoder.showDayCell: runs it again with the same arguments. */
public final class DayCellBlock implements qq1 {
    private final Object date;
    private final Object state;
    private final boolean selected;
    private final boolean enabled;
    private final Object onClick;
    private final int changed;

    public DayCellBlock(Object date, Object state, boolean selected, boolean enabled, Object onClick, int changed, int kind) {
        this.date = date;
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Bit 0 is set before updateChangedFlags adjusts the flags, and the force argument passed
        // to i is not used.
        RestartCall.invoke("unnamed.BaseValueDecoder", "showDayCell", date, state, selected, enabled, onClick, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
