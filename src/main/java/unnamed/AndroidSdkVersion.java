/*
 * Reads android.os.Build.VERSION.SDK_INT through reflection once, when the class loads. SDK_INT is
 * null off Android, when reflection fails, or when the value is not a positive Integer.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer SDK_INT = getSdkInt();

    private static final Integer getSdkInt() {
        Integer intOrNull;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                intOrNull = (Integer) obj;
            } else {
                intOrNull = null;
            }
        } catch (Throwable ignored) {
            intOrNull = null;
        }
        if (intOrNull == null || intOrNull.intValue() <= 0) {
            return null;
        }
        return intOrNull;
    }
}
