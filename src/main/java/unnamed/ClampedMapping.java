/*
 * Double-to-double mapping that limits values to the source's min to max range, either after (kind
 * 0) or before (any other kind) applying a function.
 */
package unnamed;

public final class ClampedMapping implements DoubleTransform {
    public final int kind;
    public final ClampedSource source;

    public ClampedMapping(ClampedSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final double apply2(double d) {
        int kind = this.kind;
        ClampedSource source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 clamps inner's output: with min 0 and max 1, an inner result of 1.7
                // becomes 1.
                return SharedBase.clamp(source.inner.apply2(d), source.min, source.max);
            default:
                // Other kinds clamp the input first, then apply outer.
                return source.outer.apply2(SharedBase.clamp(d, source.min, source.max));
        }
    }
}
