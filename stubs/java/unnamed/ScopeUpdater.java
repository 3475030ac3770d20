// Stand-in: a UI toolkit internal decompiled as ScopeUpdater; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeUpdater {
    public Object updater;
    public ScopeUpdater() {}
}
