// The state the settings screen is composed with (AppRoot hands a new one to its content) (only the members its callers use).
package unnamed;

public class SettingsState {
    public SettingsState() {}
}
