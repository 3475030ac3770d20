// Stand-in: a UI toolkit internal decompiled as CloseableHandle; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class CloseableHandle {
    public CloseableHandle() {}
    public <R> R close() { return null; }
}
