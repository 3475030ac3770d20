/*
 * Holds one continuation, rejecting null through getClass() at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final ContinuationBase delegate;

    public ValueHolder4(ContinuationBase continuationBase) {
        continuationBase.getClass();
        this.delegate = continuationBase;
    }
}
