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
}
