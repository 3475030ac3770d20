// Stand-in: the UI toolkit's material Shapes (the theme's small/medium/large corner shapes).
package unnamed;

public enum ShapeSet {
    MAIN(CornerShape.rounded(8f), CornerShape.rounded(12f), CornerShape.rounded(16f));

    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    ShapeSet(CornerShape small, CornerShape medium, CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
