package unnamed;

import android.content.Context;
import android.widget.TextView;

/** A section title shown as an Android TextView: kind 1 makes the view, kind 0 puts the text in it. */
public final class LabelViewBlock implements cq1 {
    private final String text;
    private final int kind;

    public LabelViewBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            TextView view = new TextView((Context) arg);
            view.setText(text);
            return view;
        }
        ((TextView) arg).setText(text);
        return Unit.INSTANCE;
    }
}
