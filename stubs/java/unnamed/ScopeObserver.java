// Stand-in: a UI toolkit internal decompiled as ScopeObserver; only the members its callers use (generated members; H7).
package unnamed;

public interface ScopeObserver {
    void onCancel();
    void onStart();
    void onStop();
}
