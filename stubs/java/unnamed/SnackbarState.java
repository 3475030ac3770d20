// Stand-in: a UI toolkit internal decompiled as SnackbarState; only the members its callers use (generated members; H7).
package unnamed;

public class SnackbarState {
    public SnackbarState() {}
}
