// Stand-in: a UI toolkit internal decompiled as TimerState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TimerState {
    public Clock clock;
    public TimerState() {}
}
