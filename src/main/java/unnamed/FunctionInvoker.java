/*
 * Casts the two invoke arguments to a Composer and an int bit set, then either runs
 * delegate.content(0, composer) or calls composer.T(), depending on what composer.Q returns, and
 * always returns Unit.INSTANCE. Every tag value, whether 0, 1 or any other, takes the same path.
 */
package unnamed;

/**
 * Composable lambda that runs {@link #delegate} unless the composer skips it.
 */
public final class FunctionInvoker implements Function2 {
    public final ComposableContent delegate;
    public final int tag;

    public FunctionInvoker(ComposableContent delegate, int tag) {
        this.delegate = delegate;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object arg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) arg;
        if (tag == 0) {
            // Q receives the low bit of changed and whether its two low bits differ from 2:
            // changed 2 gives Q(0, false), and changed 3 gives Q(1, true).
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                delegate.content(0, composer);
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        } else if (tag == 1) {
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                delegate.content(0, composer);
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        } else {
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                delegate.content(0, composer);
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        }
    }
}
