// Stand-in: a UI toolkit internal decompiled as yv2; only the members its callers use (generated members; H7).
package unnamed;

public interface yv2 {
    void b(Object p0);
}
