// Stand-in: a snap line of the UI toolkit's layout (its position, in pixels), decompiled name.
package unnamed;

public class g32 {
    public final float a;

    public g32(float position) {
        this.a = position;
    }
}
