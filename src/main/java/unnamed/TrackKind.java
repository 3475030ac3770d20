package unnamed;

import java.util.List;

/**
 * The kind of a live media track: the user's microphone, the camera (or screen) video, and the
 * audio of the shared screen/speaker. The code is the first byte of a binary live frame; the id
 * names the track in URIs and logs.
 */
public enum TrackKind implements TrackType {
    AUDIO(0, "audio"),
    VIDEO(1, "video"),
    SPEAKER(2, "speaker");

    /** Every kind, in code order (used to decode a frame's first byte). */
    public static final List<TrackKind> all = List.of(values());

    public final int code;
    public final String id;

    TrackKind(int code, String id) {
        this.code = code;
        this.id = id;
    }
}
