// Stand-in: androidx.core's ContextCompat (context helpers that work on every API level).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** Whether this process holds the permission (PERMISSION_GRANTED or PERMISSION_DENIED). */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
