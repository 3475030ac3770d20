/*
 * Reads the audio sample description from MP4 bytes held in a Packet and replaces the current
 * decoder with one built from it. extractAudio first stops and releases any previous MediaCodec.
 * It then walks the boxes moov, trak, mdia, minf, stbl and stsd down to the first sample entry,
 * reads the channel count and sample rate, and takes the codec setup bytes from an esds box for
 * mp4a or a dOps box for Opus. If any step finds nothing usable, or if AudioDecoder construction
 * throws, decoder ends up null, and construction failures are logged as warnings.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.ArrayList;
import java.util.List;

public final class Mp4AudioExtractor {
    public final LiveClassSession dispatcher;

    public final CoroutineScope2 source;

    public final short[] pcmBuffer;

    /** How many samples pcmBuffer holds. */
    public int bufferedSamples;

    /** Where the oldest sample lies in pcmBuffer (a ring). */
    public int ringStart;

    /**
     * volatile, so the decoder written at the end of extractAudio is visible to other threads that
     * read this field.
     */
    public volatile AudioDecoder decoder;

    public BackgroundJob scope;

    public Mp4AudioExtractor(CoroutineScope2 source, LiveClassSession le) {
        super();
        source.getClass();
        this.dispatcher = le;
        this.source = source;
        this.pcmBuffer = new short[96000];
    }

    public final void extractAudio(Packet packet) {
        AudioDecoder prev = this.decoder;
        if (prev != null) {
            MediaCodec codec = prev.codec;
            // Each call is wrapped separately so that a throwing stop still lets release run.
            // Errors from either call are dropped.
            try {
                codec.stop();
            } catch (Throwable ignored) {
            }
            try {
                codec.release();
            } catch (Throwable ignored) {
            }
        }
        byte[] data = packet.getData();
        // locate the moov box, then walk down to the sample description box
        BoxInfo boxInfo = null;
        for (Object candidate : Mp4Boxes.parseBoxes(data, 0, data.length)) {
            if (((BoxInfo) candidate).type.equals("moov")) {
                boxInfo = (BoxInfo) candidate;
                break;
            }
        }
        // Each pass descends into the first child that has the next name, starting 8 bytes in,
        // past the size and type header. Once boxInfo is null the remaining names do nothing, so a
        // missing level ends with boxInfo null.
        for (String name : (List<String>) ListFactory.asList(new String[] { "trak", "mdia", "minf", "stbl", "stsd" })) {
            if (boxInfo != null) {
                if (!fits(boxInfo, 8, data.length)) {
                    boxInfo = null;
                    continue;
                }
                int offset = boxInfo.offset;
                BoxInfo child = null;
                for (Object candidate : Mp4Boxes.parseBoxes(data, offset + 8, offset + boxInfo.size)) {
                    if (((BoxInfo) candidate).type.equals(name)) {
                        child = (BoxInfo) candidate;
                        break;
                    }
                }
                boxInfo = child;
            }
        }
        BoxInfo sampleEntry;
        // 16 covers the 8-byte box header, 4 bytes of version and flags, and the 4-byte entry
        // count. Only the first entry is used.
        if (boxInfo != null && fits(boxInfo, 16, data.length)) {
            int offset = boxInfo.offset;
            // skip the stsd full-box header and the entry count
            ArrayList entries = Mp4Boxes.parseBoxes(data, offset + 16, offset + boxInfo.size);
            sampleEntry = entries.isEmpty() ? null : (BoxInfo) CollectionsKt.first(entries);
        } else {
            sampleEntry = null;
        }
        CodecConfig config;
        if (sampleEntry != null && fits(sampleEntry, 36, data.length)) {
            int offset = sampleEntry.offset;
            // In an audio sample entry, bytes 24-25 hold the channel count and bytes 32-33 hold
            // the integer part of the 16.16 sample rate, both big-endian, and child boxes start at
            // 36. Example: 0xAC 0x44 at bytes 32-33 gives a rate of 44100.
            int channels = (data[offset + 24] & 0xff) << 8 | data[offset + 25] & 0xff;
            int rate = (data[offset + 32] & 0xff) << 8 | data[offset + 33] & 0xff;
            ArrayList children = Mp4Boxes.parseBoxes(data, offset + 36, offset + sampleEntry.size);
            String type = sampleEntry.type;
            if (type.equals("mp4a")) {
                BoxInfo esds = null;
                for (Object candidate : children) {
                    if (((BoxInfo) candidate).type.equals("esds")) {
                        esds = (BoxInfo) candidate;
                        break;
                    }
                }
                if (esds != null && fits(esds, 12, data.length)) {
                    // 12 skips the esds box header and its 4 version and flags bytes, landing on
                    // the first descriptor tag.
                    int pos = esds.offset + 12;
                    int end = esds.offset + esds.size;
                    byte[] specificInfo = null;
                    // walk the descriptors until the decoder specific info (tag 5) is found
                    while (specificInfo == null && pos + 2 <= end) {
                        int tag = data[pos] & 0xff;
                        pos++;
                        int length = 0;
                        int lengthBytes = 0;
                        int next;
                        // The size is read 7 bits per byte, big-endian, with the high bit
                        // signalling another byte, up to 4 bytes. Example: 0x80 0x80 0x80 0x22
                        // gives 34. On exit, pos sits on the last size byte and next just after
                        // it.
                        while (true) {
                            byte b = data[pos];
                            length = length << 7 | b & 0x7f;
                            next = pos + 1;
                            lengthBytes++;
                            if ((b & 0x80) == 0 || next >= end || lengthBytes >= 4) {
                                break;
                            }
                            pos = next;
                        }
                        // Tag 3: pos+1 and pos+2 hold the stream id and pos+3 holds the flags. The
                        // flags add 2 bytes for a dependency id, a length-prefixed URL, and 2
                        // bytes for an OCR id. pos then points at the first nested descriptor.
                        if (tag == 3) {
                            if (pos + 3 >= end) {
                                break;
                            }
                            byte flags = data[pos + 3];
                            int skip = pos + 4;
                            if ((flags & 0x80) != 0) {
                                skip = pos + 6;
                            }
                            if ((flags & 0x40) != 0) {
                                if (skip >= end) {
                                    break;
                                }
                                skip += (data[skip] & 0xff) + 1;
                            }
                            if ((flags & 0x20) != 0) {
                                skip += 2;
                            }
                            pos = skip;
                        } else if (tag == 4) {
                            // Tag 4: its 13 fixed bytes follow the last size byte, so pos + 14
                            // lands on the first nested descriptor.
                            pos += 14;
                        } else if (tag == 5) {
                            // A tag 5 size that runs past the esds box ends the walk with no
                            // result. Any other tag is skipped whole by moving pos to next +
                            // length.
                            int stop = length + next;
                            if (stop > end) {
                                specificInfo = null;
                                break;
                            }
                            specificInfo = ByteArrays.copyOfRange(data, next, stop);
                            pos = next;
                        } else {
                            pos = next + length;
                        }
                    }
                    if (specificInfo != null) {
                        config = new CodecConfig("mp4a.40.2", specificInfo, rate, channels);
                    } else {
                        config = null;
                    }
                } else {
                    config = null;
                }
            } else if (type.equals("Opus")) {
                BoxInfo dOps = null;
                for (Object candidate : children) {
                    if (((BoxInfo) candidate).type.equals("dOps")) {
                        dOps = (BoxInfo) candidate;
                        break;
                    }
                }
                if (dOps != null && fits(dOps, 8, data.length)) {
                    int boxOffset = dOps.offset;
                    // For Opus, the whole dOps payload after its 8-byte header is passed on as the
                    // setup bytes.
                    config = new CodecConfig("opus", ByteArrays.copyOfRange(data, boxOffset + 8, boxOffset + dOps.size), rate, channels);
                } else {
                    config = null;
                }
            } else {
                config = null;
            }
        } else {
            config = null;
        }
        AudioDecoder created = null;
        if (config != null) {
            Object result;
            try {
                result = new AudioDecoder(this, config);
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            Throwable error = Results.exceptionOrNull(result);
            if (error != null) {
                Logger logger = Logger.INSTANCE;
                LogLevel warn = LogLevel.Warn;
                // The warning is logged only when the configured level orders at or before Warn.
                if (logger.config.level().compareTo(warn) <= 0) {
                    logger.log(warn, "Live", "the student's voice is not recorded: " + error.getMessage());
                }
            }
            if (!(result instanceof FailureResult)) {
                created = (AudioDecoder) result;
            }
        }
        // This is written on every call, so a failed or missing setup leaves no decoder after the
        // old one was released.
        this.decoder = created;
    }

    /**
     * True when the box is at least headerSize bytes and lies wholly inside the data. Writing
     * offset <= length - size avoids the overflow that offset + size could hit. Example: length
     * 100, offset 90 and size 20 give 90 <= 80, so false.
     */
    private static boolean fits(BoxInfo box, int headerSize, int length) {
        return box.size >= headerSize && box.offset >= 0 && box.offset <= length - box.size;
    }

}
