// Stand-in: a UI toolkit internal decompiled as TimedTransition; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TimedTransition {
    public TimedTransition() {}
    public TimedTransition(int p0) {}
}
