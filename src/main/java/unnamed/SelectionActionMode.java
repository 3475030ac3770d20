/*
 * Holds the state for a text-selection action mode on a view. It keeps three ActionModeTask
 * instances with codes 0, 1 and 2, the first wrapped in a DirtyState, plus a StateMutex and the
 * current ActionMode and session. collectState runs a RequestCoroutine for the given block through
 * the mutex inside CoreUtils.runScoped.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class SelectionActionMode implements SelectionCallback {
    public ActionMode actionMode;
    public final InputCallback inputHandler;
    public final StateMutex mutex;
    public final DirtyState dirtyFlow;
    public final ViewCallback viewCallbacks;
    public final ActionModeTask showMenuAction;
    public final ActionModeTask hideMenuAction;
    public Runnable hideAction;
    public SelectionSession selectionSession;
    public final View view;

    public SelectionActionMode(View view, InputCallback inputCallback, ViewCallback viewCallback) {
        this.view = view;
        this.inputHandler = inputCallback;
        this.viewCallbacks = viewCallback;
        this.mutex = new StateMutex();
        this.dirtyFlow = new DirtyState(new ActionModeTask(this, 0));
        final int i = 1;
        this.showMenuAction = new ActionModeTask(this, i);
        final int i2 = 2;
        this.hideMenuAction = new ActionModeTask(this, i2);
    }

    @Override // unnamed.SelectionCallback
    public final Object collectState(SessionBlock sessionBlock, SuspendLambda2 suspendLambda2) {
        SelectionActionMode selectionActionMode = this;
        RequestCoroutine requestCoroutine = new RequestCoroutine(selectionActionMode, sessionBlock, null, 1);
        StateMutex stateMutex = selectionActionMode.mutex;
        stateMutex.getClass();
        Object objL = CoreUtils.runScoped(new CollectBlock(stateMutex, requestCoroutine, null, 2), suspendLambda2);
        // Returns the coroutine suspension marker when the scoped call suspends, as a suspend
        // function must, and Unit.INSTANCE once it completes.
        if (objL == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objL;
        }
        return Unit.INSTANCE;
    }
}
