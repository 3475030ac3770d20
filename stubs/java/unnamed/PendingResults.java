// Stand-in: a UI toolkit internal decompiled as PendingResults; only the members its callers use (generated members; H7).
package unnamed;

public class PendingResults {
    public Coordinator a;
    public Coordinator b;
    public Coordinator c;
    public PendingResults() {}
}
