// A class decompiled as TextLambda: kinds 2 to 4 are a semantics block of a button or title (its text as the
// content description; the modifier stand-in keeps no semantics, so the block sets nothing), the four-argument form a restart block.
package unnamed;

public class TextLambda implements ValueListener {
    public final Object text;
    public final int kind;

    public TextLambda() {
        this(null, 0);
    }

    public TextLambda(Object p0, int p1) {
        this.text = p0;
        this.kind = p1;
    }

    public TextLambda(Object p0, int p1, Object p2, Object p3) {
        this(p0, p1);
    }

    /** The semantics block: run on the node's semantics receiver. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
