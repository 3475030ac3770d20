package unnamed;

import android.content.Context;

/** Something that opens the device's settings screens (NFC settings and the like) from its context. */
public abstract class SettingsLauncher {
    public final Context context;

    protected SettingsLauncher(Context context) {
        this.context = context;
    }
}
