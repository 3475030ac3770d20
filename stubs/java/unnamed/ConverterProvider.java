// Stand-in: the UI toolkit's animation value converter provider (holds the current type converter).
package unnamed;

public class ConverterProvider {
    /** The converter handed out now; it may be replaced later. */
    public TypeConverter converter;

    public ConverterProvider() {
    }

    public ConverterProvider(TypeConverter converter) {
        this.converter = converter;
    }
}
