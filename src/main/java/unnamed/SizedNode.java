/*
 * Base continuation node that stores an int kind, reported by e, and whose toString uses qt4.a
 * when no continuation j is attached.
 */
package unnamed;

public abstract class SizedNode extends fj0 implements zq1 {
    public final int kind;

    public SizedNode(final int kind, final ej0 completion) {
        super(completion);
        this.kind = kind;
    }

    @Override
    public final int e() {
        return this.kind;
    }

    @Override
    public final String toString() {
        ej0 _continuation = this.j;
        if (_continuation == null) {
            return qt4.a(this);
        } else {
            return super.toString();
        }
    }
}
