/*
 * Carries one on/off switch as a value intent; equality and hash depend only on enabled, so any
 * two intents with the same setting are equal.
 */
package unnamed;

/** Switches whether the sheet shows grades already recorded. */
public final class ToggleIntent implements SearchIntent {
    public final boolean enabled;

    public ToggleIntent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleIntent && enabled == ((ToggleIntent) o).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ToggleIntent(enabled=" + enabled + ")";
    }
}
