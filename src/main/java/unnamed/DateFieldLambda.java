/*
 * Captures every argument of one renderDateField call so the composition can replay that call when
 * its scope is invalidated. invoke ignores the changed value it is given and uses the stored one
 * instead.
 */
package unnamed;

/** The restart block of PickerComponents.renderDateField: reruns the field with the same arguments. */
public final class DateFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String date;
    public final ValueListener onDateChange;
    public final String label;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final DateLimits limits;
    public final int changed;
    /**
     * Handed back unchanged as renderDateField's last argument on every replay.
     */
    public final int defaults;

    public DateFieldLambda(String date, ValueListener onDateChange, String label, Modifier2 modifier, boolean enabled, DateLimits limits,
            int changed, int defaults) {
        this.date = date;
        this.onDateChange = onDateChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.limits = limits;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // ORing in 1 always sets the lowest changed bit on a rerun; for example, a stored changed
        // of 6 is passed as 7.
        PickerComponents.renderDateField(date, onDateChange, label, modifier, enabled, limits, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
