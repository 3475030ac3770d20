package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The display mode setting ("حالت نمایش"): follow the system, light or dark. Kept on the device,
 * so it survives a restart.
 */
public class SettingsViewModel extends BaseScreenModel {
    public static final String SYSTEM = "system";
    public static final String LIGHT = "light";
    public static final String DARK = "dark";
    static final String KEY = "maktab.theme";

    public final SharedPreferences preferences;

    public SettingsViewModel(Context context) {
        this(context.getSharedPreferences("maktab_settings", Context.MODE_PRIVATE));
    }

    private SettingsViewModel(SharedPreferences preferences) {
        super(valid(preferences.getString(KEY, SYSTEM)));
        this.preferences = preferences;
    }

    /** The chosen mode: SYSTEM, LIGHT or DARK. */
    public final String mode() {
        return (String) currentState();
    }

    /** Whether the app shows dark, given whether the system is dark. */
    public final boolean dark(boolean systemDark) {
        String mode = mode();
        return DARK.equals(mode) || (SYSTEM.equals(mode) && systemDark);
    }

    /** Chooses a mode and keeps it. */
    public final void select(String mode) {
        String m = valid(mode);
        preferences.edit().putString(KEY, m).apply();
        setState(m);
    }

    private static String valid(String mode) {
        return LIGHT.equals(mode) || DARK.equals(mode) ? mode : SYSTEM;
    }
}
