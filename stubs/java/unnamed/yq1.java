// Stand-in: a UI toolkit internal decompiled as yq1; only the members its callers use (generated members; H7).
package unnamed;

public interface yq1 {
}
