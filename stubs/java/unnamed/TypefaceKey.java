// Stand-in: the UI toolkit's typeface cache key (the font it was loaded for).
package unnamed;

public final class TypefaceKey {
    public final Object font;

    public TypefaceKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypefaceKey && java.util.Objects.equals(font, ((TypefaceKey) o).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
