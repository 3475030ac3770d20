// Stand-in: the animation library's KeyframesSpecConfig (the receiver of a keyframes { } block).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class hl2 {
    /** Length of one pass of the animation in milliseconds. */
    public int durationMillis = 300;
    /** Delay before the animation starts, in milliseconds. */
    public int delayMillis;
    /** Values at given times (milliseconds) of the pass. */
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public hl2() {
    }

    /** value at timeStamp: records a keyframe. */
    public Object a(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
        return value;
    }

    /** The keyframe entries (value and easing) recorded by keyframe, by time. */
    public final Map<Integer, Keyframe> entries = new LinkedHashMap<>();

    /** value at timeStamp, returning the entry so that an easing can be set for the segment that starts there. */
    public Keyframe keyframe(Object value, int timeStamp) {
        a(value, timeStamp);
        Keyframe entry = new Keyframe(value);
        entries.put(timeStamp, entry);
        return entry;
    }

    /** One keyframe: its value and the easing from it to the next (null: linear). */
    public static final class Keyframe {
        public final Object value;
        public Object easing;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
