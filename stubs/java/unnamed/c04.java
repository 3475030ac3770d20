// Stand-in: Compose's DrawWithContentElement (onDraw runs around the content's drawing).
package unnamed;

public class c04 implements ModifierElement {
    public final cq1 onDraw;

    public c04(cq1 onDraw) {
        this.onDraw = onDraw;
    }
}
