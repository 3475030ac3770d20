/*
 * ProgressState holding the latest ProgressEvent and an integer direction, compared and hashed by
 * both.
 */
package unnamed;

import java.util.Objects;

public final class InProgress extends ProgressState {

   public final ProgressEvent latestEvent;
   public final int direction;

   public InProgress(ProgressEvent latestEvent, int direction) {
      super();
      this.latestEvent = latestEvent;
      this.direction = direction;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            // Demands the exact class rather than instanceof, so only InProgress instances can
            // match.
            if (InProgress.class == otherClass) {
               InProgress progress = (InProgress) other;
               if (this.direction == progress.direction && Objects.equals(this.latestEvent, progress.latestEvent)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // latestEvent must be non-null here; equal objects share direction and event, so they hash
      // alike.
      return this.direction * 31 + this.latestEvent.hashCode();
   }

   @Override
   public String toString() {
      return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + this.direction + ")";
   }
}
