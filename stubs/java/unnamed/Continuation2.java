// Stand-in: Kotlin's ContinuationImpl under a second readable name (the same frame type as fj0).
package unnamed;

public abstract class Continuation2 extends fj0 {
    public Continuation2(Object completion) {
        super(completion);
    }
}
