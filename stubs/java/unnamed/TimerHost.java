// Stand-in: a UI toolkit internal decompiled as TimerHost; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TimerHost {
    public TimerState owner;
    public TimerHost() {}
    public void release() { }
}
