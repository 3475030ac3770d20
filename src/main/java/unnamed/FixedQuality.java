/*
 * Quality setting fixed at 0.5: equals accepts any FixedQuality, the hash is that of 0.5, and
 * toString reports 0.5, while a static check validates a given fraction.
 */
package unnamed;

public final class FixedQuality implements DefaultsHolder {
   public static void checkQualityFraction$coil_base_release(float fraction) {
      // The absolute-value test rejects both infinities and NaN, since NaN fails every comparison;
      // for example 0.5 passes, while 1.5, -0.1 and NaN fall through to the failure report.
      if (Math.abs(fraction) <= 3.4028235E38F && fraction >= 0.0F && fraction <= 1.0F) {
         return;
      }

      Logger.requireFailed("qualityFraction needs to be finite and in the range 0 <= x <= 1f");
   }

   /** Checks a quality fraction before a fixed quality is made with it. */
   public static void create(float fraction) {
      checkQualityFraction$coil_base_release(fraction);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FixedQuality && Float.compare(0.5F, 0.5F) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.5F);
   }

   @Override
   public final String toString() {
      return "Fixed(qualityFraction=0.5)";
   }
}
