// Stand-in: a UI toolkit internal decompiled as SubcomposeState; only the members its callers use (generated members; H7).
package unnamed;

public class SubcomposeState {
    public SubcomposeState() {}
}
