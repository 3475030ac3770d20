// Stand-in: Kotlin's ContinuationImpl under its readable name; the frame behaviour is ContinuationImpl2's.
package unnamed;

public abstract class ContinuationImpl extends ContinuationImpl2 {
    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
