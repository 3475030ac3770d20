// Stand-in: a UI toolkit internal decompiled as TimedAnimation; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TimedAnimation {
    public Object playTime;
    public TimedAnimation() {}
}
