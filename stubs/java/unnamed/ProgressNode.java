// Stand-in: a UI toolkit internal decompiled as ProgressNode; only the members its callers use (generated members; H7).
package unnamed;

public class ProgressNode {
    public TimedAnimation animation;
    public Object playTimeMillis;
    public ProgressNode() {}
}
