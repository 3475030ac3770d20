// Stand-in: a continuation as a value holder keeps it (kotlin's Continuation).
package unnamed;

public interface ContinuationBase {
}
