// Stand-in: androidx.lifecycle's viewModelScope (a view model's coroutine scope on the main thread, cancelled when it is cleared).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    /** The view model's scope (made on first use). */
    public static synchronized CoroutineScope scopeOf(Object viewModel) {
        CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }

    /** The view model is cleared: its scope is cancelled and it is told (onCleared, when it has one). */
    public static void clear(Object viewModel) {
        CoroutineScope scope;
        synchronized (ViewModelScopes.class) {
            scope = SCOPES.remove(viewModel);
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        if (viewModel instanceof AutoCloseable) {
            try {
                ((AutoCloseable) viewModel).close();
            } catch (Exception ignored) {
            }
        }
    }

    private static CoroutineDispatcher mainDispatcher() {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return Dispatchers.getDefault();
        }
        Handler handler = new Handler(main);
        return ExecutorsKt.from(command -> {
            if (Looper.myLooper() == main) {
                command.run();
            } else {
                handler.post(command);
            }
        });
    }
}
