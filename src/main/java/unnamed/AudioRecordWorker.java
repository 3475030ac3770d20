/*
 * Captures PCM from an AudioRecord at two bytes per frame and 48000 frames per second, gives each
 * read a presentation time in microseconds relative to capture.clock.originNanos, feeds it to a
 * MediaCodec and drains the encoded output into a FragmentWriter. recordLoop drives everything:
 * each positive read is stamped, handed to the optional encoder callback, queued as one codec
 * input buffer, and then all output that is already ready is drained without waiting. A format
 * change produces the init segment, and later output buffers become samples. frameCount, lastPtsUs
 * and lastSentPtsUs carry timing from one read to the next.
 */
package unnamed;

import android.media.AudioRecord;
import android.media.AudioTimestamp;
import android.media.MediaCodec;
import android.os.Process;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class AudioRecordWorker {
    public final AudioRecord audioRecord;
    public final AudioTimestamp audioTimestamp;
    public final AudioCapture capture;
    /**
     * Frames read so far, plus any frames skipped by the lag check. Timestamp-based start times
     * measure it against the timestamp's framePosition.
     */
    public long frameCount;
    /**
     * End time in microseconds of the last buffer stamped. The value -1 means there is no buffer
     * yet, which selects the wall-clock fallback.
     */
    public long lastPtsUs;
    /**
     * Pts of the last sample written. The value -1 lets the first sample with a non-negative pts
     * through, and each later sample must be strictly greater.
     */
    public long lastSentPtsUs;
    public final MediaCodec.BufferInfo bufferInfo;
    public final MediaCodec codec;
    public final FragmentWriter muxer;

    public AudioRecordWorker(AudioCapture audioCapture, AudioRecord audioRecord, MediaCodec mediaCodec) {
        this.capture = audioCapture;
        this.audioRecord = audioRecord;
        this.codec = mediaCodec;
        // The writer gets the capture's track, the value 48000 and the capture's onAudio sink.
        this.muxer = new FragmentWriter(audioCapture.track, 48000, audioCapture.onAudio);
        this.bufferInfo = new MediaCodec.BufferInfo();
        this.audioTimestamp = new AudioTimestamp();
        this.lastPtsUs = -1L;
        this.lastSentPtsUs = -1L;
    }

    public final void recordLoop() {
        // This runs on its own thread at urgent-audio priority until capture.started turns false.
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
        byte[] pcm = new byte[2048];
        this.audioRecord.startRecording();
        while (this.capture.started) {
            int read = this.audioRecord.read(pcm, 0, 2048);
            if (read > 0) {
                // When stopped is set, the bytes just read are zeroed, so silence is encoded while
                // the timing keeps advancing.
                if (this.capture.stopped) {
                    Arrays.fill(pcm, 0, read, (byte) 0);
                }
                MediaCodec mediaCodec = this.codec;
                AudioCapture audioCapture = this.capture;
                long frames = read / 2;
                // Example: reading 2048 bytes gives 1024 frames, and 1024 * 1000000 / 48000 =
                // 21333 us after truncation.
                long durationUs = frames * 1000000L / 48000L;
                long startUs;
                // On a successful timestamp, the start is the timestamp's nanoTime shifted by the
                // frames between framePosition and frameCount, then made relative to originNanos.
                // For example, frameCount 960 frames ahead of framePosition adds 20 ms.
                if (this.audioRecord.getTimestamp(this.audioTimestamp, 0) == 0) {
                    AudioTimestamp audioTimestamp = this.audioTimestamp;
                    long timestampNanos = audioTimestamp.nanoTime;
                    startUs = ((this.frameCount - audioTimestamp.framePosition) * 1000000000L / 48000L + timestampNanos - audioCapture.clock.originNanos) / 1000L;
                } else {
                    // Without a timestamp, the buffer continues from the end of the previous one;
                    // on the first buffer, it starts one duration before now.
                    long lastPts = this.lastPtsUs;
                    if (lastPts >= 0L) {
                        startUs = lastPts;
                    } else {
                        startUs = (System.nanoTime() - audioCapture.clock.originNanos) / 1000L - durationUs;
                    }
                }
                // frameCount is advanced before the lag check, so a skip below adds on top of this
                // buffer's frames.
                this.frameCount += frames;
                // Lag is how far startUs lies before now minus this buffer's duration, which is
                // the latest start this data could have.
                long lagUs = (System.nanoTime() - audioCapture.clock.originNanos) / 1000L - durationUs - startUs;
                // More than 300 ms behind the wall clock: skip the frame counter ahead and resync.
                if (lagUs > 300000L) {
                    // Example: a lag of 400000 us adds 400000 * 48000 / 1000000 = 19200 frames,
                    // which moves later timestamp-based starts forward by 400 ms.
                    this.frameCount = lagUs * 48000L / 1000000L + this.frameCount;
                    startUs = (System.nanoTime() - audioCapture.clock.originNanos) / 1000L - durationUs;
                }
                // ptsUs keeps pts from going backwards, and lastPtsUs becomes the end of this
                // buffer.
                long ptsUs = Math.max(startUs, this.lastPtsUs);
                this.lastPtsUs = durationUs + ptsUs;
                // When set, the callback gets the same bytes, length and pts that go to the codec,
                // including zeroed bytes while stopped.
                TriFunction encoder = audioCapture.encoder;
                if (encoder != null) {
                    encoder.invoke(pcm, read, ptsUs);
                }
                // Waits up to 10 ms for an input buffer. If none frees up, this read is not queued
                // to the codec, although lastPtsUs has already moved past it.
                int inputIndex = mediaCodec.dequeueInputBuffer(10000L);
                if (inputIndex >= 0) {
                    ByteBuffer inputBuffer = mediaCodec.getInputBuffer(inputIndex);
                    if (inputBuffer != null) {
                        ((Buffer) inputBuffer).clear();
                        inputBuffer.put(pcm, 0, read);
                    }
                    mediaCodec.queueInputBuffer(inputIndex, 0, read, ptsUs, 0);
                }
                FragmentWriter fragmentWriter = this.muxer;
                MediaCodec.BufferInfo bufferInfo = this.bufferInfo;
                while (true) {
                    // A timeout of 0 drains only output that is ready. Any negative index other
                    // than a format change ends the drain until the next read.
                    int outputIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 0L);
                    // A changed output format brings the csd-0 data, which is wrapped into the init
                    // segment before any samples.
                    if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        ByteBuffer byteBuffer = mediaCodec.getOutputFormat().getByteBuffer("csd-0");
                        if (byteBuffer != null) {
                            byte[] csd = new byte[byteBuffer.remaining()];
                            byteBuffer.get(csd);
                            // The track is announced with the codec string. Then csd-0 is wrapped
                            // in an esds full box inside an mp4a box, passed to buildInitSegment
                            // with 48000 and the soun handler, and written through writeHeader.
                            audioCapture.onEvent.emit(new Message(audioCapture.track, "mp4a.40.2", 0, 0));
                            byte[] esds = Mp4Boxes.writeFullBox(0, 0, new Mp4BoxWriter(2, csd), "esds");
                            fragmentWriter.writeHeader(Mp4Boxes.buildInitSegment(48000, 0, 0, 0, "soun", "SoundHandler", true, Mp4Boxes.writeBox(new Mp4BoxWriter(3, esds), "mp4a")));
                        }
                    } else if (outputIndex < 0) {
                        break;
                    } else {
                        // Codec-config buffers, empty buffers and pts not above the last
                        // sent one are skipped, but every dequeued buffer is still released.
                        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && bufferInfo.size > 0 && bufferInfo.presentationTimeUs > this.lastSentPtsUs) {
                            byte[] sample = new byte[bufferInfo.size];
                            ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(outputIndex);
                            if (outputBuffer != null) {
                                ((Buffer) outputBuffer).position(bufferInfo.offset);
                                outputBuffer.get(sample);
                            }
                            this.lastSentPtsUs = bufferInfo.presentationTimeUs;
                            fragmentWriter.writeSample(bufferInfo.presentationTimeUs, sample, true);
                        }
                        mediaCodec.releaseOutputBuffer(outputIndex, false);
                    }
                }
            }
        }
        // Runs once, after started turns false, so the writer can emit whatever it still holds.
        this.muxer.flushPending();
    }
}
