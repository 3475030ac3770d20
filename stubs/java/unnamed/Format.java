// Stand-in: media3's Format (what a track holds: MIME types, codecs, bitrates, flags, and its video or audio properties).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final String codecs;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    /** DRM data, or null when the track is not protected. */
    public final Object drmInitData;
    /** Offset applied to subsample times, or Long.MAX_VALUE when there is none. */
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;

    public Format(MediaTrackFormatBuilder b) {
        this.id = b.id;
        this.label = b.label;
        // The language is stored exactly as the builder gives it, whereas media3's Format
        // normalizes the language code when it is built.
        this.language = b.language;
        this.selectionFlags = b.selectionFlags;
        this.roleFlags = b.roleFlags;
        this.averageBitrate = b.averageBitrate;
        this.peakBitrate = b.peakBitrate;
        this.codecs = b.codecs;
        this.containerMimeType = b.containerMimeType;
        this.sampleMimeType = b.sampleMimeType;
        this.maxInputSize = b.maxInputSize;
        this.initializationData = b.initializationData == null ? Collections.<byte[]>emptyList() : b.initializationData;
        this.drmInitData = b.drmInitData;
        this.subsampleOffsetUs = b.subsampleOffsetUs;
        this.width = b.width;
        this.height = b.height;
        this.frameRate = b.frameRate;
        this.rotationDegrees = b.rotationDegrees;
        this.channelCount = b.channelCount;
        this.sampleRate = b.sampleRate;
        this.pcmEncoding = b.pcmEncoding;
    }

    /** A format from the builder the WAV writer fills (its fields under decompiled names). */
    public Format(LayoutParams b) {
        this(fromLayoutParams(b));
    }

    private static MediaTrackFormatBuilder fromLayoutParams(LayoutParams p) {
        MediaTrackFormatBuilder b = new MediaTrackFormatBuilder();
        b.containerMimeType = p.suffix;
        b.sampleMimeType = p.hint;
        b.averageBitrate = p.index;
        b.peakBitrate = p.rowIndex;
        b.maxInputSize = p.startIndex;
        b.channelCount = p.margin;
        b.sampleRate = p.offset;
        b.pcmEncoding = p.depth;
        return b;
    }

    /** The bitrate: the peak one when known, else the average. */
    public int getBitrate() {
        return peakBitrate != NO_VALUE ? peakBitrate : averageBitrate;
    }

    /** A builder holding this format's values. */
    public MediaTrackFormatBuilder toBuilder() {
        MediaTrackFormatBuilder b = new MediaTrackFormatBuilder();
        b.id = id;
        b.label = label;
        b.language = language;
        b.selectionFlags = selectionFlags;
        b.roleFlags = roleFlags;
        b.averageBitrate = averageBitrate;
        b.peakBitrate = peakBitrate;
        b.codecs = codecs;
        b.containerMimeType = containerMimeType;
        b.sampleMimeType = sampleMimeType;
        b.maxInputSize = maxInputSize;
        b.initializationData = initializationData;
        b.drmInitData = drmInitData;
        b.subsampleOffsetUs = subsampleOffsetUs;
        b.width = width;
        b.height = height;
        b.frameRate = frameRate;
        b.rotationDegrees = rotationDegrees;
        b.channelCount = channelCount;
        b.sampleRate = sampleRate;
        b.pcmEncoding = pcmEncoding;
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        Format f = (Format) o;
        // Initialization data is compared only by how many arrays each side holds, so formats
        // whose byte arrays differ but match in count are equal here; media3 compares the bytes of
        // each array.
        return selectionFlags == f.selectionFlags && roleFlags == f.roleFlags && averageBitrate == f.averageBitrate
                && peakBitrate == f.peakBitrate && maxInputSize == f.maxInputSize && subsampleOffsetUs == f.subsampleOffsetUs
                && width == f.width && height == f.height && Float.compare(frameRate, f.frameRate) == 0
                && rotationDegrees == f.rotationDegrees && channelCount == f.channelCount && sampleRate == f.sampleRate
                && pcmEncoding == f.pcmEncoding && Objects.equals(id, f.id) && Objects.equals(label, f.label)
                && Objects.equals(language, f.language) && Objects.equals(codecs, f.codecs)
                && Objects.equals(containerMimeType, f.containerMimeType) && Objects.equals(sampleMimeType, f.sampleMimeType)
                && Objects.equals(drmInitData, f.drmInitData) && initializationData.size() == f.initializationData.size();
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, language, selectionFlags, roleFlags, averageBitrate, peakBitrate, codecs,
                containerMimeType, sampleMimeType, maxInputSize, subsampleOffsetUs, width, height, frameRate,
                rotationDegrees, channelCount, sampleRate, pcmEncoding);
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs + ", "
                + getBitrate() + ", " + language + ", [" + width + ", " + height + ", " + frameRate + "], ["
                + channelCount + ", " + sampleRate + "])";
    }
}
