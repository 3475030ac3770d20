/*
 * Continuation handle contract: resume with a value, cancel with a cause, or attempt resumption.
 */
package unnamed;

public interface CancellableHandle extends ContinuationHandle {
   void resume(Object value);

   boolean cancel(Throwable cause);

   void resumeWithHandler(Object value, TriFunction onCancellation);

   ResumeToken tryResume(Object value, TriFunction onCancellation);
}
