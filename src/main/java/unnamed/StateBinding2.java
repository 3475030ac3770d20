/*
 * Passes a text-field change to target.c only while source.b holds this very binding, so a binding
 * that has been replaced there stays silent.
 */
package unnamed;

public final class StateBinding2 {
    public final d56 source;
    public final nc4 target;

    public StateBinding2(d56 source, nc4 binding) {
        this.source = source;
        this.target = binding;
    }

    public final void notify(TextFieldValue oldValue, TextFieldValue newValue) {
        if (AppUiUtils.safeEquals(this.source.b.get(), this)) {
            this.target.c(oldValue, newValue);
        }
    }
}
