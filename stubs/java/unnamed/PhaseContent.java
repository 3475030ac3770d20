// Stand-in: a UI toolkit internal decompiled as PhaseContent; only the members its callers use (generated members; H7).
package unnamed;

public class PhaseContent {
    public PhaseContent() {}
    public PhaseContent(Object p0, Object p1) {}
}
