// Stand-in: the UI toolkit's Android composition locals (LocalContext, LocalView ...), read from the host view.
package unnamed;

/**
 * Composition locals whose value comes from the view hosting the composition (a ComposeContainer):
 * its Context, the view itself, and its Activity for the owner locals.
 */
public final class AndroidLocals {
    public static final HostLocal LocalContext = new HostLocal(HostLocal.CONTEXT);
    public static final HostLocal context = LocalContext;
    public static final HostLocal LocalView = new HostLocal(HostLocal.VIEW);
    public static final HostLocal LocalActivity = new HostLocal(HostLocal.ACTIVITY);
    public static final HostLocal LocalLifecycleOwner = LocalActivity;
    /** The activity unless a part of the composition provides an owner of its own. */
    public static final HostLocal LocalViewModelStoreOwner = new HostLocal(HostLocal.ACTIVITY);
    public static final HostLocal LocalSavedStateRegistryOwner = LocalActivity;
    public static final HostLocal LocalConfiguration = new HostLocal(HostLocal.CONFIGURATION);

    private AndroidLocals() {
    }
}
