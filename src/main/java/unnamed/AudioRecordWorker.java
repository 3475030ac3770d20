package unnamed;

import android.media.AudioRecord;
import android.media.AudioTimestamp;
import android.media.MediaCodec;
import android.os.Process;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Pulls PCM from AudioRecord, feeds the codec with timestamps in microseconds since the capture
 * origin, and writes encoded output as fragments.
 */
public final class AudioRecordWorker {
    public final AudioRecord audioRecord;
    public final AudioTimestamp audioTimestamp;
    public final AudioCapture config;
    public long frameCount;
    public long lastPtsUs;
    public long lastSentPtsUs;
    public final MediaCodec.BufferInfo bufferInfo;
    public final MediaCodec codec;
    public final FragmentWriter muxer;

    public AudioRecordWorker(AudioCapture audioCapture, AudioRecord audioRecord, MediaCodec mediaCodec) {
        this.config = audioCapture;
        this.audioRecord = audioRecord;
        this.codec = mediaCodec;
        this.muxer = new FragmentWriter(audioCapture.context, 48000, audioCapture.onAudio);
        this.bufferInfo = new MediaCodec.BufferInfo();
        this.audioTimestamp = new AudioTimestamp();
        this.lastPtsUs = -1L;
        this.lastSentPtsUs = -1L;
    }

    public final void recordLoop() {
        // This runs on its own thread at urgent-audio priority until config.started turns false.
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
        byte[] bArr = new byte[2048];
        this.audioRecord.startRecording();
        while (this.config.started) {
            int read = this.audioRecord.read(bArr, 0, 2048);
            if (read > 0) {
                // While stopped, buffers are zeroed rather than dropped, so the timeline keeps
                // advancing as silence.
                if (this.config.stopped) {
                    Arrays.fill(bArr, 0, read, (byte) 0);
                }
                MediaCodec mediaCodec = this.codec;
                AudioCapture audioCapture = this.config;
                // Two bytes make one frame at 48000 Hz. A full 2048-byte read gives 1024 frames,
                // or 21333 µs.
                long frames = read / 2;
                long j2 = frames * 1000000L / 48000L;
                long j;
                if (this.audioRecord.getTimestamp(this.audioTimestamp, 0) == 0) {
                    AudioTimestamp audioTimestamp = this.audioTimestamp;
                    long j4 = audioTimestamp.nanoTime;
                    // The hardware timestamp gives the time of framePosition, and this
                    // extrapolates it to frameCount, the start of this buffer.
                    j = ((this.frameCount - audioTimestamp.framePosition) * 1000000000L / 48000L + j4 - audioCapture.scope.originNanos) / 1000L;
                } else {
                    long j8 = this.lastPtsUs;
                    if (j8 >= 0L) {
                        j = j8;
                    } else {
                        // With no timestamp and no previous pts, the start is estimated as now
                        // minus this buffer's duration.
                        j = (System.nanoTime() - audioCapture.scope.originNanos) / 1000L - j2;
                    }
                }
                this.frameCount += frames;
                long lagUs = (System.nanoTime() - audioCapture.scope.originNanos) / 1000L - j2 - j;
                // More than 300 ms behind the wall clock: skip the frame counter ahead and resync.
                if (lagUs > 300000L) {
                    // For example, a lag of 400000 µs advances frameCount by 19200 frames.
                    this.frameCount = lagUs * 48000L / 1000000L + this.frameCount;
                    j = (System.nanoTime() - audioCapture.scope.originNanos) / 1000L - j2;
                }
                // max keeps pts from going backwards, and lastPtsUs becomes the end of this
                // buffer.
                long max = Math.max(j, this.lastPtsUs);
                this.lastPtsUs = j2 + max;
                TriFunction encoder = audioCapture.encoder;
                if (encoder != null) {
                    encoder.invoke(bArr, read, max);
                }
                int dequeueInputBuffer = mediaCodec.dequeueInputBuffer(10000L);
                if (dequeueInputBuffer >= 0) {
                    ByteBuffer inputBuffer = mediaCodec.getInputBuffer(dequeueInputBuffer);
                    if (inputBuffer != null) {
                        ((Buffer) inputBuffer).clear();
                        inputBuffer.put(bArr, 0, read);
                    }
                    this.codec.queueInputBuffer(dequeueInputBuffer, 0, read, max, 0);
                }
                FragmentWriter fragmentWriter = this.muxer;
                AudioCapture audioCapture2 = this.config;
                MediaCodec.BufferInfo bufferInfo = this.bufferInfo;
                MediaCodec mediaCodec2 = this.codec;
                while (true) {
                    int dequeueOutputBuffer = mediaCodec2.dequeueOutputBuffer(bufferInfo, 0L);
                    // The value -2 means the output format changed. Its csd-0 data is wrapped into
                    // the init segment before any samples.
                    if (dequeueOutputBuffer == -2) {
                        ByteBuffer byteBuffer = mediaCodec2.getOutputFormat().getByteBuffer("csd-0");
                        if (byteBuffer != null) {
                            byte[] bArr2 = new byte[byteBuffer.remaining()];
                            byteBuffer.get(bArr2);
                            audioCapture2.onError.emit(new Message(audioCapture2.context, "mp4a.40.2", 0, 0));
                            byte[] writeBox = Mp4Boxes.writeFullBox(0, 0, new Mp4BoxWriter(2, bArr2), "esds");
                            fragmentWriter.writeHeader(Mp4Boxes.buildInitSegment(48000, 0, 0, 0, "soun", "SoundHandler", true, Mp4Boxes.writeBox(new Mp4BoxWriter(3, writeBox), "mp4a")));
                        }
                    } else if (dequeueOutputBuffer < 0) {
                        break;
                    } else {
                        // Codec-config buffers (flag 2), empty buffers and pts not above the last
                        // sent one are skipped, but every dequeued buffer is still released.
                        if ((bufferInfo.flags & 2) == 0 && bufferInfo.size > 0 && bufferInfo.presentationTimeUs > this.lastSentPtsUs) {
                            byte[] bArr3 = new byte[bufferInfo.size];
                            ByteBuffer outputBuffer = mediaCodec2.getOutputBuffer(dequeueOutputBuffer);
                            if (outputBuffer != null) {
                                ((Buffer) outputBuffer).position(bufferInfo.offset);
                                outputBuffer.get(bArr3);
                            }
                            long j9 = bufferInfo.presentationTimeUs;
                            this.lastSentPtsUs = j9;
                            fragmentWriter.writeSample(j9, bArr3, true);
                        }
                        mediaCodec2.releaseOutputBuffer(dequeueOutputBuffer, false);
                    }
                }
            }
        }
        // Whatever the writer still holds is flushed once recording stops.
        this.muxer.flushPending();
    }
}
