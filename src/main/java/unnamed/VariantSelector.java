/*
 * Function object whose behaviour is fixed by its variant: variants 0 to 19 pass the value to
 * ValueWrappers.wrap, variant 20 returns null, and any other variant returns
 * DefaultResult.INSTANCE. Two sets of shared instances cover the same variant numbers, so
 * WRAPPER_n and the matching ROUTE_ or STATIC_CONTENT constant run the same branch while remaining
 * separate objects.
 */
package unnamed;

public final class VariantSelector implements Transform {
   /**
    * Each WRAPPER_n constant holds variant n, for n from 0 to 19.
    */
   public static final VariantSelector WRAPPER_0 = new VariantSelector(0);
   public static final VariantSelector WRAPPER_1 = new VariantSelector(1);
   public static final VariantSelector WRAPPER_2 = new VariantSelector(2);
   public static final VariantSelector WRAPPER_3 = new VariantSelector(3);
   public static final VariantSelector WRAPPER_4 = new VariantSelector(4);
   public static final VariantSelector WRAPPER_5 = new VariantSelector(5);
   public static final VariantSelector WRAPPER_6 = new VariantSelector(6);
   public static final VariantSelector WRAPPER_7 = new VariantSelector(7);
   public static final VariantSelector WRAPPER_8 = new VariantSelector(8);
   public static final VariantSelector WRAPPER_9 = new VariantSelector(9);
   public static final VariantSelector WRAPPER_10 = new VariantSelector(10);
   public static final VariantSelector WRAPPER_11 = new VariantSelector(11);
   public static final VariantSelector WRAPPER_12 = new VariantSelector(12);
   public static final VariantSelector WRAPPER_13 = new VariantSelector(13);
   public static final VariantSelector WRAPPER_14 = new VariantSelector(14);
   public static final VariantSelector WRAPPER_15 = new VariantSelector(15);
   public static final VariantSelector WRAPPER_16 = new VariantSelector(16);
   public static final VariantSelector WRAPPER_17 = new VariantSelector(17);
   public static final VariantSelector WRAPPER_18 = new VariantSelector(18);
   public static final VariantSelector WRAPPER_19 = new VariantSelector(19);
   /**
    * Holds variant 20, whose branch casts its argument to Variant20Input and returns null.
    */
   public static final VariantSelector NULL_RESULT = new VariantSelector(20);
   // The content keys of the navigation graph's entries (each wraps the route like variants 0 to 19).
   public static final VariantSelector ROUTE_150264064 = new VariantSelector(0);
   public static final VariantSelector ROUTE_NEG_989604413 = new VariantSelector(1);
   public static final VariantSelector ROUTE_1831746867 = new VariantSelector(2);
   /**
    * Holds variant 3, so it behaves exactly like WRAPPER_3; only the name differs from the ROUTE_
    * constants around it.
    */
   public static final VariantSelector STATIC_CONTENT = new VariantSelector(3);
   public static final VariantSelector ROUTE_NEG_328732028 = new VariantSelector(4);
   public static final VariantSelector ROUTE_NEG_1610465112 = new VariantSelector(5);
   public static final VariantSelector ROUTE_837632438 = new VariantSelector(6);
   public static final VariantSelector ROUTE_110070478 = new VariantSelector(7);
   public static final VariantSelector ROUTE_NEG_1008415826 = new VariantSelector(8);
   public static final VariantSelector ROUTE_515129848 = new VariantSelector(9);
   public static final VariantSelector ROUTE_NEG_211003420 = new VariantSelector(10);
   public static final VariantSelector ROUTE_NEG_496879675 = new VariantSelector(11);
   public static final VariantSelector ROUTE_NEG_787974310 = new VariantSelector(12);
   public static final VariantSelector ROUTE_1455221656 = new VariantSelector(13);
   public static final VariantSelector ROUTE_690036453 = new VariantSelector(14);
   public static final VariantSelector ROUTE_NEG_999972163 = new VariantSelector(15);
   public static final VariantSelector ROUTE_NEG_2092994622 = new VariantSelector(16);
   public static final VariantSelector ROUTE_NEG_885866080 = new VariantSelector(17);
   public static final VariantSelector ROUTE_NEG_666083189 = new VariantSelector(18);
   /**
    * Equality is Object identity, since the class does not override equals, so ROUTE_NEG_266331441
    * and WRAPPER_19 are not equal even though both carry variant 19.
    */
   public static final VariantSelector ROUTE_NEG_266331441 = new VariantSelector(19);
   // Selects the branch taken in invoke.
   public final int variant;

   /**
    * Any int is accepted; values outside 0 to 20 fall through to DefaultResult.INSTANCE in invoke.
    */
   public VariantSelector(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      DefaultResult fallback = DefaultResult.INSTANCE;
      switch (variant) {
         // Cases 0 to 19 are identical, so which of those variants an instance has does not change
         // the result.
         case 0:
            return ValueWrappers.wrap(value);
         case 1:
            return ValueWrappers.wrap(value);
         case 2:
            return ValueWrappers.wrap(value);
         case 3:
            return ValueWrappers.wrap(value);
         case 4:
            return ValueWrappers.wrap(value);
         case 5:
            return ValueWrappers.wrap(value);
         case 6:
            return ValueWrappers.wrap(value);
         case 7:
            return ValueWrappers.wrap(value);
         case 8:
            return ValueWrappers.wrap(value);
         case 9:
            return ValueWrappers.wrap(value);
         case 10:
            return ValueWrappers.wrap(value);
         case 11:
            return ValueWrappers.wrap(value);
         case 12:
            return ValueWrappers.wrap(value);
         case 13:
            return ValueWrappers.wrap(value);
         case 14:
            return ValueWrappers.wrap(value);
         case 15:
            return ValueWrappers.wrap(value);
         case 16:
            return ValueWrappers.wrap(value);
         case 17:
            return ValueWrappers.wrap(value);
         case 18:
            return ValueWrappers.wrap(value);
         case 19:
            return ValueWrappers.wrap(value);
         case 20: {
            // A non-null argument of any other type makes this cast throw ClassCastException;
            // otherwise the branch returns null.
            Variant20Input input = (Variant20Input)value;
            return null;
         }
         default:
            // Reached only for variants below 0 or above 20, which none of the constants declared
            // here use.
            return fallback;
      }
   }
}
