// Stand-in: the default arrangements of columns (Arrangement.Top) and rows (Arrangement.Start)
// under a decompiled holder name; each places children like the matching fixed arrangement.
package unnamed;

public final class ImageSpecs {
    /** Arrangement.Top, a column's default. */
    public static final ImageSpec columnDefault = new Fixed(Arrangements.Top);
    /** Arrangement.Start, a row's default. */
    public static final ImageSpec rowDefault = new Fixed(Arrangements.START);

    private ImageSpecs() {
    }

    private static final class Fixed implements ImageSpec {
        private final RtArrangement arrangement;

        Fixed(RtArrangement arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPosition) {
            arrangement.arrange(density, totalSize, sizes, layoutDirection, outPosition);
        }

        @Override
        public void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPosition) {
            arrangement.arrangeLtr(density, totalSize, sizes, outPosition);
        }

        @Override
        public float getSpacing() {
            return arrangement.getSpacing();
        }

        @Override
        public String toString() {
            return arrangement.toString();
        }
    }
}
