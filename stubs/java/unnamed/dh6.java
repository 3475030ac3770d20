// Stand-in: media3's Util, decompiled name (only the helpers the app's media code calls).
package unnamed;

import android.os.Build;

public final class dh6 {
    /** DEVICE_DEBUG_INFO: device, model, manufacturer and API level. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private dh6() {
    }

    /** intToStringMaxRadix: the number in radix 36 (bundle field keys). */
    public static String C(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** sampleCountToDurationUs: the duration of sampleCount samples at sampleRate, in microseconds. */
    public static long K(long sampleRate, long sampleCount) {
        if (sampleRate <= 0) {
            return 0;
        }
        return java.math.BigInteger.valueOf(sampleCount).multiply(java.math.BigInteger.valueOf(1_000_000L))
                .divide(java.math.BigInteger.valueOf(sampleRate)).longValue();
    }
}
