/*
 * Runs one of three view-side jobs on a target picked by kind: 0 tears down a video surface, 1
 * drains queued input-method events into one restart, show or hide decision, and any other kind
 * flushes a Flusher.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ViewTaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                VideoSurface videoSurface = (VideoSurface) target;
                Surface surface = videoSurface.surface;
                // Listener players are detached from the surface before anything is released, and
                // only when a surface exists.
                if (surface != null) {
                    for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) videoSurface.listeners) {
                        ((SurfaceSink) listener.player).setSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = videoSurface.texture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are nulled after release, so a later run finds nothing and releases
                // nothing twice.
                videoSurface.texture = null;
                videoSurface.surface = null;
                return;
            }
            case 1: {
                InputSession inputSession = (InputSession) target;
                ImeState imeState = inputSession.imeState;
                // pending is cleared before any early return.
                inputSession.pending = null;
                NodeStack nodeStack = inputSession.stack;
                View view = inputSession.view;
                // When this view is unfocused but focus sits on a non-editor elsewhere, or
                // nowhere, the events are still applied.
                if (!view.isFocused()) {
                    View currentFocus = view.getRootView().findFocus();
                    // Another text editor holds focus: drop the queued IME events.
                    if (currentFocus != null && currentFocus.onCheckIsTextEditor()) {
                        nodeStack.clear();
                        return;
                    }
                }
                Object[] queued = nodeStack.content;
                int size = nodeStack.size;
                Boolean inputStarted = null;
                Boolean keyboardVisible = null;
                // Events apply in queue order and later ones win. Ordinal 0 sets both results TRUE
                // and 1 sets both FALSE; 2 and 3 only set keyboardVisible, to true for
                // ShowKeyboard, and are ignored once inputStarted is FALSE. Example: [1,
                // ShowKeyboard] leaves FALSE and FALSE, so hide runs, then restartInput.
                for (int position = 0; position < size; position++) {
                    ImeEvent item2 = (ImeEvent) queued[position];
                    int imeNodeId = item2.ordinal();
                    switch (imeNodeId) {
                        case 0:
                            inputStarted = Boolean.TRUE;
                            keyboardVisible = inputStarted;
                            continue;
                        case 1:
                            inputStarted = Boolean.FALSE;
                            keyboardVisible = inputStarted;
                            continue;
                        case 2:
                        case 3:
                            if (!AppUiUtils.safeEquals(inputStarted, Boolean.FALSE)) {
                                keyboardVisible = item2 == ImeEvent.ShowKeyboard;
                            }

                            continue;
                        default:
                            Unreachable.fail();
                            return;
                    }
                }

                // The stack is emptied before acting, so the events are consumed once even if a
                // call below throws.
                nodeStack.clear();
                // restartInput runs before show or hide when input started, and after them when
                // input stopped; when inputStarted stays null it does not run at all.
                if (AppUiUtils.safeEquals(inputStarted, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) imeState.managerLazy).getValue()).restartInput((View) imeState.hostView);
                }

                if (keyboardVisible != null) {
                    if (keyboardVisible) {
                        ((ImeHandle) ((ImeController) imeState.controller).handle).show();
                    } else {
                        ((ImeHandle) ((ImeController) imeState.controller).handle).hide();
                    }
                }

                if (AppUiUtils.safeEquals(inputStarted, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) imeState.managerLazy).getValue()).restartInput((View) imeState.hostView);
                }

                return;
            }
            default:
                ((Flusher) target).flush();
                return;
        }
    }
}
