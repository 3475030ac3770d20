// Stand-in: a UI toolkit internal decompiled as w21; only the members its callers use (generated members; H7).
package unnamed;

public interface w21 {
}
