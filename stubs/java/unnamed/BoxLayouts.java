// Stand-in: the UI toolkit's box measure-policy factory under a decompiler-chosen holder (nothing is measured here).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RtPolicy.none();
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RtPolicy.none();
    }

    public static <T> T policyFor(Object alignment, boolean propagateMinConstraints) {
        return RtPolicy.none();
    }
}
