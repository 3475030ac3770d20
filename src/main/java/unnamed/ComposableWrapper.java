/*
 * Captures every argument of one AppUiUtils.ScoreCard call so the call can be made again later as
 * a two-argument function that takes a Composer and a boxed changed-flags Integer. invoke passes
 * the eight stored values and the composer straight through, then returns Unit.
 */
package unnamed;

public final class ComposableWrapper implements Function2 {
   public final GradesProvider primary;
   public final GradeStats secondary;
   public final StaffContext tertiary;
   public final Action leading;
   public final Action trailing;
   public final Action header;
   public final Action footer;
   public final Action extra;
   public final int flags;

   public ComposableWrapper(GradesProvider primary, GradeStats secondary, StaffContext tertiary, Action leading, Action trailing, Action header, Action footer, Action extra, int flags) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.leading = leading;
      this.trailing = trailing;
      this.header = header;
      this.footer = footer;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The incoming changed value is unboxed and then ignored. The flags passed on come from the
      // stored flags with the lowest bit forced on, after going through
      // BitMask.updateChangedFlags.
      int changed = BitMask.updateChangedFlags(this.flags | 1);
      AppUiUtils.ScoreCard(this.primary, this.secondary, this.tertiary, this.leading, this.trailing, this.header, this.footer, this.extra, composer, changed);
      return Unit.INSTANCE;
   }
}
