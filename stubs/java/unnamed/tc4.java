// Stand-in: media3's PlaybackParameters, decompiled name (a = playback speed, b = pitch).
package unnamed;

/**
 * Positive speed and pitch compared by value; a speed of 1.5 gives c = 1500.
 */
public final class tc4 {
    public static final tc4 d = new tc4(1.0f);

    public final float a;
    public final float b;
    /** The speed times 1000, rounded. */
    public final int c;

    public tc4(float speed) {
        this(speed, 1.0f);
    }

    public tc4(float speed, float pitch) {
        if (!(speed > 0.0f) || !(pitch > 0.0f)) {
            throw new IllegalArgumentException();
        }
        this.a = speed;
        this.b = pitch;
        this.c = Math.round(speed * 1000.0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tc4 && ((tc4) o).a == a && ((tc4) o).b == b;
    }

    @Override
    public int hashCode() {
        return (527 + Float.floatToRawIntBits(a)) * 31 + Float.floatToRawIntBits(b);
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", a, b);
    }
}
