// Stand-in: a UI toolkit internal decompiled as SnackbarStates; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SnackbarStates {
    public SnackbarStates() {}
    public static <R> R remember(Object p0) { return WidgetNodes.modifierResult(p0); }
}
