// Stand-in: a UI toolkit internal decompiled as eh; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class eh {
    public y64 e = new y64();
    public eh() {}
    /** Marks the event consumed. */
    public boolean consumed;
    public void a() { consumed = true; }
    public <R> R getActionMasked() { return null; }
}
