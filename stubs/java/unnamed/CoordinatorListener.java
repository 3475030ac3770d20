// Stand-in: a listener bound to its owner, the case chosen by kind (decompiled multi-case listener).
package unnamed;

public class CoordinatorListener {
    public final Object owner;
    public final int kind;

    public CoordinatorListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
