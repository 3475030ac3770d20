// Stand-in: a UI toolkit internal decompiled as SnackbarState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SnackbarState extends JobHolder {
    public SnackbarState() {}
}
