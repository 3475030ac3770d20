/*
 * Turns raw PCM bytes from a WAV stream into timed samples for a track output. The constructor
 * checks the header's block size and derives an output format and a chunk size of about a tenth of
 * a second. initialize publishes the seek map and format, sampleData gathers bytes and emits whole
 * blocks with timestamps, and seek resets the counters for a new position.
 */
package unnamed;

import java.math.RoundingMode;

public final class WavAudioWriter implements AudioWriter {
    public final ExtractorOutput output;
    public final TrackOutput trackOutput;
    public final WavHeader format;
    public final Format outputFormat;
    public final int maxInputSize;
    public long position;
    public long framesWritten;
    public int pendingBytes;

    public WavAudioWriter(ExtractorOutput output, TrackOutput trackOutput, WavHeader format, String mimeType, int encoding) throws ParseException {
        this.output = output;
        this.trackOutput = trackOutput;
        this.format = format;
        int channels = format.a;
        int frameRate = format.b;
        // With 2 channels and a format.d of 16 this gives 4 bytes per block, which must equal the
        // header's block alignment or a ParseException is thrown.
        int blockSize = format.d * channels / 8;
        int blockAlign = format.c;
        if (blockAlign != blockSize) {
            throw ParseException.create(null,"Expected block size: " + blockSize + "; got: " + blockAlign);
        }
        int bytesPerSecond = frameRate * blockSize;
        int bitrate = bytesPerSecond * 8;
        // At 44100 frames per second with 4-byte blocks, a second is 176400 bytes, so a chunk
        // holds up to 17640 bytes. The max with blockSize keeps very low rates from getting a
        // chunk smaller than one block.
        maxInputSize = Math.max(blockSize, bytesPerSecond / 10);
        LayoutParams params = new LayoutParams();
        params.suffix = MimeTypes.mimeType("audio/wav");
        params.hint = MimeTypes.mimeType(mimeType);
        params.index = bitrate;
        params.rowIndex = bitrate;
        params.startIndex = maxInputSize;
        params.margin = channels;
        int encodingCode = format.f;
        // A zero encoding code maps to -1; any other code is shifted left by two, which multiplies
        // it by four.
        params.radius = encodingCode == 0 ? -1 : encodingCode << 2;
        params.offset = frameRate;
        params.depth = encoding;
        outputFormat = new Format(params);
    }

    @Override
    public final boolean sampleData(ExtractorInput input, long remaining) {
        // Reads until the pending buffer holds a full chunk, the requested bytes run out, or the
        // input ends. End of input (-1) is treated as nothing remaining.
        while (remaining > 0L) {
            int pending = pendingBytes;
            int max = maxInputSize;
            if (pending < max) {
                int toRead = (int) Math.min(max - pending, remaining);
                int read = trackOutput.read(input, toRead, true);
                if (read == -1) {
                    remaining = 0L;
                } else {
                    pendingBytes += read;
                    remaining -= (long) read;
                }
            } else {
                break;
            }
        }
        WavHeader header = format;
        int blockAlign = header.c;
        // Only whole blocks are emitted, and a partial block stays pending for the next call. For
        // example, 17641 pending bytes with 4-byte blocks emit 17640 bytes as 4410 frames and keep
        // 1 byte.
        int blocks = pendingBytes / blockAlign;
        if (blocks > 0) {
            long position = this.position;
            long framesWritten = this.framesWritten;
            long frameRate = header.b;
            String tag = Constants.TAG;
            // The time is the seek position plus the frames written, scaled to microseconds and
            // rounded down; 44100 frames at 44100 per second add 1000000.
            long timeUs = position + Constants.scaleTimestamp(framesWritten, 1000000L, frameRate, RoundingMode.DOWN);
            int bytesWritten = blocks * blockAlign;
            int remainingPending = pendingBytes - bytesWritten;
            trackOutput.sampleMetadata(timeUs, 1, bytesWritten, remainingPending, null);
            this.framesWritten += (long) blocks;
            pendingBytes = remainingPending;
        }
        // Returns true once the requested bytes are consumed or the input has ended, and false
        // when the chunk filled first.
        return remaining <= 0L;
    }

    @Override
    public final void initialize(int frames, long durationUs) {
        // Publishes the seek map first, then gives the track its format and the duration taken
        // from that seek map.
        WavSeekMap seekMap = new WavSeekMap(format, 1, frames, durationUs);
        output.seekMap(seekMap);
        Format fmt = outputFormat;
        TrackOutput track = trackOutput;
        track.format(fmt);
        track.setDuration(seekMap.durationUs);
    }

    @Override
    public final void seek(long position) {
        // Clears the pending bytes and the frame count so that timestamps restart from the new
        // position.
        this.position = position;
        pendingBytes = 0;
        framesWritten = 0L;
    }
}
