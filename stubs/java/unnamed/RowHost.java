// Stand-in: a UI toolkit internal decompiled as RowHost; only the members its callers use (generated members; H7).
package unnamed;

public class RowHost {
    public RowHost() {}
}
