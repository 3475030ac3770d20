// Stand-in: kotlin.io.encoding.Base64 (one Base64 flavour: standard or URL-safe alphabet, with or without padding).
package unnamed;

import java.util.Base64;

public final class Base64Variant {
    public static final Base64Variant DEFAULT = new Base64Variant(false, true);
    public static final Base64Variant URL_SAFE = new Base64Variant(true, true);

    public final boolean urlSafe;
    public final boolean padded;

    public Base64Variant(boolean urlSafe, boolean padded) {
        this.urlSafe = urlSafe;
        this.padded = padded;
    }

    public String encode(byte[] data) {
        Base64.Encoder encoder = urlSafe ? Base64.getUrlEncoder() : Base64.getEncoder();
        return (padded ? encoder : encoder.withoutPadding()).encodeToString(data);
    }

    /** Decodes text of this flavour (padding optional). */
    public byte[] decode(CharSequence text) {
        Base64.Decoder decoder = urlSafe ? Base64.getUrlDecoder() : Base64.getDecoder();
        return decoder.decode(text.toString());
    }
}
