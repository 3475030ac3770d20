// Stand-in: Kotlin's String helpers (startsWith/endsWith with ignoreCase, encodeToByteArray, toLongOrNull...).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class AsciiStrings {
    private AsciiStrings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /** The UTF-8 bytes of the text. */
    public static byte[] encodeToByteArray(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** The bytes of an ASCII text such as a box type ("ftyp"). */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    public static byte[] toAsciiBytes(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    public static byte[] a0(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    /** A string of length chars of the array from start. */
    public static String fromChars(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }

    /** The decimal long of the text, or null when it is not one. */
    public static Long toLongOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
