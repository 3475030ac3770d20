// Stand-in: the toolkit's TV default for bringing a focused child into view (pivot at 30% of the parent).
package unnamed;

public final class PlatformDefaults {
    public static final PivotSpec tvStyle = new PivotSpec(0.3f, 0f);

    private PlatformDefaults() {
    }

    /** Scrolls so that the child's leading edge sits at {@code parentFraction} of the container. */
    public static final class PivotSpec {
        public final float parentFraction;
        public final float childFraction;

        public PivotSpec(float parentFraction, float childFraction) {
            this.parentFraction = parentFraction;
            this.childFraction = childFraction;
        }

        /** The distance to scroll for a child at {@code offset} of {@code size} in a container of {@code containerSize}. */
        public float calculateScrollDistance(float offset, float size, float containerSize) {
            float target = containerSize * parentFraction - size * childFraction;
            float distance = offset - target;
            // a child bigger than the space after the pivot keeps its leading edge visible
            if (offset + size > containerSize && size > containerSize - target) {
                distance = offset;
            }
            return distance;
        }
    }
}
