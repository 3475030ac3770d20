// Stand-in: the UI toolkit's CrossAxisAlignment (places a row's or column's child across the main axis).
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
