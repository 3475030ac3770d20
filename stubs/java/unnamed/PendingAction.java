// Stand-in: a UI toolkit internal decompiled as PendingAction; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PendingAction {
    public PendingAction() {}
    public void run() { }
}
