// Stand-in: a UI toolkit internal decompiled as v95; only the members its callers use (generated members; H7).
package unnamed;

public class v95 {
    public v95() {}
}
