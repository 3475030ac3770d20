/*
 * Holds a zero flag default and a mask of the low 50 bits.
 */
package unnamed;

public abstract class PackedConstants {
   public static final int defaultFlags;
   public static final long packedMask;

   static {
      defaultFlags = 0;
      packedMask = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
   }
}
