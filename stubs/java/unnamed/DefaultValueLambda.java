// Stand-in: the default-value function of a composition local (what a reader gets when no value is provided).
// Kind 8: the bottom bar height local, 0 dp. Kind 23: the view local, which must be provided (reading it
// without a provider is an error, as for the toolkit's LocalView).
package unnamed;

public final class DefaultValueLambda implements Action {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new b31(0.0f);
            case 23:
                throw new IllegalStateException("CompositionLocal LocalView not present");
            default:
                throw new IllegalStateException("CompositionLocal not present (default " + kind + ")");
        }
    }
}
