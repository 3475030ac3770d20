// Stand-in: the UI toolkit's Alignment (places content of a size within a space; sizes packed width << 32 | height).
package unnamed;

public interface ContentAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
