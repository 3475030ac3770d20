// Stand-in: a UI toolkit internal decompiled as RememberTracker; only the members its callers use (generated members; H7).
package unnamed;

public class RememberTracker {
    public RememberTracker() {}
}
