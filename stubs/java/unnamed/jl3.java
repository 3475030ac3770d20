// Stand-in: the media library's MimeTypes.normalizeMimeType (lower case, known aliases mapped), obfuscated name.
package unnamed;

import java.util.Locale;

public final class jl3 {
    private jl3() {
    }

    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
