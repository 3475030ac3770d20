// Stand-in: a UI toolkit internal decompiled as PathLoadInput; only the members its callers use (generated members; H7).
package unnamed;

public class PathLoadInput {
    public PathLoadInput() {}
}
