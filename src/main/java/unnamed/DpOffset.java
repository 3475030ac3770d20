/*
 * An immutable wrapper around a long that packs two float bit patterns, x in the high 32 bits and
 * y in the low 32. Equality and hashing use only the packed long.
 */
package unnamed;

public final class DpOffset {
   public final long packedValue;

   public DpOffset(long packedValue) {
      this.packedValue = packedValue;
   }

   public static String describe(long value) {
      // One exact packed value marks the offset as unspecified, and it prints as a fixed label
      // instead of two coordinates.
      if(value != 9205357640488583168L) {
         return Checks.concat("(", FloatComparator.format(Float.intBitsToFloat((int)(value >> 32))), ", ",
                 FloatComparator.format(Float.intBitsToFloat((int)(value & 0xffffffffL))), ")");
      } else {
         return "DpOffset.Unspecified";
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof DpOffset) {
         long otherValue = ((DpOffset)other).packedValue;
         if(this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return describe(this.packedValue);
   }
}
