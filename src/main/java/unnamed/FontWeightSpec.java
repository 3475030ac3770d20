// The app kit's text weights under a decompiled name: plain (FontWeight.Normal) and
// emphasis (FontWeight.Bold); weight is the toolkit FontWeight each stands for.
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec plain = new FontWeightSpec(FontWeight.Normal);
    public static final FontWeightSpec emphasis = new FontWeightSpec(FontWeight.Bold);

    public final FontWeight weight;

    private FontWeightSpec(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return weight.toString();
    }
}
