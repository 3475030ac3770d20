/*
 * Value key that groups an owner, a request, a target, a mode and a policy for hashed lookups.
 * equals requires the exact CacheKey class, compares owner, request and target with equals, and
 * compares mode and policy by reference. hashCode folds the value fields of the first three
 * through BooleanHashing.combine, then adds the mode and policy hashes.
 */
package unnamed;

public final class CacheKey {
   public final CacheOwner owner;
   public final CacheRequest request;
   public final CacheTarget target;
   public final CacheMode mode;
   public final CachePolicy policy;

   public CacheKey(CacheOwner owner, CacheRequest request, CacheTarget target, CacheMode mode, CachePolicy policy) {
      this.owner = owner;
      this.request = request;
      this.target = target;
      this.mode = mode;
      this.policy = policy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && CacheKey.class == other.getClass()) {
            CacheKey key = (CacheKey)other;
            if (!this.owner.equals(key.owner)) {
               return false;
            }

            if (!this.request.equals(key.request)) {
               return false;
            }

            if (!this.target.equals(key.target)) {
               return false;
            }

            if (this.mode != key.mode) {
               return false;
            }

            if (this.policy != key.policy) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // owner.value's hash times 31 seeds the chain, request.value and then target.value are
      // folded in with multiplier 31, mode's hash is added, that sum is multiplied by 31, and
      // policy's hash is added last.
      return this.policy.hashCode() + (this.mode.hashCode() + BooleanHashing.combine(BooleanHashing.combine(this.owner.value.hashCode() * 31, 31, this.request.value), 31, this.target.value)) * 31;
   }
}
