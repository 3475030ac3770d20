/*
 * Holds a set of composition locals, each built once when the class is initialised, along with
 * helpers for reading and providing them. Five locals are t61 instances and one is a ze0 built
 * from a MultiCaseFunction. Each local is given a different factory number (i(4) to i(8),
 * MultiCaseFunction(6)). provideLoader and provideContent only forward to other helpers.
 */
package unnamed;

public abstract class CompositionLocals {
    /** The Android view the composition is shown in. */
    public static final HostLocal LOCAL_VIEW = AndroidLocals.LocalView;
    public static final t61 LocalOne;
    public static final t61 LocalTwo;
    public static final ze0 LocalThree;
    public static final t61 LocalFour;
    public static final t61 LocalFive;
    public static final t61 LocalSix;

    static {
        // LocalOne is the only t61 built with 0 as its first argument; LocalTwo, LocalFour,
        // LocalFive and LocalSix all use 1.
        t61 localOne = new t61(0, new i(4));
        LocalOne = localOne;
        t61 localTwo = new t61(1, new i(5));
        LocalTwo = localTwo;
        ze0 localThree = new ze0(new MultiCaseFunction(6));
        LocalThree = localThree;
        t61 localFour = new t61(1, new i(6));
        LocalFour = localFour;
        t61 localFive = new t61(1, new i(7));
        LocalFive = localFive;
        t61 localSix = new t61(1, new i(8));
        LocalSix = localSix;
    }

    /**
     * Never returns normally; for the name "LocalView" the message reads "CompositionLocal
     * LocalView not present".
     */
    public static final void throwMissing(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }

    /** Makes factory (a function of the context giving loader) the app-wide image loader's, unless one is set already. */
    public static final void provideLoader(ImageProvider loader, Object factory, UiComposer composer) {
        // Only the factory reaches setSingletonFactory; the loader and composer arguments are not
        // read here.
        ImageProvider.setSingletonFactory(factory);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static final void provideContent(Object value, Object content, UiComposer composer, int changed) {
        ColorUtils.provideContent(value, content, composer, changed);
    }
}
