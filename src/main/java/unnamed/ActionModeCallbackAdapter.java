/*
 * Links an Android floating text action mode to a TextActionHost. The host fills the menu on
 * create and prepare, supplies the content bounds that position the toolbar, and has its
 * controller closed when the mode ends. Item clicks are not handled here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextActionHost host;

    public ActionModeCallbackAdapter(TextActionHost host) {
        this.host = host;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.populateMenu(menu);
        // Returning false when the host added no items makes Android cancel the action mode, so an
        // empty toolbar is never shown.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        // Ending the mode, for example when it is dismissed, closes the host's controller.
        this.host.controller.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        LayoutBounds bounds = (LayoutBounds) this.host.contentBounds.invoke();
        // The host's float bounds are rounded to the nearest int for the Rect, e.g. 10.4 becomes
        // 10 and 10.5 becomes 11.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.populateMenu(menu);
    }
}
