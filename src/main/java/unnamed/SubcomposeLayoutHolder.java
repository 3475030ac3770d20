/*
 * Holds a subcompose state and three SlotPolicy setters, built with codes 0, 1 and 2, each keeping
 * a reference back to this holder.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
   public final ItemComparator policy;
   public SubcomposeState state;
   public final SlotPolicy rootSetter;
   public final SlotPolicy contextSetter;
   public final SlotPolicy measurePolicySetter;

   public SubcomposeLayoutHolder(ItemComparator policy) {
      this.policy = policy;
      this.rootSetter = new SlotPolicy(this, 0);
      this.contextSetter = new SlotPolicy(this, 1);
      this.measurePolicySetter = new SlotPolicy(this, 2);
   }

   public final SubcomposeState requireState$foundation_release() {
      SubcomposeState state = this.state;
      if (state != null) {
         return state;
      }

      // state stays null until it is assigned; reading it before then reports this message through
      // Logger.requireFailed, and null is returned only if that call returns.
      Logger.requireFailed("SubcomposeLayoutState is not attached to SubcomposeLayout");
      return null;
   }
}
