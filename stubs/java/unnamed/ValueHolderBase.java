// Stand-in: the common base of small boxed-value holders (no members).
package unnamed;

public abstract class ValueHolderBase {
    protected ValueHolderBase() {
    }
}
