// A list's "none" item (nothing recorded), under the holder that also gives Compose's graphicsLayer modifier.
package unnamed;

public final class BackgroundKt extends GraphicsLayerCalls {
    private BackgroundKt() {
    }

    /** A list's "none" item: the line saying that nothing has been recorded. */
    public static final ComposableLambda3 emptyContent = new ComposableLambda3(new EmptyItem(), false, -1146028520);

    /** The content of emptyContent (lazy item scope, composer, changed). */
    static final class EmptyItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                kl.kindFourteen.Subtitle("\u0645\u0648\u0631\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, 0, composer, 3078, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
