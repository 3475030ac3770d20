// Stand-in: media3's Format.Builder (the values a format is built from; unset ones are NO_VALUE or null).
package unnamed;

import java.util.List;

/**
 * Values are set as public fields here, while media3's Format.Builder keeps them private behind
 * setter methods.
 */
public class MediaTrackFormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int averageBitrate = Format.NO_VALUE;
    public int peakBitrate = Format.NO_VALUE;
    public String codecs;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = Format.NO_VALUE;
    public List<byte[]> initializationData;
    public Object drmInitData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = Format.NO_VALUE;
    public int height = Format.NO_VALUE;
    public float frameRate = Format.NO_VALUE;
    public int rotationDegrees;
    public int channelCount = Format.NO_VALUE;
    public int sampleRate = Format.NO_VALUE;
    public int pcmEncoding = Format.NO_VALUE;

    public MediaTrackFormat build() {
        return new MediaTrackFormat(this);
    }
}
