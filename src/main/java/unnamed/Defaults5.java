package unnamed;

/** default values 5 */
public abstract class Defaults5 {
   /**
    * NaN in both halves marks an unset pair. NaN is never == to itself, so test it with isNaN.
    */
   public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);
   /** A size with NaN in both halves: unspecified. */
   public static final SizeValue NAN_SIZE = new SizeValue((long) Float.floatToRawIntBits(Float.NaN) << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
   public static final MeasureContext SPEC;
   // 0.01F packed into both halves of a long.
   public static final long PACKED_SIZE;
   public static final ThresholdSpec ZERO_PRESSURE;

   static {
      ValueConverter first = new ValueConverter(25);
      ValueConverter second = new ValueConverter(26);
      SPEC = new MeasureContext(first, second);
      // The mask keeps the low half from sign-extending into the high half.
      PACKED_SIZE = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
      ZERO_PRESSURE = new ThresholdSpec(new PackedOffset(PACKED_SIZE));
   }
}
