// Stand-in: a UI toolkit internal decompiled as TimedEvent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TimedEvent {
    public TimedEvent() {}
    public TimedEvent(Object p0, Object p1) {}
}
