// Stand-in: the compiler-generated lambdas that lazily build a model's child serializer (11: GMTDate.dayOfWeek, 12: GMTDate.month, 22: HomeBoardDto.items), a function of no arguments.
package unnamed;

public class ShapeCache implements kotlin.jvm.functions.Function0<Object> {
    /** Which lazy value this builds. */
    public final int kind;

    public ShapeCache() { this(0); }

    public ShapeCache(int p0) { this.kind = p0; }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return enumSerializer("WeekDay");
            case 12:
                return enumSerializer("Month");
            case 22:
                // HomeBoardDto.items: the board's ticker items.
                return ListSerializers.list(ReflectiveDtoSerializer.generatedSerializer("BoardItemDtoSerializer"));
            default:
                // Kind 29 (the image loader's first lazy option) is not identified from its call
                // site: it builds nothing.
                return null;
        }
    }

    private static mk2 enumSerializer(String enumName) {
        kotlinx.serialization.KSerializer serializer = ListSerializers.enumOf(enumName);
        if (serializer == null) {
            throw new IllegalStateException("No enum " + enumName);
        }
        return KxSerializer.of(serializer);
    }
}
