// Stand-in: a UI toolkit internal decompiled as RunningAnimation; only the members its callers use (generated members; H7).
package unnamed;

public class RunningAnimation {
    public RunningAnimation() {}
}
