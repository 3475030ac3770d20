// Stand-in: androidx.lifecycle's LifecycleRegistry (keeps the state, brings observers through each event up or down to it).
package unnamed;

import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Observers are told events as the state moves: ON_CREATE, ON_START, ON_RESUME going up and
 * ON_PAUSE, ON_STOP, ON_DESTROY going down. An observer is a LifecycleAware (told of destroy), or
 * any object with a two-argument event method (d, onEvent or onStateChanged) taking the owner and
 * an event enum constant of that name.
 */
public class LifecycleStateRegistry extends bu2 {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final Map<Object, LifecycleState> observers = new IdentityHashMap<>();
    private final List<Object> order = new ArrayList<>();

    public LifecycleStateRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void assertMainThread(String methodName) {
        if (enforceMainThread && Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    @Override
    public LifecycleState b() {
        return state;
    }

    public void setCurrentState(LifecycleState next) {
        assertMainThread("setCurrentState");
        moveToState(next);
    }

    /** Moves to next and brings every observer to it. */
    public void moveToState(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state + " in component " + owner);
        }
        // A state change made from inside an observer's callback syncs right away, where
        // androidx's registry defers it until the sync in progress finishes.
        state = next;
        // Observers are synced in order of addition in both directions; androidx's registry walks
        // them newest first when the state moves down.
        for (Object observer : new ArrayList<>(order)) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
            order.clear();
        }
    }

    @Override
    public void a(Object observer) {
        assertMainThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        order.add(observer);
        sync(observer);
    }

    @Override
    public void f(Object observer) {
        assertMainThread("removeObserver");
        observers.remove(observer);
        order.remove(observer);
    }

    private void sync(Object observer) {
        LifecycleState at = observers.get(observer);
        while (at != null && at != state && observers.containsKey(observer)) {
            LifecycleState next;
            String event;
            if (at.compareTo(state) < 0) {
                switch (at) {
                    case INITIALIZED: next = LifecycleState.CREATED; event = "ON_CREATE"; break;
                    case CREATED: next = LifecycleState.STARTED; event = "ON_START"; break;
                    case STARTED: next = LifecycleState.RESUMED; event = "ON_RESUME"; break;
                    default: return;
                }
            } else {
                switch (at) {
                    case RESUMED: next = LifecycleState.STARTED; event = "ON_PAUSE"; break;
                    case STARTED: next = LifecycleState.CREATED; event = "ON_STOP"; break;
                    case CREATED: next = LifecycleState.DESTROYED; event = "ON_DESTROY"; break;
                    default: return;
                }
            }
            observers.put(observer, next);
            dispatch(observer, event);
            at = observers.get(observer);
        }
    }

    private void dispatch(Object observer, String event) {
        // A LifecycleAware hears only ON_DESTROY here and every other event is dropped, while
        // androidx's registry passes each event to the observers it wraps.
        if (observer instanceof LifecycleAware) {
            if (event.equals("ON_DESTROY")) {
                ((LifecycleAware) observer).onDestroy(owner instanceof yt2 ? (yt2) owner : null);
            }
            return;
        }
        for (Method m : observer.getClass().getMethods()) {
            String name = m.getName();
            Class<?>[] params = m.getParameterTypes();
            if (params.length != 2 || !params[1].isEnum()
                    || !(name.equals("d") || name.equals("onEvent") || name.equals("onStateChanged"))) {
                continue;
            }
            Object constant = null;
            for (Object c : params[1].getEnumConstants()) {
                if (((Enum<?>) c).name().equals(event)) {
                    constant = c;
                }
            }
            if (constant == null) {
                continue;
            }
            Object source = params[0].isInstance(owner) ? owner : null;
            try {
                m.invoke(observer, source, constant);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw ReflectiveAccess.rethrown(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
    }
}
