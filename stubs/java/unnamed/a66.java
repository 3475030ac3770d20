// Stand-in: the UI toolkit's LocalContentColor holder (the colour content is drawn in; unspecified by default).
package unnamed;

public final class a66 {
    public static final ProvidableLocal a = new ProvidableLocal(0,
            (kotlin.jvm.functions.Function0<Object>) () -> {
                z56 color = new z56();
                color.a = 16L;
                return color;
            });

    private a66() {
    }
}
