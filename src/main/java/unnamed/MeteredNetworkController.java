/*
 * Constraint controller tied to network state. a selects work specs that require a METERED network
 * type, and e evaluates an lt3 network state, with behaviour that changes at API level 26.
 */
package unnamed;

import android.os.Build;

public final class MeteredNetworkController extends ys {
    public static final String TAG;

    static {
        TAG = c63.h("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean a(pr6 spec) {
        spec.getClass();
        return spec.j.a == pt3.METERED;
    }

    @Override
    public final int d() {
        return 7;
    }

    @Override
    public final boolean e(Object value) {
        lt3 state = (lt3) value;
        state.getClass();
        boolean connected = state.a;
        boolean bypass = state.e;
        // Before API 26 the c flag is ignored: a disconnected state returns true, and a connected
        // one returns the e flag.
        if (Build.VERSION.SDK_INT < 26) {
            c63.f().a(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (connected) {
                return bypass;
            }
            return true;
        }
        // From API 26 it returns true unless the state is both connected and has c set; in that
        // case it returns e.
        if (!connected || !state.c) {
            return true;
        }
        return bypass;
    }

    public MeteredNetworkController(og0 tracker) {
        super(tracker);
    }
}
