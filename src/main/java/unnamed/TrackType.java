package unnamed;

/**
 * A media track of a live class or a recording, as the recorders and fragment writers name it.
 * Its only kinds are the TrackKind values (the same three constants).
 */
public sealed interface TrackType permits TrackKind {
    TrackKind AUDIO = TrackKind.AUDIO;
    TrackKind VIDEO = TrackKind.VIDEO;
    TrackKind SPEAKER = TrackKind.SPEAKER;
}
