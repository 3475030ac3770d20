// Stand-in: the UI toolkit's ImageBitmapConfig boxed (BitmapFormat): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
package unnamed;

public class BitmapFormat {
    public final int value;

    public BitmapFormat(int value) {
        this.value = value;
    }
}
