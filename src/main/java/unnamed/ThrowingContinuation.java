/*
 * Reducer that ignores its inputs and throws the stored throwable on every reduce call.
 */
package unnamed;

public final class ThrowingContinuation implements Reducer {
   public final Throwable throwable;

   public ThrowingContinuation(Throwable throwable) {
      this.throwable = throwable;
   }

   /**
    * Checked throwables pass through undeclared via sneakyThrow; a null throwable makes throw
    * raise a NullPointerException instead.
    */
   @Override
   public final Object reduce(Object value, Continuation continuation) {
      try {
         throw this.throwable;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
