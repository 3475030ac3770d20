// Stand-in: media3's MimeTypes normalisation (a MIME type in lower case without parameters, or null).
package unnamed;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String mimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int semicolon = mimeType.indexOf(';');
        String base = (semicolon >= 0 ? mimeType.substring(0, semicolon) : mimeType).trim();
        return base.isEmpty() ? null : base.toLowerCase(Locale.ROOT);
    }
}
