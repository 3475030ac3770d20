// Stand-in: the UI toolkit's ContentScale values (decompiled ji0): a is Crop, b is Fit.
package unnamed;

public final class ji0 {
    public static final ji0 a = new ji0("crop");
    public static final ji0 b = new ji0("fit");

    public final String name;

    private ji0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
