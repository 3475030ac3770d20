/*
 * Supplies two composable bodies as a single Function3, with switchId choosing between them and
 * both reading the same nullable FinanceData. Case 0 draws a remaining-tuition card: a subtitle,
 * then a centered box node holding either a dash or a paid-progress row, the remaining amount and
 * a currency label. Any other id hands the data to NullableSerializer.renderFinance. Both bodies
 * skip their work when the composer reports nothing to redo.
 */
package unnamed;

public final class BudgetRemainingContent implements Function3 {
    public final int switchId;
    public final FinanceData budget;

    public BudgetRemainingContent(FinanceData financeData, int i) {
        this.switchId = i;
        this.budget = financeData;
    }

    @Override
    public final Object invoke(Object o, Object paramComposer, Object paramInt) {
        Unit unit = Unit.INSTANCE;
        FinanceData financeData = this.budget;
        switch (switchId) {
            case 0:
                ComposeScope composeScope = (ComposeScope) o;
                Composer composer = (Composer) paramComposer;
                int intValue = ((Integer) paramInt).intValue();
                composeScope.getClass();
                // When shouldExecute returns false, skipToGroupEnd keeps the content emitted
                // earlier instead of drawing it again.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeStyles composeStyles = ComposeStyles.kindFourteen;
                    // The subtitle text means "remaining tuition".
                    composeStyles.Subtitle("مانده شهریه", null, 0, composer, 3078, 6);
                    Modifier2 modifier = ModifierFactory.INSTANCE;
                    AlignmentValue alignment = AlignmentKt.CENTER;
                    ImageBox imageBoxPainter = ImageBoxKt.load(Painters.defaultPainter, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.currentKey);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    MaterializedModifier materialize = Lists.materialize(composer, modifier);
                    ComposeNodeHelper.INSTANCE.getClass();
                    // A node is created on first insertion and reused on recomposition. The four
                    // setters then store its alignment policy, composition locals, key hash and
                    // materialized modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Canvas2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeStyles.contentTypeThree, composer, imageBoxPainter);
                    ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposeSetter.set(ComposeStyles.contentTypeFour, composer, valueOf);
                    ComposeSetter.endNode(composer);
                    ComposeSetter.set(ComposeStyles.contentTypeOne, composer, materialize);
                    // With no data, a "-" placeholder is shown inside its own group, so the group
                    // structure differs from the data branch.
                    if (financeData == null) {
                        composer.startGroup(-544044497);
                        composeStyles.Body("-", null, 0L, false, composer, 27654, 6);
                        composer.endGroup(false);
                    } else {
                        long remaining = financeData.remaining;
                        composer.startGroup(-543944801);
                        // The paid fraction f starts at 1.0 and stays there when nothing remains.
                        // For remaining 250 and total 1000, f = 1 − 250/1000 = 0.75, shown as
                        // "75٪". A positive remaining with a total of 0 or less gives f = 0.
                        long j = 0;
                        float f = 1.0f;
                        if (remaining > 0) {
                            long j2 = financeData.total;
                            if (j2 <= 0) {
                                f = 0.0f;
                            } else {
                                f = 1.0f - (((float) remaining) / j2);
                            }
                        }
                        String progress = ResourceFormatter.format(CommonUtilsKt.roundFloatToInt(100 * f) + "٪");
                        AnnouncementViews.showLabeledRow(f, progress, null, "پرداخت", (wr1) composer, 3072);
                        // A negative remaining is clamped to 0 before rounding, so an overpayment
                        // never shows a negative amount.
                        long roundedAmount = (long) MoneyRounder.round(remaining < 0 ? j : remaining, composer);
                        // With a balance still due, the rounded amount is shown; otherwise the
                        // label "settled" (تسویه شده) is shown.
                        String text = remaining > 0 ? MoneyFormatter.format(roundedAmount) : "تسویه شده";
                        CompositionLocal localColors = LocalColors.local;
                        long accent = ((KitColors) composer.consume(localColors)).accent;
                        // The accent color marks an open balance. A null value selects the success
                        // color, which is read from the locals inside its own group.
                        ColorValue textColor = remaining > 0L ? new ColorValue(accent) : null;

                        long j3;
                        if (textColor == null) {
                            composer.startGroup(1645044248);
                            j3 = ((KitColors) composer.consume(localColors)).success;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1645042233);
                            composer.endGroup(false);
                            j3 = textColor.value;
                        }
                        TextLineKt.Text(text, null, j3, FontSizeSpec.sp(13), TextColorSpec.DEFAULT, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245674);
                        // The toman currency label appears only beside a numeric amount. Both
                        // branches open a group that the following endGroup closes.
                        if (remaining > 0) {
                            composer.startGroup(1645050815);
                            composeStyles.Subtitle("تومان", null, 0, composer, 3078, 6);
                        } else {
                            composer.startGroup(-543018831);
                        }
                        composer.endGroup(false);
                        // Closes the group opened for the data branch, and the next call ends the
                        // outer node group. Every start needs its matching end, or the composer's
                        // group structure breaks.
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    break;
                }
            default:
                ScopeEvent scopeEvent = (ScopeEvent) o;
                Composer composer2 = (Composer) paramComposer;
                int intValue2 = ((Integer) paramInt).intValue();
                scopeEvent.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Any switchId other than 0 hands the whole rendering to renderFinance,
                    // passing the same data.
                    NullableSerializer.renderFinance(financeData, composer2, 8);
                    break;
                }
        }
        return unit;
    }
}
