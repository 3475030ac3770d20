// Stand-in: a UI toolkit owner that posts work on its Android Handler (handler is where its runnables are posted).
package unnamed;

import android.os.Handler;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
