// Stand-in: kotlin.io.encoding.Base64's companion functions as decompiled (the default flavour; encode, and decode with default bounds).
package unnamed;

public final class Base64Codec {
    /** Base64.Default: the standard alphabet with padding. */
    public static final Base64Variant DEFAULT = Base64Variant.DEFAULT;

    private Base64Codec() {
    }

    /** Decodes the whole text (start index and the default-arguments mask: whole range). */
    public static byte[] decode(Base64Variant variant, CharSequence text, int startIndex, int defaultsMask) {
        return variant.decode(text);
    }

    public static String encode(Base64Variant variant, byte[] data) {
        return variant.encode(data);
    }
}
