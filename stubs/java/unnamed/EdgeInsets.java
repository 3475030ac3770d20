// Stand-in: the UI toolkit's PaddingValues under a readable decompiled name (a54 holds the values).
package unnamed;

public class EdgeInsets extends a54 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
