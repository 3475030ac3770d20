/*
 * Holds an immutable pair of positive speed and pitch factors. Equality and hashing use both
 * floats, and a rounded per-mille copy of the speed is kept in c.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters d;

    public final float pitch;
    // speed multiplied by 1000 and rounded
    public final int c;
    public final float speed;

    static {
        // The shared instance d has speed 1.0 and pitch 1.0. The two dh6.C calls also run once,
        // when the class is first loaded.
        d = new PlaybackParameters(1.0f);
        dh6.C(0);
        dh6.C(1);
    }

    public PlaybackParameters(float speed) {
        // Pitch defaults to 1.0, so only the speed varies.
        this(speed, 1.0f);
    }

    public PlaybackParameters(float speed, float pitch) {
        boolean pitchValid = false;
        boolean speedValid = false;
        // The ternary reduces to speed > 0.0f. Both this check and the pitch check go through
        // gx1.k before any field is assigned.
        gx1.k(speed > 0.0f ? true : speedValid);
        if (pitch > 0.0f) {
            pitchValid = true;
        }
        gx1.k(pitchValid);
        this.speed = speed;
        this.pitch = pitch;
        // For example, speed 1.25 gives c = 1250, and speed 0.5 gives 500.
        this.c = Math.round(speed * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
            return equal;
        } else if (obj != null && PlaybackParameters.class == obj.getClass()) {
            PlaybackParameters other = (PlaybackParameters) obj;
            // Only speed and pitch are compared, using exact float ==. The derived c is never
            // compared.
            equal = speed == other.speed && pitch == other.pitch;
            return equal;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = 17 * 31;
        // Starts from 17 * 31 = 527, adds the raw bits of speed, multiplies by 31, then adds the
        // raw bits of pitch. Overflow simply wraps.
        return (result + Float.floatToRawIntBits(this.speed)) * 31 + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final String toString() {
        Object[] args = {Float.valueOf(this.speed), Float.valueOf(this.pitch)};
        String ignored = dh6.a;
        // Locale.US fixes the decimal point. For example, speed 1.5 and pitch 1 format as
        // "PlaybackParameters(speed=1.50, pitch=1.00)".
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
