// Stand-in: the UI toolkit's interop view holder (the hosted view and the state it shows).
package unnamed;

import android.view.View;

public class ViewHolder {
    public final View view;
    /** The state the view shows (read with getValue). */
    public final MutableState state;

    public ViewHolder(View view, Object initialState) {
        this.view = view;
        this.state = new MutableState(initialState);
    }
}
