// Stand-in: small constants and number/text helpers of the media library (media3 Util) merged under one name.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public final class Constants {
    private Constants() {
    }

    public static final String LABEL = "H265Reader";
    public static final String TAG = "WavAudioWriter";
    public static final String NAME = "AudioControls";
    public static final String value = "";
    /** The empty byte array a parser buffer is reset to. */
    public static final byte[] RESET_BYTES = new byte[0];

    /** A bundle key for a field index: the index in radix 36. */
    public static String reserve(int index) {
        return Integer.toString(index, 36);
    }

    public static String keyFor(int index) {
        return Integer.toString(index, 36);
    }

    /** numerator / denominator rounded up (for positive denominators). */
    public static int ceilDiv(int numerator, int denominator) {
        return -Math.floorDiv(-numerator, denominator);
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** value * multiplier / divisor without overflow, rounded as asked. */
    public static long scaleTimestamp(long value, long multiplier, long divisor, RoundingMode rounding) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, rounding).longValueExact();
    }

    /** A language tag in its normal form: '-' separators and the usual case ("en-US"); null stays null. */
    public static String normalize(String tag) {
        if (tag == null) {
            return null;
        }
        String dashed = tag.replace('_', '-');
        if (dashed.isEmpty() || dashed.equals("und")) {
            return dashed;
        }
        String normalized = Locale.forLanguageTag(dashed).toLanguageTag();
        return normalized.equals("und") ? dashed.toLowerCase(Locale.ROOT) : normalized;
    }
}
