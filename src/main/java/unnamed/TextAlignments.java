/*
 * Looks up ALIGN_LEFT and ALIGN_RIGHT by name among the Layout.Alignment values when the class
 * loads and stores them; a name that is not found leaves its field at ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

   public static final Layout.Alignment leftAlignment;
   public static final Layout.Alignment rightAlignment;

   static {
      Layout.Alignment[] values = Layout.Alignment.values();
      Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment rightValue = defaultAlignment;
      int index = 0;

      // Comparing name() strings avoids referring to either constant directly, so the class still
      // loads when one is absent.
      while(index < values.length) {
         Layout.Alignment value = values[index];

         if(AppUiUtils.safeEquals(value.name(), "ALIGN_LEFT")) {
            defaultAlignment = value;
         } else if(AppUiUtils.safeEquals(value.name(), "ALIGN_RIGHT")) {
            rightValue = value;
         }

         index++;
      }

      leftAlignment = defaultAlignment;
      rightAlignment = rightValue;
   }
}
