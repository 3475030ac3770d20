// Stand-in: a UI toolkit internal decompiled as TimedTransition; only the members its callers use (generated members; H7).
package unnamed;

public class TimedTransition {
    public TimedTransition() {}
    public TimedTransition(int p0) {}
}
