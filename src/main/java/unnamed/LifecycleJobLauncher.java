/*
 * Reacts to lifecycle events. The start event launches a job in scope that runs block under lock
 * and stores it in jobRef, the stop event cancels and clears the stored job, and ON_DESTROY
 * completes the completion with UnitValue. jobRef holds the job from the latest start event.
 */
package unnamed;

public final class LifecycleJobLauncher implements xt2 {
   public final AnnotationType startEvent;
   public final MarkerState jobRef;
   public final TaskScope scope;
   public final AnnotationType stopEvent;
   public final CancellableContinuation2 completion;
   public final SharedLock lock;
   public final LaunchBlock block;

   public LifecycleJobLauncher(AnnotationType startEvent, MarkerState jobRef, TaskScope scope, AnnotationType stopEvent, CancellableContinuation2 completion, SharedLock lock, LaunchBlock block) {
      this.startEvent = startEvent;
      this.jobRef = jobRef;
      this.scope = scope;
      this.stopEvent = stopEvent;
      this.completion = completion;
      this.lock = lock;
      this.block = block;
   }

   public final void onEvent(yt2 source, AnnotationType event) {
      AnnotationType startEvent = this.startEvent;
      MarkerState jobRef = this.jobRef;
      if (event == startEvent) {
         LoadBlock loadBlock = new LoadBlock(this.lock, this.block, null, 17);
         jobRef.value = CoroutineLauncher.launch(this.scope, null, null, loadBlock, 3);
         // Returning here means a start event never reaches the stop or destroy checks below, even
         // if the same event is also the stop event.
         return;
      }

      if (event == this.stopEvent) {
         TaskJob job = (TaskJob)jobRef.value;
         if (job != null) {
            job.cancel(null);
         }

         jobRef.value = null;
      }

      // This is checked apart from the stop branch, so when the stop event is ON_DESTROY one call
      // both cancels the job and completes the completion.
      if (event == AnnotationType.ON_DESTROY) {
         this.completion.complete(UnitValue.INSTANCE);
      }

   }
}
