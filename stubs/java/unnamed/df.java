// Stand-in: the UI toolkit's insets-listener lambda (obfuscated): hands a view's insets to its host's handler.
package unnamed;

import android.view.View;

public final class df {
    public final y04 host;
    public final int kind;

    public df(y04 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    public rp6 a(View view, rp6 insets) {
        return host.b(view, insets);
    }
}
