// Stand-in: the lazy initializer (a function of no arguments) behind one of the toolkit's preset lazies; it builds the preset numbered by its id.
package unnamed;

public class PresetInitializer implements kotlin.jvm.functions.Function0<Object> {
    /** Which preset this initializer builds (1, 2, 3...; 0 when unnumbered). */
    public final int id;

    public PresetInitializer() { this(0); }

    public PresetInitializer(int p0) { this.id = p0; }

    /** Builds the preset: its id, boxed (the lazy keeps it after the first call). */
    @Override
    public Object invoke() { return Integer.valueOf(id); }
}
