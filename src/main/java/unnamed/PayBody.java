/*
 * Serializable record of six payment fields with value equality, hashing and a field-by-field
 * toString. The first constructor is the deserialization path and insists that every field was
 * seen; the second builds a value directly without checks.
 */
package unnamed;

@KotlinSerializable
public final class PayBody {
   public final String date;
   public final String descOne;
   public final String descTwo;
   public final int how;
   public final String id;
   public final long value;
   public static final PayBodyCompanion Companion = new PayBodyCompanion();

   /**
    * The low six bits of seenFields must all be set: 63 passes, 127 also passes because higher
    * bits are masked off, and 62 fails. On failure the helper reports the missing fields against
    * the serializer descriptor; if it returns, throw null raises a NullPointerException.
    */
   public PayBody(int seenFields, String id, String date, long value, int how, String descOne, String descTwo) {
      if (63 != (seenFields & 0x3f)) {
         FontSizeSpec.throwMissingFields(seenFields, 63, PayBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.date = date;
      this.value = value;
      this.how = how;
      this.descOne = descOne;
      this.descTwo = descTwo;
   }

   public PayBody(int how, long value, String id, String date, String descOne, String descTwo) {
      this.how = how;
      this.value = value;
      this.id = id;
      this.date = date;
      this.descOne = descOne;
      this.descTwo = descTwo;
   }

   /**
    * Compares id, date, value, how, descOne and descTwo in that order; the strings go through
    * AppUiUtils.safeEquals, value and how through ==.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PayBody)) {
            return false;
         }

         PayBody body = (PayBody) other;
         if (!AppUiUtils.safeEquals(this.id, body.id)) {
            return false;
         }

         if (!AppUiUtils.safeEquals(this.date, body.date)) {
            return false;
         }

         if (this.value != body.value) {
            return false;
         }

         if (this.how != body.how) {
            return false;
         }

         if (!AppUiUtils.safeEquals(this.descOne, body.descOne)) {
            return false;
         }

         if (!AppUiUtils.safeEquals(this.descTwo, body.descTwo)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds id (0 when null), date, value, how and descOne into one hash with factor 31 at each
    * step, then adds the descTwo hash directly.
    */
   @Override
   public int hashCode() {
      int idHash;
      if (this.id == null) {
         idHash = 0;
      } else {
         idHash = this.id.hashCode();
      }

      int withValue = HashMath.mixLong(HashHelpers.mixString(idHash * 31, 31, this.date), this.value, 31);
      int withDescOne = HashHelpers.mixString(HashMath.mixInt(this.how, withValue, 31), 31, this.descOne);
      return this.descTwo.hashCode() + withDescOne;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PayBody(id=");
      builder.append(this.id);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", how=");
      builder.append(this.how);
      builder.append(", descOne=");
      builder.append(this.descOne);
      builder.append(", descTwo=");
      builder.append(this.descTwo);
      builder.append(")");
      return builder.toString();
   }
}
