// Stand-in: a UI toolkit internal decompiled as SettingsState; only the members its callers use (generated members; H7).
package unnamed;

public class SettingsState {
    public SettingsState() {}
}
