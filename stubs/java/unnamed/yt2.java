// Stand-in: a UI toolkit internal decompiled as yt2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class yt2 {
    public yt2() {}
    public <R> R f() { return null; }
}
