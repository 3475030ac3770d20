// Stand-in: the UI toolkit's BorderModifierNode under its obfuscated name: width (A), brush (B), shape (C) and its draw cache (D).
package unnamed;

public class mw extends ModifierNode {
    public float A;
    public ei5 B;
    public ClipShape C;
    public final DrawCacheNode D = new DrawCacheNode();

    public mw(float width, ei5 brush, ClipShape shape) {
        this.A = width;
        this.B = brush;
        this.C = shape;
    }
}
