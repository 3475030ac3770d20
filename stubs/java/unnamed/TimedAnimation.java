// Stand-in: a UI toolkit internal decompiled as TimedAnimation; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TimedAnimation {
    /** The play time in milliseconds, as a state. */
    public ValueState playTime = new ValueState(0L);
    public TimedAnimation() {}
}
