/*
 * Writes one encoded media sample to the recorder's current muxer and runs as a Runnable. When no
 * video format is registered, or on a flagged video sample, it first starts a new recording if
 * more than 600 seconds have passed since the current recording's first sample. It then drops
 * samples for tracks without an output index, samples earlier than durationUs and, while hasVideo
 * is set, every sample up to a flagged video one. Timestamps are made relative to the recording's
 * first sample and must increase per track, and sampleQueues keeps the last offset written for
 * each track.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;

public final class SampleWriteTask implements Runnable
{
    public final RecordingManager recorder;
    public final TrackType track;
    public final boolean endOfStream;
    public final long presentationTimeUs;
    public final byte[] sampleData;

    public SampleWriteTask(
        RecordingManager recorder, TrackType type, boolean isEnd, long presentationTimeUs,
        byte[] sampleData)
    {
        this.recorder = recorder;
        this.track = type;
        this.endOfStream = isEnd;
        this.presentationTimeUs = presentationTimeUs;
        this.sampleData = sampleData;
    }

    @Override
    public void run()
    {
        RecordingManager recorder = this.recorder;
        LinkedHashMap tracks = recorder.trackFormats;
        Object videoTrack = tracks.get(TrackType.VIDEO);
        TrackType track = this.track;
        // The boolean becomes flag value 1 in MediaCodec.BufferInfo and also gates the rollover
        // and the hasVideo wait below.
        int flags = this.endOfStream ? 1 : 0;
        long timestamp = this.presentationTimeUs;

        // Start a new recording once more than 600 s (in microseconds) have passed since its first sample.
        if (videoTrack == null || track == TrackType.VIDEO && flags != 0)
        {
            VideoRecorder videoTask = recorder.activeRecording;
            if (videoTask != null)
            {
                long firstTimeUs = videoTask.lastTimeUs;
                // With a first sample at 1,000,000 µs and this one at 601,000,001 µs the gap is
                // 600,000,001, which restarts the recording.
                if (firstTimeUs >= 0L && timestamp - firstTimeUs > 600000000L)
                {
                    recorder.stopRecording();
                    recorder.startRecording();
                }
            }
        }

        VideoRecorder recording = recorder.activeRecording;
        if (recording == null) return;

        MediaCodec.BufferInfo bufferInfo = recording.bufferInfo;

        LinkedHashMap trackIndex = recording.sampleQueues;

        Integer outputTrackIndex = (Integer) recording.trackIndices.get(track);
        if (outputTrackIndex == null) {
            return;
        }
        int outputIndex = outputTrackIndex;

        // Samples stamped before the recording's durationUs are ignored.
        if (timestamp < recording.durationUs)
        {
            return;
        }

        if (recording.hasVideo)
        {
            // While hasVideo is true, only a flagged video sample gets through, and that sample
            // ends the wait for all tracks.
            if (track != TrackType.VIDEO || flags == 0) return;

            recording.hasVideo = false;
        }

        long timestamp3 = recording.lastTimeUs;

        // A negative lastTimeUs means no sample has been written yet; this sample becomes time
        // zero, so its offset is 0.
        if (timestamp3 < 0)
        {
            recording.lastTimeUs = timestamp;
            timestamp3 = timestamp;
        }

        long offset = (timestamp - timestamp3);

        if (offset >= 0)
        {
            Long current = (Long)trackIndex.get(track);
            long value = current != null? current : -1;

            // A missing entry counts as -1, so a first sample at offset 0 is accepted; later
            // samples must be strictly later than the last one on the same track or they are
            // dropped.
            if (offset > value)
            {
                trackIndex.put(track, offset);
                byte[] data = this.sampleData;
                bufferInfo.set(0, data.length, offset, flags);
                Object o;

                try {
                    recording.muxer.writeSampleData(outputIndex,
                        ByteBuffer.wrap(data),
                        bufferInfo);
                    o = Unit.INSTANCE;
                } catch (Throwable t)
                {
                    o = new FailureResult(t);
                }

                // trackCount grows only after a successful write; a failed write is caught and
                // otherwise not acted on.
                if (!(o instanceof FailureResult))
                {
                    Unit unit = (Unit) o;
                    recording.trackCount++;
                }
            }
        }
    }
}
