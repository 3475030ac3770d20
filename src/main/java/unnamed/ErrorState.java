/*
 * BoardSource state for a load that failed, wrapping its AppError; equality compares only the
 * error, through AppUiUtils.safeEquals.
 */
package unnamed;

/** A screen's data failed to load; error says why. */
public final class ErrorState implements BoardSource {

   public final AppError error;

   public ErrorState(AppError error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof ErrorState && AppUiUtils.safeEquals(this.error, ((ErrorState) other).error);
   }

   @Override
   public final int hashCode() {
      // A null error hashes to 0, so two states that both hold null share a hash.
      return this.error == null ? 0 : this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Failed(error=" + this.error + ")";
   }
}
