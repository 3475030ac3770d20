// The captured value of the styles module's body (stands for an ArrangementHelper of this kind).
package unnamed;

public final class SecondModuleSpec {
    public final int kind;

    public SecondModuleSpec(int kind) {
        this.kind = kind;
    }
}
