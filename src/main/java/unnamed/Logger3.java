package unnamed;

import android.util.Log;

/** The app's tagged diagnostic log (logcat): debug, info, warnings and errors with an optional cause. */
public class Logger3 {
    public final String tag;

    public Logger3(String tag) {
        this.tag = tag;
    }

    public Logger3() {
        this("Maktab");
    }

    public void d(String message) {
        Log.d(tag, message);
    }

    public void i(String message) {
        Log.i(tag, message);
    }

    public void w(String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public void e(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
