// Stand-in: a UI toolkit internal decompiled as RowModel; only the members its callers use (generated members; H7).
package unnamed;

public class RowModel {
    public RowModel() {}
}
