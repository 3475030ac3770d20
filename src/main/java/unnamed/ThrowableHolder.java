/*
 * Immutable wrapper holding a single Throwable in a public field.
 */
package unnamed;

public final class ThrowableHolder {
   public final Throwable throwable;

   public ThrowableHolder(Throwable throwable) {
      this.throwable = throwable;
   }
}
