// Stand-in: a UI toolkit internal decompiled as yt2; only the members its callers use (generated members; H7).
package unnamed;

public class yt2 {
    public yt2() {}
    public <R> R f() { return null; }
}
