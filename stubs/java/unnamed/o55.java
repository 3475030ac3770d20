// Stand-in: the UI toolkit's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates), decompiled name.
package unnamed;

public final class o55 {
    public final f95 a;
    public final int b;
    public final cf2 c;
    public final mv3 d;

    public o55(f95 node, int depth, cf2 viewportBounds, mv3 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
