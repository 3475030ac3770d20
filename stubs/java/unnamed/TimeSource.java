// Stand-in: kotlinx-datetime's Clock (a source of the current moment), for SubtitleDecoderFactory.
package unnamed;

public interface TimeSource {
    /** The current moment (the system clock unless an implementation says otherwise). */
    default TimeZone now() {
        return TimeZone.fromEpochMillis(System.currentTimeMillis());
    }
}
