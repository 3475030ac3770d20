// Stand-in: a UI toolkit internal decompiled as u5; only the members its callers use (generated members; H7).
package unnamed;

public interface u5 {
}
