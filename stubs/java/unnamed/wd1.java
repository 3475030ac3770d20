// Stand-in: a UI toolkit internal decompiled as wd1; only the members its callers use (generated members; H7).
package unnamed;

public interface wd1 {
    Object a(c91 p0);
}
