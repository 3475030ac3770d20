// Stand-in: a UI toolkit internal decompiled as v35; only the members its callers use (generated members; H7).
package unnamed;

public class v35 {
    public v35() {}
}
