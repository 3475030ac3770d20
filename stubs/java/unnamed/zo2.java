// Stand-in: Compose's LayoutWeightElement, decompiled name (see WeightModifier).
package unnamed;

public final class zo2 extends WeightModifier {
    public zo2(float weight, boolean fill) {
        super(weight, fill);
    }
}
