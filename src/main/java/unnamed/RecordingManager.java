/*
 * Turns encoded samples into a series of MP4 files named after the title and the start time.
 * Samples go to a single-thread executor whose queue holds 1000 tasks and silently drops any
 * beyond that. startRecording needs enabled set and the audio format known, and keeps at most one
 * VideoRecorder active. stopRecording finishes that recorder, keeps or discards its output, and
 * records the saved name.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Records the live class into numbered MP4 files; samples are written on a single background thread.
 */
public final class RecordingManager {
	public RecordingManager(Context context, String title, Clock clock) {
		this.context = context;
		this.title = title;
		this.clock = clock;
		// One core and one maximum thread run sample writes in queue order; DiscardPolicy drops
		// tasks on a full queue without error.
		executor = new ThreadPoolExecutor(
				1,
				1,
				0L,
				TimeUnit.MILLISECONDS,
				new ArrayBlockingQueue<>(1000),
				new RecorderThreadFactory(0),
				new ThreadPoolExecutor.DiscardPolicy()
		);
		trackFormats = new LinkedHashMap<>();
		savedFiles = new ArrayList<>();
		// Formatted once, so every file from this manager shares one timestamp and differs only by
		// number.
		startStamp = new SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.US).format(new Date());
	}

	/**
	 * Enqueues an encoded sample for the recording thread.
	 */
	public final void onSampleWritten(TrackType type, byte[] data, long timestamp, boolean end) {
		executor.execute(new SampleWriteTask(this, type, end, timestamp, data));
	}

	/**
	 * Opens the next numbered file once the audio format is known and no recording is active.
	 */
	public final void startRecording() {
		if (enabled && this.activeRecording == null) {
			TrackType audioType = TrackType.AUDIO;
			LinkedHashMap formats = this.trackFormats;
			MediaFormat audioFormat = (MediaFormat) formats.get(audioType);
			if (audioFormat != null) {
				// The index advances before construction, so a failed attempt still uses up a
				// number.
				int nextNumber = ++this.fileIndex;
				Object result;
				try {
					// The video format is passed as looked up and may be null; the start offset is
					// the time since the clock's start, converted from nanoseconds to microseconds
					// by dividing by 1000.
					result = new VideoRecorder(this.context, buildFileName(nextNumber), audioFormat, (MediaFormat) formats.get(TrackType.VIDEO), this.orientation, (System.nanoTime() - this.clock.startNanos) / 1000L);
				} catch (Throwable e) {
					result = new Failure(e);
				}
				Throwable error = Result.exceptionOrNull(result);
				if (error != null) {
					Logger logger = Logger.INSTANCE;
					LogSeverity minSeverity = logger.config.getMinSeverity();
					LogSeverity warn = LogSeverity.Warn;
					if (minSeverity.compareTo(warn) <= 0) {
						logger.log(warn, "Live", "recording not started: " + error.getMessage());
					}
				}

				this.activeRecording = (VideoRecorder) (result instanceof Failure ? null : result);
			}
		}
	}

	/**
	 * Closes the active recording; the file is kept only if the muxer stopped cleanly.
	 */
	public final void stopRecording() {
		VideoRecorder recorder = this.activeRecording;
		if (recorder != null) {
			String savedName = null;
			// Cleared before any muxer work, so a later startRecording can open a new file even if
			// finishing this one throws.
			this.activeRecording = null;
			Context recorderContext = recorder.context;
			MediaMuxer muxer = recorder.muxer;
			boolean ok;
			// A muxer with no tracks is not stopped and its output is discarded; a stop that
			// throws also counts as failure.
			if (recorder.trackCount > 0) {
				Object stopResult;
				try {
					muxer.stop();
					stopResult = Unit.INSTANCE;
				} catch (Throwable e) {
					stopResult = new Failure(e);
				}
				ok = !(stopResult instanceof Failure);
			} else {
				ok = false;
			}

			try {
				muxer.release();
			} catch (Throwable ignored) {
			}

			RecordingStorage output = recorder.output;
			if (ok) {
				output.keep(recorderContext);
				savedName = recorder.fileName;
			} else {
				output.discard(recorderContext);
			}

			if (savedName != null) {
				this.savedFiles.add(savedName);
			}
		}
	}

	public final String buildFileName(int number) {
		// Characters not allowed in file names become spaces; the result is trimmed and cut to 60
		// characters, with a fixed default title when nothing remains.
		Pattern unsafe = Pattern.compile("[\\\\/:*?\"<>|]");
		String sanitized = unsafe.matcher(title).replaceAll(" ");
		String shortTitle = StringUtilKt.truncate(StringUtilKt.trim(sanitized).toString(), 60);
		if (shortTitle.length() == 0) {
			shortTitle = "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646";
		}

		// File 1 has no suffix; later files add the number, so number 2 gives "title stamp
		// (2).mp4".
		return number == 1 ? shortTitle + " " + startStamp + ".mp4" : shortTitle + " " + startStamp + " (" + number + ").mp4";
	}

	public int orientation;

	public boolean enabled;

	public VideoRecorder activeRecording;

	public int fileIndex;

	public final Context context;

	public final String title;

	public final Clock clock;

	public final ThreadPoolExecutor executor;

	public final LinkedHashMap trackFormats;

	public final ArrayList savedFiles;

	public final String startStamp;
}
