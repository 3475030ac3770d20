// Stand-in: a UI toolkit internal decompiled as PendingAction; only the members its callers use (generated members; H7).
package unnamed;

public class PendingAction {
    public PendingAction() {}
    public void run() { }
}
