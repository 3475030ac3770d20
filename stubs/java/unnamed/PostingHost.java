// Stand-in: the UI toolkit's Android prefetch scheduler (queues requests and runs them from a posted handler callback; composing ahead is not done here).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class PostingHost implements PrefetchHost, Runnable {
    public final List<QueuedTask> queue = new ArrayList<>();
    public boolean scheduled;
    public final Handler handler;

    public PostingHost() {
        this(new Handler(Looper.getMainLooper()));
    }

    public PostingHost(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void add(PrefetchRequest request) {
        queue.add(new QueuedTask(0, request));
        if (!scheduled) {
            scheduled = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        queue.clear();
    }
}
