/*
 * Hides and shows the soft keyboard for one view. It works through the view's
 * WindowInsetsController when one is available and otherwise uses the base class x4. handle gives
 * callers an ImeHandle bound to this controller. a hides the keyboard, and b shows it and then
 * always calls the base behavior.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends x4 {
    public View view;
    /** Shows and hides the keyboard through this controller. */
    public final ImeHandle handle = new ImeHandle(this);

    public ImeController(View view) {
        super(view);
        this.view = view;
    }

    @Override
    public final void a() {
        View view = this.view;
        // A null view or controller skips straight to super.a().
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The flag goes to a ci5 listener that stays registered only for this check. While the
            // flag is false, the keyboard is also hidden through InputMethodManager using the
            // view's window token.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ci5 listener = new ci5(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            // The insets hide runs after the listener is removed, whatever the flag showed.
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.a();
    }

    @Override
    public final void b() {
        WindowInsetsController windowInsetsController = null;
        View view = this.view;
        // Below API level 33, isActive is queried on the InputMethodManager before the show
        // request.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The base show runs in every case, after any insets-based show.
        super.b();
    }
}
