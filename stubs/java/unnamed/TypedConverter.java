// Stand-in: the UI toolkit's Saver of a value class as the text savers hold it: converter restores a saved value.
package unnamed;

public class TypedConverter {
    public Function1 converter;

    public TypedConverter() {}

    public TypedConverter(Function1 converter) {
        this.converter = converter;
    }
}
