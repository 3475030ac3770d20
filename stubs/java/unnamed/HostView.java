// Stand-in: an Android view that hosts composed content and forwards to a listener.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HostView {
    public HostOwner owner;
    private Object listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public Object getListener() {
        return listener;
    }
}
