// Stand-in: Compose's FontWeight (a weight from 1 to 1000); TextColorSpec holds the weight and its ordering.
package unnamed;

public final class FontWeight extends TextColorSpec {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }


    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
