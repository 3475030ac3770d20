package unnamed;

import android.util.Log;

/**
 * The app's diagnostic log (logcat, tag "Maktab"): debug, info, warnings and errors with an
 * optional cause. The container gives the preference store under this type.
 */
public interface Logger3 {
    String TAG = "Maktab";

    default void d(String message) {
        Log.d(TAG, message);
    }

    default void i(String message) {
        Log.i(TAG, message);
    }

    default void w(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    default void e(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
