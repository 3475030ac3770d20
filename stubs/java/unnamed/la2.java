// Stand-in: the image loader's extras keys (decompiled la2); b is the largest bitmap size key.
package unnamed;

public final class la2 {
    public static final la2 b = new la2("maxBitmapSize", new ne5(4096, 4096));

    public final String name;
    public final Object defaultValue;

    public la2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
