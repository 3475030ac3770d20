// Stand-in: a UI toolkit internal decompiled as RowAlignment; only the members its callers use (generated members; H7).
package unnamed;

public interface RowAlignment {
}
