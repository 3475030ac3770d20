// Stand-in: the UI toolkit's semantics property keys (SemanticsProperties) that the screens set.
package unnamed;

public final class Keys {
    private Keys() {
    }

    /** A semantics key, known by its name. */
    public static final class Named implements Key {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsKey(" + name + ")";
        }
    }

    public static final Key primary = new Named("primary");
    public static final Key secondary = new Named("secondary");
    public static final Key progressRange = new Named("ProgressBarRangeInfo");
}
