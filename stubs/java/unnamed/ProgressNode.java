// Stand-in: a UI toolkit internal decompiled as ProgressNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ProgressNode {
    public TimedAnimation animation;
    public Object playTimeMillis;
    public ProgressNode() {}
}
