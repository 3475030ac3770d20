package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kind of a media item by its wire key ("audio" or "video"); unknown keys read as AUDIO (see ArrangementHelper.fromValue). */
public enum MediaKind {
    AUDIO("audio"),
    VIDEO("video");

    public static final List<MediaKind> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    MediaKind(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
