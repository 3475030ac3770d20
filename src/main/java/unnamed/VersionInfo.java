package unnamed;

/**
 * Ordered by major, then minor. group and artifact do not take part, so different artifacts can
 * compare as equal.
 */
public final class VersionInfo implements Comparable {
    public final int major;
    public final int minor;
    public final String group;
    public final String artifact;

    public VersionInfo(int major, int minor, String group, String artifact) {
        // group and artifact must be non-null, because getClass throws a NullPointerException on
        // null.
        group.getClass();
        artifact.getClass();
        this.major = major;
        this.minor = minor;
        this.group = group;
        this.artifact = artifact;
    }

    @Override
    public final int compareTo(Object o) {
        VersionInfo other = (VersionInfo) o;
        other.getClass();
        int diff = major - other.major;
        if (diff == 0) {
            return minor - other.minor;
        }
        return diff;
    }

    /** The platform's full SDK version, major * 100000 + minor (the minor release is not known below API 36: 0). */
    public static int fullVersion() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            try {
                return android.os.Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
            } catch (ReflectiveOperationException e) {
                // Not in this platform's build; the minor release stays unknown.
            }
        }
        return android.os.Build.VERSION.SDK_INT * 100000;
    }
}
