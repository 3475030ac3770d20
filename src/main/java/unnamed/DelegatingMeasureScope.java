/*
 * Measure scope that wraps another DensityScope. Snapshot, intrinsics, flags and constraints are
 * read from the delegate on every call, while owner and layout direction come from this scope's
 * own fields. The density is copied from the delegate once at construction, so later density
 * changes on the delegate are not seen here.
 */
package unnamed;

public final class DelegatingMeasureScope extends DensityScope {
   public final LayoutOwnerRef owner;
   public final DensityScope delegate;
   public final Func1 measureBlock;
   public final LayoutDirectionState layoutDirection;
   public final Resolver density;

   public DelegatingMeasureScope(LayoutOwnerRef owner, DensityScope delegate, Func1 measureBlock, LayoutDirectionState layoutDirection) {
      this.owner = owner;
      this.delegate = delegate;
      this.measureBlock = measureBlock;
      this.layoutDirection = layoutDirection;
      this.density = delegate.getDensity();
   }

   @Override
   public final LayoutDirectionState getLayoutDirection() {
      return this.layoutDirection;
   }

   @Override
   public final MeasureResult measure() {
      // The block receives the delegate rather than this wrapper, so it sees the delegate's
      // direction and owner; its result must be a MeasureResult or the cast throws.
      return (MeasureResult)this.measureBlock.invoke(this.delegate);
   }

   @Override
   public final ScopeState getSnapshot() {
      return this.delegate.getSnapshot();
   }

   @Override
   public final Resolver getDensity() {
      return this.density;
   }

   @Override
   public final ScopeState getIntrinsics() {
      return this.delegate.getIntrinsics();
   }

   @Override
   public final FlagsHolder getFlags() {
      return this.delegate.getFlags();
   }

   @Override
   public final ConstraintsHolder getConstraints() {
      return this.delegate.getConstraints();
   }

   @Override
   public final LayoutOwner getOwner() {
      return this.owner;
   }
}
