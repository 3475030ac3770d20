/*
 * Reads density and font scale from the measure of the current delegate policy, which starts as
 * MeasureDefaults.EMPTY. setInput separately creates and stores a new MeasureBuilder that holds
 * the given function.
 */
package unnamed;

public final class DelegatingMeasure implements DensityInfo {
   public MeasureBuilder builder;
   /**
    * Replacing this field changes where getDensity, density and getFontScale get their values.
    */
   public MeasurePolicy delegate = MeasureDefaults.EMPTY;

   public final MeasureBuilder setInput(Function1 input) {
      MeasureBuilder newBuilder = new MeasureBuilder(26, false);
      newBuilder.input = input;
      this.builder = newBuilder;
      return newBuilder;
   }

   public final float density() {
      return getDensity();
   }

   @Override
   public final float getDensity() {
      return this.delegate.getMeasure().getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getMeasure().getFontScale();
   }
}
