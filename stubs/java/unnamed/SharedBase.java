// Stand-in: a shared abstract base with Kotlin's coerceIn helpers (clamp a value into [min, max]).
package unnamed;

public abstract class SharedBase {
    protected SharedBase() {
    }

    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** The theme motion scheme's spring for a motion key (MotionSchemeKeyTokens.value()). */
    public static MotionSpec motionSpec(MotionTokens token, Object composer) {
        // The composer is never read here: the spec comes from the token alone, whereas the
        // toolkit's MotionSchemeKeyTokens.value() reads the theme's motion scheme.
        return token.spec();
    }
}
