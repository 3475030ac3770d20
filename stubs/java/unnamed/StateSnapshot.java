// Stand-in: a UI toolkit internal decompiled as StateSnapshot; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateSnapshot {
    public StateSnapshot() {}
}
