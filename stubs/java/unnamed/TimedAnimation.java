// Stand-in: a UI toolkit internal decompiled as TimedAnimation; only the members its callers use (generated members; H7).
package unnamed;

public class TimedAnimation {
    public Object playTime;
    public TimedAnimation() {}
}
