// Stand-in: a UI toolkit internal decompiled as PendingResults; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PendingResults {
    public Coordinator a;
    public Coordinator b;
    public Coordinator c;
    public PendingResults() {}
}
