/*
 * Activity that owns a LifecycleStateRegistry and gives key events to
 * ViewFields.dispatchUnhandledKeyEvent before anything else. On SDK 28 and later the platform
 * dispatch runs next. Below 28, dispatchKeyEvent does the steps itself: the user-interaction
 * callback, the action bar, the window's view hierarchy, a decor-view KeyEventTracker that looks
 * for a handling view, and finally KeyEvent.dispatch to this activity. onSaveInstanceState moves
 * the registry to CREATED before state is saved.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class LifecycleActivity extends Activity implements LifecycleHolder {
    public final LifecycleStateRegistry lifecycleRegistry = new LifecycleStateRegistry(this, true);

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.getClass();
        // If ViewFields.dispatchUnhandledKeyEvent reports the event handled, no later step sees
        // it.
        if (ViewFields.dispatchUnhandledKeyEvent(decorView, keyEvent)) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(keyEvent);
        }
        // The remaining steps run only below SDK 28, where they take over from
        // super.dispatchKeyEvent.
        onUserInteraction();
        Window window2 = getWindow();
        int keyCode = keyEvent.getKeyCode();
        // The action bar is asked only when the window has feature 8, the key code is 82 and an
        // action bar exists.
        if (window2.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            boolean handled = false;
            if (keyCode == 82 && actionBar != null) {
                // The action bar's menu key handler is looked up once by reflection.
                if (!BitMask.menuKeyEventChecked) {
                    try {
                        BitMask.menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException unused) {
                    }
                    // The checked flag is set even when the lookup fails, so a missing method is
                    // not searched for again. A null method leaves the event unhandled at this
                    // step.
                    BitMask.menuKeyEventChecked = true;
                }
                Method method = BitMask.menuKeyEventMethod;
                if (method != null) {
                    try {
                        // A failed call or a null result counts as not handled, and dispatch goes
                        // on.
                        Object invoke = method.invoke(actionBar, keyEvent);
                        if (invoke != null) {
                            handled = ((Boolean) invoke).booleanValue();
                        }
                    } catch (IllegalAccessException | InvocationTargetException unused2) {
                    }
                }
                if (handled) {
                    return true;
                }
            }
        }
        // The window's view hierarchy comes next, and a handled event stops here.
        if (window2.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View decorView2 = window2.getDecorView();
        KeyEvent.DispatcherState keyDispatcherState = null;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = KeyEventTracker.trackedViews;
            // One tracker per decor view is kept in the view's tag and created on first use.
            KeyEventTracker tracker = (KeyEventTracker) decorView2.getTag(2131362040);
            if (tracker == null) {
                tracker = new KeyEventTracker();
                tracker.viewsWithListeners = null;
                tracker.capturedKeyViews = null;
                tracker.lastKeyEvent = null;
                decorView2.setTag(2131362040, tracker);
            }
            // On action 0 the marked-view map is rebuilt: the old map is cleared, then each live
            // tracked view and every View ancestor of it is put in viewsWithListeners.
            if (keyEvent.getAction() == 0) {
                WeakHashMap weakHashMap = tracker.viewsWithListeners;
                if (weakHashMap != null) {
                    weakHashMap.clear();
                }
                if (!KeyEventTracker.trackedViews.isEmpty()) {
                    synchronized (KeyEventTracker.trackedViews) {
                        if (tracker.viewsWithListeners == null) {
                            tracker.viewsWithListeners = new WeakHashMap();
                        }
                        // Walks trackedViews backwards under its lock, so removing a cleared weak
                        // reference does not shift entries still to be visited.
                        for (int size = KeyEventTracker.trackedViews.size() - 1; size >= 0; size--) {
                            View view = (View) ((WeakReference) KeyEventTracker.trackedViews.get(size)).get();
                            if (view == null) {
                                KeyEventTracker.trackedViews.remove(size);
                            } else {
                                tracker.viewsWithListeners.put(view, Boolean.TRUE);
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    tracker.viewsWithListeners.put((View) parent, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
            View handlingView = tracker.findHandlingView(decorView2);
            if (keyEvent.getAction() == 0) {
                int keyCode2 = keyEvent.getKeyCode();
                // For action 0 with a non-modifier key, the handling view is remembered per key
                // code through a weak reference.
                if (handlingView != null && !KeyEvent.isModifierKey(keyCode2)) {
                    SparseArray sparseArray = tracker.capturedKeyViews;
                    if (sparseArray == null) {
                        sparseArray = new SparseArray();
                        tracker.capturedKeyViews = sparseArray;
                    }
                    sparseArray.put(keyCode2, new WeakReference(handlingView));
                }
            }
            // If the tracker found a handling view, the event counts as consumed.
            if (handlingView != null) {
                return true;
            }
        }
        if (decorView2 != null) {
            keyDispatcherState = decorView2.getKeyDispatcherState();
        }
        // Last step: KeyEvent.dispatch with this activity as receiver. It uses the decor view's
        // dispatcher state when there is a decor view, and null otherwise.
        return keyEvent.dispatch(this, keyDispatcherState, this);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.getClass();
        // Shortcut keys get the same first pass as dispatchKeyEvent before the platform handles
        // them.
        if (ViewFields.dispatchUnhandledKeyEvent(decorView, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = LifecycleReporter.flags;
        // ReportInjector.inject runs only after super.onCreate has completed.
        ReportInjector.inject(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        this.lifecycleRegistry.assertMainThread("setCurrentState");
        // The registry goes to CREATED before super saves state, after assertMainThread runs.
        this.lifecycleRegistry.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
