// Stand-in: the UI toolkit's Saver reference as the text savers hold it: converter restores a saved value.
package unnamed;

public final class ConverterRef {
    public final Object converter;

    public ConverterRef(Object converter) {
        this.converter = converter;
    }
}
