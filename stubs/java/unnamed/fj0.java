// Stand-in: Kotlin's ContinuationImpl under its obfuscated name; the frame behaviour is ContinuationImpl2's.
package unnamed;

public abstract class fj0 extends ContinuationImpl2 {
    public fj0(Object completion) {
        super(completion);
    }
}
