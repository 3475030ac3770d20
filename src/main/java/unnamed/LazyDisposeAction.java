/*
 * One-argument callback that ignores its argument: mode 0 disposes the target, any other mode
 * cancels it with a null cause, and both return UnitValue.INSTANCE.
 */
package unnamed;

public final class LazyDisposeAction implements Func1 {
   public final int mode;
   public final LazyTarget target;

   public LazyDisposeAction(LazyTarget target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
      case 0:
         this.target.dispose();
         return UnitValue.INSTANCE;
      default:
         this.target.cancel(null);
         return UnitValue.INSTANCE;
      }
   }
}
