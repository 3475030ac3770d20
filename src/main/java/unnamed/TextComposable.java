/*
 * Captures a picker dialog's arguments so they can be rendered as a composable. invoke takes a
 * Composer and an Integer, checks that the Integer is not null but ignores its value, and calls
 * PickerComponents.renderPickerDialog with the captured fields, minLines, and changed flags
 * computed from maxLines.
 */
package unnamed;

public final class TextComposable implements Function2 {
    public final String text;
    public final Function1 style;
    public final String overflowText;
    public final Modifier2 density;
    public final boolean softWrap;
    public final ProgressBarState modifierState;
    public final int maxLines;
    public final int minLines;

    public TextComposable(String text, Function1 style, String overflowText, Modifier2 density, boolean softWrap, ProgressBarState modifierState, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.overflowText = overflowText;
        this.density = density;
        this.softWrap = softWrap;
        this.modifierState = modifierState;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // Setting the low bit first means a maxLines of 6 becomes 7 before updateChangedFlags.
      int changed = BitMask.updateChangedFlags(maxLines | 1);
      PickerComponents.renderPickerDialog(this.text, this.style, this.overflowText, this.density, this.softWrap, this.modifierState, composer, changed, this.minLines);
      return Unit.INSTANCE;
   }
}
