// Stand-in: a UI toolkit internal decompiled as PendingResults; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PendingResults {
    public Coordinator a;
    public Coordinator b;
    public Coordinator c;
    /** The pending answers of the live screen's launchers: permissions, folder pick and screen capture consent. */
    public Object permissions;
    public Object folder;
    public Object capture;
    public PendingResults() {}
}
