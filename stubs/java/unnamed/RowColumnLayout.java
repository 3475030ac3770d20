// Stand-in: a UI toolkit internal decompiled as RowColumnLayout; only the members its callers use (generated members; H7).
package unnamed;

public interface RowColumnLayout {
}
