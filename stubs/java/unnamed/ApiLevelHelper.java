// Stand-in: androidx.core's BundleCompat (API 34+ typed parcelable read) as the activity registry calls it.
package unnamed;

import android.os.Bundle;

public final class ApiLevelHelper {
    private ApiLevelHelper() {
    }

    /** The BundleEntry kept under key, or null. */
    public static Object readParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, BundleEntry.class);
    }
}
