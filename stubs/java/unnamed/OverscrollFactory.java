// Stand-in: the UI toolkit's AndroidEdgeEffectOverscrollFactory (makes the platform's edge-glow overscroll effect); nothing is drawn here.
package unnamed;

import android.content.Context;

public class OverscrollFactory {
    public final Context context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollFactory(Context context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
