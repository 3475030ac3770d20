// Stand-in: a UI toolkit internal decompiled as RowColumnPolicy; only the members its callers use (generated members; H7).
package unnamed;

public interface RowColumnPolicy {
}
