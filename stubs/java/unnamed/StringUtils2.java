// Stand-in: small Kotlin string helpers (toLongOrNull; a four-character code's bytes).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /** The four ASCII bytes of an MP4 box type such as "stsd". */
    public static byte[] fourCcBytes(String code) {
        return code.getBytes(StandardCharsets.US_ASCII);
    }

    /** toLongOrNull(): the decimal number, or null when the text is not one. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
