package unnamed;

import java.util.Objects;

/**
 * A stream the teacher publishes in a live class: its track kind, codec and picture size (0 when
 * unknown or audio), as the stream announcement describes it.
 */
public final class StreamInfo {
    public final TrackKind track;
    public final String codec;
    public final int width;
    public final int height;

    public StreamInfo(TrackKind track, String codec, int width, int height) {
        this.track = track;
        this.codec = codec == null ? "" : codec;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StreamInfo)) {
            return false;
        }
        StreamInfo s = (StreamInfo) o;
        return track == s.track && codec.equals(s.codec) && width == s.width && height == s.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(track, codec, width, height);
    }

    @Override
    public String toString() {
        return "StreamInfo(track=" + track + ", codec=" + codec + ", width=" + width + ", height=" + height + ")";
    }
}
