// Stand-in: the UI toolkit's host-provided composition local (its default is read from the composition's host view).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** A composition local whose default is taken from the host of the composition reading it. */
public final class HostLocal extends CompositionLocal {
    public static final int CONTEXT = 0;
    public static final int VIEW = 1;
    public static final int ACTIVITY = 2;
    public static final int CONFIGURATION = 3;

    private final int what;

    public HostLocal(int what) {
        this.what = what;
    }

    @Override
    public Object defaultValue() {
        RtHost host = RtHost.current();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        switch (what) {
            case CONTEXT:
                return host.context;
            case VIEW:
                return host.view;
            case CONFIGURATION:
                return host.context == null ? null : host.context.getResources().getConfiguration();
            default:
                for (Context k = host.context; k != null; k = k instanceof ContextWrapper ? ((ContextWrapper) k).getBaseContext() : null) {
                    if (k instanceof Activity) {
                        return k;
                    }
                }
                return null;
        }
    }

    @Override
    public String toString() {
        return new String[] {"LocalContext", "LocalView", "LocalActivity", "LocalConfiguration"}[what];
    }
}
