// Stand-in: androidx's build-version helper (the platform API level the app runs on).
package unnamed;

import android.os.Build;

public final class ApiLevels {
    public static final int current = Build.VERSION.SDK_INT;

    private ApiLevels() {
    }
}
