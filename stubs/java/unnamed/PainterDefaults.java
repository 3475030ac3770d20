// Stand-in: the default painter of an image with nothing to show (made once, on first use; it draws nothing, as drawing is not done here).
package unnamed;

public class PainterDefaults {
    public static final LazyCapture<Painter> painterProvider = new LazyCapture<>((kotlin.jvm.functions.Function0<Painter>) Painter::new);

    public PainterDefaults() {}
}
