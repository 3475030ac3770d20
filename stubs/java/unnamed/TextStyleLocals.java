// Stand-in: the UI toolkit's LocalTypography under a decompiled name.
package unnamed;

public class TextStyleLocals {
    /** LocalTypography: the default typography where none is provided. */
    public static final t61 LOCAL = new t61(1, (kotlin.jvm.functions.Function0<Object>) TextStyles::new);
    public TextStyleLocals() {}
}
