// Stand-in: a UI toolkit internal decompiled as TimerHost; only the members its callers use (generated members; H7).
package unnamed;

public class TimerHost {
    public TimerState owner;
    public TimerHost() {}
    public void release() { }
}
