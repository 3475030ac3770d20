// Stand-in: a UI toolkit internal decompiled as ze3; only the members its callers use (generated members; H7).
package unnamed;

public class ze3 {
    public ze3() {}
    public xe3 b(int p0) { return null; }
}
