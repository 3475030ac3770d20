/*
 * Supplies a shared default lazy-layout configuration and two helpers. computeOffset derives a
 * clamped scroll offset for an item index from a LazyConfig. rememberOffsetState keeps an
 * OffsetState across recompositions and always points its callback at the latest onChange.
 */
package unnamed;

public abstract class LazyDefaults {
    public static final ScrollOffsetState EmptyScrollState = new ScrollOffsetState(0);
    public static final LazyConfig DefaultConfig;

    static {
        // The default config uses a horizontal axis, all-zero sizes and paddings, and the shared
        // empty scroll state. It also gets a scope on the default dispatcher and a packed
        // constraint value built from 0 and INFINITY bounds.
        Axis measurePolicy = Axis.Horizontal;
        ScrollPolicy scrollPolicy = new ScrollPolicy(2);
        TaskScope scope = CoroutineScopeFactory.create(DispatcherHolder.DEFAULT);
        long duration = ConstraintUtils.create(0, ConstraintUtils.INFINITY, 0, ConstraintUtils.INFINITY);
        DefaultConfig = new LazyConfig(0, 0, 0, 0, 0, 0, measurePolicy, scrollPolicy, scope, EmptyScrollState, duration);
    }

    public static final long computeOffset(LazyConfig config, int index) {
        int spacing = config.spacing;
        // Example: index 3, itemSize 100, spacing 10 and no padding give 330 + 0 - 10 = 320. The
        // trailing spacing after the last item is not counted.
        long offset = (long) index * (config.itemSize + spacing) + config.beforeContentPadding + config.afterContentPadding - spacing;
        // The viewport size is packed into a long. The horizontal axis reads the high 32 bits and
        // the vertical axis reads the low 32 bits.
        int viewport = (int) (config.orientation == Axis.Horizontal ? config.viewportSize() >> 32 : config.viewportSize() & 0xffffffffL);
        config.snapPosition.getClass();
        long result = offset - (viewport - SnapMath.position(0, 0, viewport));
        // Offsets that would land before the start are clamped to 0.
        if (result < 0L) {
            return 0L;
        }
        return result;
    }

    public static final OffsetState rememberOffsetState(int initial, Function0 onChange, Composer composer, int changed, int defaults) {
        int one = 1;
        // Bit 1 of defaults means the caller omitted initial, so 0 is used.
        if ((defaults & 1) != 0) {
            initial = 0;
        }
        Object[] emptyArgs = new Object[0];
        Factory factory = OffsetState.FACTORY;
        // Each parameter has a 3-bit group in changed. When the caller already reports a group as
        // changed, the step is skipped. When the state is uncertain, composer.changed compares the
        // value. Any changed parameter forces a new block.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(initial) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(0.0F) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(onChange)) && (changed & 0x180) != 256 ? 0 : one);
        Object o = composer.rememberedValue();
        // The block is rebuilt when an input changed or nothing has been remembered yet.
        if (invalid != 0 || o == ComposerEmpty.VALUE) {
            o = new OffsetBlock(initial, onChange);
            composer.updateRememberedValue(o);
        }
        OffsetState state = (OffsetState) ResourceFormatter.rememberSaved(emptyArgs, factory, (Function0) o, composer, 0);
        // The callback is reassigned on every call, even when the state was restored, so it always
        // holds the newest onChange.
        state.callback.setValue(onChange);
        return state;
    }
}
