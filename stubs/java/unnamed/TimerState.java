// Stand-in: a UI toolkit internal decompiled as TimerState; only the members its callers use (generated members; H7).
package unnamed;

public class TimerState {
    public Clock clock;
    public TimerState() {}
}
