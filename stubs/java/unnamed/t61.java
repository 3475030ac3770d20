// Stand-in: the UI toolkit's static ProvidableCompositionLocal (staticCompositionLocalOf), decompiled name.
package unnamed;

/** A composition local whose default comes from a factory; a(value) provides a value for it. */
public class t61 extends Shape {
    public t61(int policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
