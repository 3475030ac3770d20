/*
 * Immutable value holding loaded data and a refreshing flag, with equality, hashing and text built
 * from those two fields.
 */
package unnamed;

public final class ReadyState implements BoardSource {

   public final Object data;
   /** Same as data. */
   public final Object value;
   public final boolean refreshing;

   public ReadyState(Object data, boolean refreshing) {
      this.data = data;
      this.value = data;
      this.refreshing = refreshing;
   }

   @Override
   public final boolean equals(Object other) {
      // value is left out because it always equals data; null data compares through safeEquals.
      return this == other || other instanceof ReadyState && AppUiUtils.safeEquals(this.data, ((ReadyState) other).data) && this.refreshing == ((ReadyState) other).refreshing;
   }

   @Override
   public final int hashCode() {
      // Null data hashes as 0 before being combined with the flag's hash.
      int result = this.data == null ? 0 : this.data.hashCode();
      return Boolean.hashCode(this.refreshing) + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Ready(data=");
      builder.append(this.data);
      builder.append(", refreshing=");
      builder.append(this.refreshing);
      builder.append(")");
      return builder.toString();
   }
}
