/*
 * Bundles static cast and throw helpers with one instance type that serves several single-method
 * interfaces, choosing its branch from behaviorType. accept reacts to playback events by posting
 * listener updates to a Handler, running an error handler or marking a holder ended. apply2
 * converts between linear and encoded sRGB values, and apply maps an object to its class's simple
 * name.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.media.AudioDescriptor;
import android.os.Handler;
import android.os.SystemClock;
import android.view.autofill.AutofillId;

import java.util.ConcurrentModificationException;

public final class DispatchingCallback implements ReadableSource, Mapper, Cancellable, DoubleTransform {

    /**
     * Selects which behaviour this instance implements.
     */
    public final int behaviorType;

    public DispatchingCallback(int type) {
        this.behaviorType = type;
    }

    /**
     * Each as* helper is an unchecked cast: a wrong type throws ClassCastException, while null
     * passes through as null.
     */
    public static ColorSpace asColorSpace(Object o) {
        return (ColorSpace) o;
    }

    public static AudioDescriptor asAudioDescriptor(Object o) {
        return (AudioDescriptor) o;
    }

    public static AutofillId asAutofillId(Object o) {
        return (AutofillId) o;
    }

    /**
     * None of the throw* helpers returns normally, so callers can treat a call as the end of that
     * path despite the void return type.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The message is prefix, x, o, y and a closing parenthesis in that order, so prefix "range (",
     * x 2, o ", " and y 5 give "range (2, 5)".
     */
    public static void throwIllegalArgumentDetailed(int x, int y, Object o, String prefix) {
        String msg = new StringBuilder(prefix)
                .append(x)
                .append(o)
                .append(y)
                .append(')')
                .toString();
        throw new IllegalArgumentException(msg.toString());
    }

    public static void appendAndThrow(int value, StringBuilder sb) {
        throwIllegalArgumentAppended(value, sb);
    }

    public static void throwIllegalArgumentAppended(int value, StringBuilder sb) {
        sb.append(value);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg.toString());
    }

    public static void throwIllegalArgumentObject(Object o) {
        throw new IllegalArgumentException(o.toString());
    }

    public static void throwIndexOutOfBounds(String msg) {
        throw new IndexOutOfBoundsException(msg);
    }

    public static void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /** Fails a requirement: throws IllegalArgumentException with msg. */
    public static void throwWithMessage(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    @Override
    public Object apply(Object obj) {
        // Casts to ViewModelBase first, so other argument types fail with ClassCastException; the
        // name comes from the runtime class, so a subclass yields its own simple name.
        ViewModelBase creator = (ViewModelBase) obj;
        Object key = creator;
        return key.getClass().getSimpleName();
    }

    @Override
    public void accept(Object t) {
        // Values 3 through 6 pick a playback-event branch; every other value, 28 included, falls
        // to the default branch and expects an ErrorEvent.
        switch (behaviorType) {
            case 3: {
                PlaybackEvent event = (PlaybackEvent) t;
                PlaybackHolder holder = event.holder;
                // The event is compared by identity with the holder's finished field, so any other
                // PlaybackEvent instance is ignored.
                if (event == holder.finished && holder.owner != null) {
                    TrackConfig config = holder.calc;
                    int frameSize = config.frameSize;
                    long durationUs;
                    // Integer division drops any partial frame: a buffer size of 17641 with frame
                    // size 4 gives 4410 frames.
                    if (frameSize != -1) {
                        long frames = ((TrackBuffer) config.audioTrackHolder).bufferSize / frameSize;
                        AudioOutput output = holder.output;
                        durationUs = MediaUtil.framesToMicros(output.track.getSampleRate(), frames);
                    } else {
                        // A frame size of -1 skips the division and uses Long.MIN_VALUE + 1 as the
                        // duration, which still goes through microsToMillis below.
                        durationUs = -9223372036854775807L;
                    }
                    long sinceLastFeedMs = SystemClock.elapsedRealtime() - holder.lastFeedTimeMs;
                    PlaybackOwner owner = holder.owner;
                    int bufferSize = ((TrackBuffer) holder.calc.audioTrackHolder).bufferSize;
                    long durationMs = MediaUtil.microsToMillis(durationUs);
                    PlayerListener listener = ((PlayerHost) owner.host).listener;
                    Handler handler = listener.handler;
                    // The update is posted to the listener's Handler rather than made inline; with
                    // no handler it is dropped.
                    if (handler != null) {
                        handler.post(new ListenerDispatch(listener, bufferSize, durationMs, sinceLastFeedMs));
                    }
                }
                return;
            }

            case 4: {
                PlaybackOwner owner = ((PlaybackEvent) t).holder.owner;
                if (owner != null) {
                    ArrangementHelper conversionModelSnapshot = new ArrangementHelper(2);
                    PlayerListener listener = ((PlayerHost) owner.host).listener;
                    Handler handler = listener.handler;
                    if (handler != null) {
                        handler.post(new ListenerDispatch(listener, conversionModelSnapshot, 3));
                    }
                }
                return;
            }

            case 5: {
                PlaybackEvent event = (PlaybackEvent) t;
                PlaybackHolder holder = event.holder;
                // The error handler runs only when all four hold: this is the finished event, an
                // owner exists, the holder is listening and a handler is set.
                if (event == holder.finished) {
                    PlaybackOwner owner = holder.owner;
                    if (owner != null && holder.listening) {
                        ErrorHandler errorHandler = ((PlayerHost) owner.host).errorHandler;
                        if (errorHandler != null) {
                            errorHandler.handle();
                        }
                    }
                }
                return;
            }

            case 6: {
                PlaybackEvent event = (PlaybackEvent) t;
                PlaybackHolder holder = event.holder;
                if (event == holder.finished && holder.started) {
                    holder.ended = true;
                }
                return;
            }

            default: {
                PlaybackOwner owner = ((ErrorEvent) t).holder.owner;
                if (owner != null) {
                    RendererBase host = (PlayerHost) owner.host;
                    HostListener hostListener;
                    // Only the read of formatHolder happens under host.lock; the check that
                    // follows works on the value read, after the lock is released.
                    synchronized (host.lock) {
                        hostListener = host.formatHolder;
                    }
                    if (hostListener != null) {
                        hostListener.target.getClass();
                    }
                }
                return;
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public double apply2(double value) {
        // Selector 28 encodes and every other value decodes; both work on the magnitude and
        // restore the sign with copySign, so -0.5 maps to the negated result for 0.5.
        switch (this.behaviorType) {
            case 28: {
                // sRGB: linear to encoded.
                double magnitude;
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                double divisor;
                // 0.0031308049535603718 equals 0.04045 / 12.92, the decode threshold carried into
                // linear space, so both directions split at matching points.
                if (magnitude >= 0.0031308049535603718d) {
                    // Since 0.9478672985781991 is 1 / 1.055 and 0.05213270142180095 is 0.055 /
                    // 1.055, this branch computes 1.055 * m^(1/2.4) - 0.055; linear 0.5 gives
                    // about 0.7354.
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, value);
            }

            default: {
                // sRGB: encoded to linear.
                double magnitude;
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // Inverse of case 28: ((m + 0.055) / 1.055)^2.4 from 0.04045 up, else m / 12.92;
                // encoded 0.5 gives about 0.214 and 0.02 gives about 0.00155.
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, value);
            }
        }
    }
}
