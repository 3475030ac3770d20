// Stand-in: a holder under one decompiled name: the text input's InputMethodManager access (root view, manager) and media3's FormatHolder (format).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SharedHolder {
    /** The view text input runs in (input method side). */
    public Object root;
    /** The format read with a sample (media side), or null. */
    public Object format;
    private InputMethodManager manager;

    public SharedHolder() {
    }

    public SharedHolder(View root) {
        this.root = root;
    }

    /** The input method manager of the root view's context (looked up once). */
    public InputMethodManager getInputMethodManager() {
        if (manager == null) {
            manager = (InputMethodManager) ((View) root).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    public void clear() {
        format = null;
    }
}
