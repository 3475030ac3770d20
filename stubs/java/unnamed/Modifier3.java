// Stand-in: Compose's LayoutWeightElement under another decompiled name (see WeightModifier).
package unnamed;

public final class Modifier3 extends WeightModifier {
    public Modifier3(float weight, boolean fill) {
        super(weight, fill);
    }
}
