// Stand-in: Kotlin's ContinuationImpl under its obfuscated name; the frame behaviour is ContinuationImpl2's.
package unnamed;

public abstract class fj0 extends ContinuationImpl2 {
    /** The completion under its obfuscated name, when it is one (null otherwise). */
    public final ej0 j;

    public fj0(Object completion) {
        super(completion);
        this.j = completion instanceof ej0 ? (ej0) completion : null;
    }
}
