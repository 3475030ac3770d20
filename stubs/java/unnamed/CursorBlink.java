// Stand-in: the UI toolkit's cursor blink animation state; alpha is the cursor's current opacity (1 while shown, no animation).
package unnamed;

public class CursorBlink {
    public final Alpha alpha = new Alpha();

    public CursorBlink() {
    }

    /** The cursor's opacity, 0 (hidden) to 1. */
    public static final class Alpha {
        private volatile float value = 1.0f;

        public float get() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
