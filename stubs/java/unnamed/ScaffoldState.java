// Stand-in: a UI toolkit internal decompiled as ScaffoldState; only the members its callers use (generated members; H7).
package unnamed;

public class ScaffoldState {
    public ScaffoldState() {}
}
