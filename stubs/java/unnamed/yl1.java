// Stand-in: a UI toolkit internal decompiled as yl1; only the members its callers use (generated members; H7).
package unnamed;

public interface yl1 {
}
