/*
 * Reducer that ignores each value and its continuation and returns VoidResult.INSTANCE
 * immediately.
 */
package unnamed;

public final class NoOpCollector implements Reducer {
   public static final NoOpCollector INSTANCE = new NoOpCollector();

   @Override
   public final Object reduce(Object value, Continuation completion) {
      return VoidResult.INSTANCE;
   }
}
