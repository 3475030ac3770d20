// Stand-in: media3 format helpers (whether a format carries DRM data).
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static boolean hasDrm(Object drmInitData) {
        return drmInitData != null;
    }
}
