// Stand-in: the UI toolkit's composition coroutine scope (rememberCoroutineScope / effects run on the main looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A coroutine scope whose coroutines run on the main looper (the UI thread), or unconfined where
 * there is no Android looper. It fits every scope name the decompiled code casts to.
 */
public final class RtScope implements CoroutineScope, TaskScope, a20 {
    private static volatile CoroutineDispatcher ui;
    /** A failed UI coroutine is reported on standard error instead of ending the program. */
    private static final kotlinx.coroutines.CoroutineExceptionHandler REPORTER =
            kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                System.err.println("composition: a coroutine of the screen failed: " + error);
                error.printStackTrace();
                return kotlin.Unit.INSTANCE;
            });
    private final CoroutineContext context;

    public RtScope(CoroutineContext context) {
        this.context = context;
    }

    /** A new scope with its own supervisor job on the UI dispatcher. */
    public static RtScope create() {
        return new RtScope(SupervisorKt.SupervisorJob(null).plus(uiDispatcher()).plus(REPORTER));
    }

    /** The dispatcher of the UI thread: the main looper's handler, or Unconfined without a looper. */
    public static CoroutineDispatcher uiDispatcher() {
        CoroutineDispatcher d = ui;
        if (d == null) {
            try {
                Looper main = Looper.getMainLooper();
                if (main == null) {
                    throw new IllegalStateException("no main looper");
                }
                Handler handler = new Handler(main);
                Executor executor = command -> {
                    if (Looper.myLooper() == main) {
                        command.run();
                    } else {
                        handler.post(command);
                    }
                };
                d = ExecutorsKt.from(executor);
            } catch (RuntimeException noLooper) {
                d = Dispatchers.getUnconfined();
            }
            ui = d;
        }
        return d;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels every coroutine of this scope. */
    public void cancel() {
        JobKt.cancel(context, null);
    }
}
