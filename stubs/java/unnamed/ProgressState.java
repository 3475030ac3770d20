// Stand-in: a UI toolkit internal decompiled as ProgressState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ProgressState {
    public ProgressState() {}
}
