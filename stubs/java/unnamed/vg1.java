// Stand-in: Compose's FillElement, decompiled name (see FillModifier).
package unnamed;

public final class vg1 extends FillModifier implements ButtonModifier {
    public vg1(int direction, float fraction) {
        super(direction, fraction);
    }
}
