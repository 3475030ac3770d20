/*
 * Holds three LazyCapture constants, each wrapping a PresetInitializer created with code 1, 2 or
 * 3. The static block only builds the wrappers and runs no initializer itself.
 */
package unnamed;

/**
 * Lazily created values, each built by its own initializer.
 */
public abstract class CurvePresets {

    public static final LazyCapture PRESET_SOFT;

    public static final LazyCapture PRESET_MEDIUM;

    public static final LazyCapture PRESET_SHARP;

    static {
        PresetInitializer soft = new PresetInitializer(1);
        PRESET_SOFT = new LazyCapture(soft);

        PresetInitializer medium = new PresetInitializer(2);
        PRESET_MEDIUM = new LazyCapture(medium);

        PresetInitializer sharp = new PresetInitializer(3);
        PRESET_SHARP = new LazyCapture(sharp);
    }
}
