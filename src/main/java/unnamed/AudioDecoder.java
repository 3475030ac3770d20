/*
 * Sets up an Android MediaCodec audio decoder for Opus or AAC from a CodecConfig and turns its
 * decoded output into mono 16-bit samples at 48 kHz. The constructor builds the MediaFormat with
 * its codec-specific data and starts the codec. drainOutput then pulls every ready output buffer
 * without blocking, downmixes it, resamples it linearly and appends the result to the pcmBuffer
 * ring that it shares with the Mp4AudioExtractor. All reads and writes of that ring here happen
 * under a lock on pcmBuffer.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class AudioDecoder {
    public final MediaCodec codec;
    public final MediaCodec.BufferInfo bufferInfo;
    public final Mp4AudioExtractor extractor;
    /**
     * Rate and channel count of the decoder output; drainOutput refreshes them on a format change
     * and uses them to downmix and resample each buffer.
     */
    public int sampleRate;
    public int channelCount;
    public long timestampUs;

    public AudioDecoder(Mp4AudioExtractor extractor, CodecConfig config) throws IOException {
        MediaFormat format;
        int channels = config.channelCount;
        this.extractor = extractor;
        this.bufferInfo = new MediaCodec.BufferInfo();
        this.sampleRate = 48000;
        this.channelCount = 1;
        // Opus is always declared at 48000 Hz whatever config.sampleRate holds; any other codec
        // string takes the AAC path with config.codecConfig as its csd-0.
        if (config.codec.equals("opus")) {
            format = MediaFormat.createAudioFormat("audio/opus", 48000, channels);
            // Opus identification header
            ByteBuffer head = ByteBuffer.allocate(19).order(ByteOrder.LITTLE_ENDIAN);
            // The 19 bytes are the 8-byte magic, version 1, channel count, 16-bit pre-skip, 32-bit
            // input rate, 16-bit output gain of 0 and mapping family 0, all little-endian.
            head.put(AsciiStrings.a0("OpusHead"));
            head.put((byte) 1);
            head.put((byte) channels);
            // The cast keeps only the low 16 bits of the pre-skip.
            head.putShort((short) config.preSkip());
            head.putInt(48000);
            head.putShort((short) 0);
            head.put((byte) 0);
            format.setByteBuffer("csd-0", ByteBuffer.wrap(head.array()));
            // csd-1 is the codec delay in nanoseconds derived from the pre-skip sample count at 48
            // kHz, for example 312 * 1000000000 / 48000 = 6500000 ns; the long multiplier keeps
            // the product from overflowing int.
            long codecDelayNs = (config.preSkip() * 1000000000L) / 48000L;
            byte[] delayBytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(codecDelayNs).array();
            format.setByteBuffer("csd-1", ByteBuffer.wrap(delayBytes));
            // csd-2 is the seek pre-roll, fixed at 80000000 ns, that is 80 ms.
            byte[] preRollBytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(80000000L).array();
            format.setByteBuffer("csd-2", ByteBuffer.wrap(preRollBytes));
        } else {
            format = MediaFormat.createAudioFormat("audio/mp4a-latm", config.sampleRate, channels);
            format.setByteBuffer("csd-0", ByteBuffer.wrap(config.codecConfig));
        }
        // The decoder type is read back from the format's mime key, so it matches whichever branch
        // built the format.
        MediaCodec decoder = MediaCodec.createDecoderByType(format.getString("mime"));
        // If configure or start throws, the codec is released before the exception is rethrown, so
        // a failed constructor leaves no started decoder behind.
        try {
            decoder.configure(format, null, null, 0);
            decoder.start();
        } catch (RuntimeException e) {
            decoder.release();
            throw e;
        }
        this.codec = decoder;
        // These hold the values the format was created with; later changes arrive as
        // INFO_OUTPUT_FORMAT_CHANGED in drainOutput.
        this.sampleRate = format.getInteger("sample-rate");
        this.channelCount = format.getInteger("channel-count");
    }

    /**
     * Loops until dequeueOutputBuffer reports nothing ready. Each dequeued buffer is converted and
     * then handed back with releaseOutputBuffer, even when getOutputBuffer returns null.
     */
    public final void drainOutput() {
        while (true) {
            int outputBufferIndex = this.codec.dequeueOutputBuffer(this.bufferInfo, 0L);
            // A format change refreshes rate and channels and draining continues. With a timeout
            // of 0 the call never blocks, and any other negative result means no output is ready.
            if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                this.sampleRate = this.codec.getOutputFormat().getInteger("sample-rate");
                this.channelCount = this.codec.getOutputFormat().getInteger("channel-count");
            } else if (outputBufferIndex < 0) {
                return;
            } else {
                ByteBuffer outputBuffer = this.codec.getOutputBuffer(outputBufferIndex);
                if (outputBuffer != null) {
                    ((Buffer) outputBuffer).position(this.bufferInfo.offset);
                    ((Buffer) outputBuffer).limit(this.bufferInfo.offset + this.bufferInfo.size);
                    // The bytes are read as little-endian 16-bit PCM samples, interleaved by
                    // channel.
                    ShortBuffer asShortBuffer = outputBuffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                    short[] samples = new short[asShortBuffer.remaining()];
                    asShortBuffer.get(samples);
                    int channels = this.channelCount;
                    // A channel count below 1 counts as 1 for the frame count; 960 stereo samples
                    // give 480 frames.
                    int frameCount = samples.length / (channels >= 1 ? channels : 1);
                    // Downmix to mono
                    short[] mono = new short[frameCount];
                    // Each mono sample is the integer average of its frame's channels, summed in
                    // an int so 16-bit values cannot overflow; stereo samples 1000 and -200 sum to
                    // 800 and give 400.
                    for (int frame = 0; frame < frameCount; frame++) {
                        int sum = 0;
                        for (int channel = 0; channel < this.channelCount; channel++) {
                            sum += samples[(this.channelCount * frame) + channel];
                        }
                        mono[frame] = (short) (sum / this.channelCount);
                    }
                    // Linear resampling to 48 kHz
                    if (this.sampleRate != 48000 && this.sampleRate > 0) {
                        // The output length scales by 48000 / rate; 441 frames at 44100 Hz give
                        // 441 * 48000 / 44100 = 480 samples, and zero frames give zero, so the
                        // loop does not run.
                        int outCount = (int) ((frameCount * 48000L) / this.sampleRate);
                        short[] resampled = new short[outCount];
                        for (int outIndex = 0; outIndex < outCount; outIndex++) {
                            // Each output index maps back to a fractional input position; index 1
                            // at 44100 Hz gives 0.91875, so the result lies 91.875% of the way
                            // from mono[0] to mono[1].
                            double position = ((double) outIndex * this.sampleRate) / 48000.0d;
                            int index = (int) position;
                            int last = frameCount - 1;
                            // Both neighbours are clamped to the last frame, so at the end the
                            // last sample repeats rather than reading past the array.
                            short base = mono[index > last ? last : index];
                            int next = index + 1;
                            if (next <= last) {
                                last = next;
                            }
                            resampled[outIndex] = (short) (int) ((position - index) * (mono[last] - base) + base);
                        }
                        mono = resampled;
                    }
                    Mp4AudioExtractor extractor = this.extractor;
                    // Append to the ring buffer, dropping the oldest samples when full and keeping at most 48000
                    synchronized (extractor.pcmBuffer) {
                        // The ring has 96000 slots. While writing, a full ring drops its oldest
                        // sample by advancing ringStart. Once writing ends, anything beyond the
                        // newest 48000 is trimmed: with 47900 buffered and 480 new samples the
                        // count reaches 48380, ringStart moves forward 380 and the count becomes
                        // 48000.
                        int written = 0;
                        while (true) {
                            int size = extractor.bufferedSamples;
                            if (written < mono.length) {
                                if (size == 96000) {
                                    extractor.ringStart = (extractor.ringStart + 1) % 96000;
                                    size--;
                                    extractor.bufferedSamples = size;
                                }
                                // Each new sample goes to slot (ringStart + size) modulo 96000,
                                // just past the newest one.
                                extractor.pcmBuffer[(extractor.ringStart + size) % 96000] = mono[written];
                                extractor.bufferedSamples = size + 1;
                                written++;
                            } else {
                                if (size > 48000) {
                                    extractor.ringStart =
                                            ((extractor.ringStart + size) - 48000) % 96000;
                                    extractor.bufferedSamples = 48000;
                                }
                                break;
                            }
                        }
                    }
                }
                this.codec.releaseOutputBuffer(outputBufferIndex, false);
            }
        }
    }
}
