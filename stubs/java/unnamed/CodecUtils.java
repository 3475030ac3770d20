// Stand-in: media3's CodecSpecificDataUtil (the RFC 6381 codec string of an HEVC stream).
package unnamed;

import java.util.Locale;

public final class CodecUtils {
    private static final String[] PROFILE_SPACES = {"", "A", "B", "C"};

    private CodecUtils() {
    }

    public static String hevcCodecString(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags,
            int[] constraintBytes, int levelIdc) {
        StringBuilder builder = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d",
                PROFILE_SPACES[profileSpace], profileIdc, compatibilityFlags, tierFlag ? 'H' : 'L', levelIdc));
        int end = constraintBytes.length;
        while (end > 0 && constraintBytes[end - 1] == 0) {
            end--;
        }
        for (int i = 0; i < end; i++) {
            builder.append(String.format(Locale.US, ".%02X", constraintBytes[i]));
        }
        return builder.toString();
    }
}
