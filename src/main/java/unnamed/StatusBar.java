// The tones of the roll call's present and absent counts, by index (only the members its callers use).
package unnamed;

public class StatusBar {
    public StatusBar() {}
    public static ProgressData tone(int p0, Object p1) { return null; }
}
