// Stand-in: a UI toolkit internal decompiled as y04; only the members its callers use (generated members; H7).
package unnamed;

public interface y04 {
}
