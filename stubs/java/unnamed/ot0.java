// Stand-in: the UI toolkit's DefaultFlingBehavior (decompiled ot0): a fling that follows a decay
// spec; scrolling is not animated here.
package unnamed;

public final class ot0 implements ni1 {
    public final mr0 decay;

    public ot0(mr0 decay) {
        this.decay = decay;
    }
}
