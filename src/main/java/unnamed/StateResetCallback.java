/*
 * Listener event that acts only for kind 4, which the five-argument constructor always sets while
 * ignoring its arguments.
 */
package unnamed;

import java.io.IOException;

public final class StateResetCallback implements ListenerEvent {
	public final int kind;

	public StateResetCallback(e6 source, IdGenerator decoder, MediaLoadInfo dataStream, IOException cacheManager,
			boolean playerHolder) {
		kind = 4;
	}

	public StateResetCallback(int kind) {
		this.kind = kind;
	}

	@Override
	public final void invoke(Object o) {
		PlaybackEventListener listener = (PlaybackEventListener) o;
		switch (kind) {
			case 4: {
				// a load error marks the metrics listener's error state
				MetricsListener metrics = (MetricsListener) listener;
				metrics.errorType = 1;
				return;
			}
			default:
				return;
		}
	}
}
