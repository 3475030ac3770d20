// Stand-in: a UI toolkit internal decompiled as PhaseContent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PhaseContent {
    public PhaseContent() {}
    public PhaseContent(Object p0, Object p1) {}
}
