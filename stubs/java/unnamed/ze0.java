// Stand-in: the UI toolkit's dynamic ProvidableCompositionLocal (compositionLocalOf), decompiled name.
package unnamed;

public class ze0 extends Shape {
    public ze0(Object defaultFactory) {
        super(0, defaultFactory);
    }
}
