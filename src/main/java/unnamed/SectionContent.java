/*
 * Renders one of two finance layouts, chosen by kind, from a scope, a composer and boxed flags.
 * Kind 0 reads a TuitionSummary and emits subtitle, body and title-and-value lines, with optional
 * lines for an empty total, a discount and an overpayment. Every other kind reads a FinanceData
 * and first builds a row node holding a fraction-driven element and a weighted column, then emits
 * similar label lines. Both paths return ye6.a and call composer.T instead when composer.Q returns
 * false.
 */
package unnamed;

public final class SectionContent implements rq1 {
    public final int kind;
    public final Object data;
    public final float fraction;

    public SectionContent(Object data, float fraction, int kind) {
        this.kind = kind;
        this.data = data;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        ye6 result = ye6.a;
        float fraction = this.fraction;
        Object data = this.data;
        // Only 0 is a distinct case; any other kind, not just 1, takes the FinanceData branch, so
        // data must match the kind.
        switch(kind) {
            case 0: {
                TuitionSummary summary = (TuitionSummary) data;
                ComposeScope scope = (ComposeScope) scopeArg;
                wr1 composer = (wr1) composerArg;
                Integer flagsBoxed = (Integer) flagsArg;
                scope.getClass();
                int flags = flagsBoxed.intValue();
                // The second argument is false only when flags & 17 equals 16: flags 16 gives
                // false, and flags 17 gives true.
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    ComposeStyles.kindFourteen.Subtitle("مانده شهریه‌ها", (yl3) null, 0, composer, 3078, 6);
                    long remaining = summary.remaining;
                    long discount = summary.discount;
                    long total = summary.total;
                    // A negative remaining shows as 0 here; for example, -500 prints 0, and the
                    // overpayment line below prints 500.
                    ComposeStyles.kindFourteen.Body(ColorUtils.L(remaining < 0L ? 0L : remaining), (yl3) null, 0L, false, composer, 24576, 14);
                    ip4.s(fraction, (yl3) null, composer, 0);
                    if (total <= 0L) {
                        // Each composer.Z in this block, whichever branch runs, is followed by
                        // exactly one composer.q(false), so adding or removing a branch must keep
                        // that pairing.
                        composer.Z(-1843530416);
                        ComposeStyles.kindFourteen.Subtitle("شهریه دانش‌آموزان امسال هنوز ثبت نشده است.", (yl3) null, 0, composer, 3078, 6);
                    } else {
                        composer.Z(-1314819035);
                    }

                    composer.q(false);
                    PickerComponents.renderTitleText("کل شهریه", ColorUtils.L(total), (yl3) null, false, 0L, composer, 6, 28);
                    PickerComponents.renderTitleText("پرداخت‌شده", ColorUtils.L(summary.paid), (yl3) null, false, 0L, composer, 6, 28);
                    // The discount line is emitted only for a positive discount; a discount of 0
                    // emits nothing extra.
                    if (discount > 0L) {
                        composer.Z(-1843523954);
                        PickerComponents.renderTitleText("تخفیف", ColorUtils.L(discount), (yl3) null, false, 0L, composer, 6, 28);
                    } else {
                        composer.Z(-1314620635);
                    }

                    composer.q(false);
                    if (remaining < 0L) {
                        composer.Z(-1843521248);
                        PickerComponents.renderTitleText("پرداخت بیش از شهریه", ColorUtils.L(-remaining), (yl3) null, false, 0L, composer, 6, 28);
                    } else {
                        composer.Z(-1314519451);
                    }

                    composer.q(false);
                    PickerComponents.renderTitleText("بدهکار", FloatHashUtil.j(" نفر", summary.debtorCount), (yl3) null, false, 0L, composer, 6, 28);
                } else {
                    composer.T();
                }

                return result;
            }
            default: {
                FinanceData finance = (FinanceData) data;
                ComposeScope scope = (ComposeScope) scopeArg;
                wr1 composer = (wr1) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.Q(flags.intValue() & 1, (flags & 17) != 16)) {
                    mu alignment = u53.v;
                    // The row arrangement spaces children by 16.0F; the column below uses 4.0F.
                    b05 rowPolicy = a05.a(new SpacedArrangement(16.0F, true, new ShapeData(29)), alignment, composer, 54);
                    // The key hash, locals and modifier are read from the composer before c0, and
                    // they are written back through ComposeSetter only after the k or l0 call.
                    int rowKeyHash = Long.hashCode(composer.T);
                    h94 rowLocals = composer.l();
                    yl3 rowModifier = av3.I(composer, vl3.j);
                    ComposeNodeHelper.c.getClass();
                    composer.c0();
                    boolean inserting = composer.S;
                    z92 nodeFactory = io2.b0;
                    // composer.S chooses between k with the node factory and l0; the same choice
                    // is repeated for the column.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    ComposeSetter.L(ComposeStyles.contentTypeThree, composer, rowPolicy);
                    ComposeSetter.L(ComposeStyles.contentTypeTwo, composer, rowLocals);
                    ComposeSetter.L(ComposeStyles.contentTypeFour, composer, rowKeyHash);
                    ComposeSetter.I(composer);
                    ComposeSetter.L(ComposeStyles.contentTypeOne, composer, rowModifier);
                    // fraction goes through tz1.i with 0.0F and 1.0F before reaching ip4.t,
                    // whereas kind 0 passes it to ip4.s unchanged.
                    ip4.t(tz1.i(fraction, 0.0F, 1.0F), composer, 0);
                    zo2 weight = new zo2(1.0F, true);
                    ImageBox columnPolicy = ImageBoxKt.a(new SpacedArrangement(4.0F, true, new ShapeData(29)), u53.x, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h94 columnLocals = composer.l();
                    yl3 columnModifier = av3.I(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    ComposeSetter.L(ComposeStyles.contentTypeThree, composer, columnPolicy);
                    ComposeSetter.L(ComposeStyles.contentTypeTwo, composer, columnLocals);
                    // Here the key hash is stored through FloatHashUtil.s rather than
                    // ComposeSetter.L, with the composer passed twice.
                    FloatHashUtil.s(columnKeyHash, composer, ComposeStyles.contentTypeFour, composer);

                    ComposeSetter.L(ComposeStyles.contentTypeOne, composer, columnModifier);
                    ComposeStyles.kindFourteen.Subtitle("مانده", (yl3) null, 0, composer, 3078, 6);
                    long remaining = finance.remaining;
                    long discount = finance.discount;
                    // Unlike kind 0, remaining is shown as is, negative values included, and no
                    // overpayment line follows.
                    ComposeStyles.kindFourteen.Body(ColorUtils.L(remaining), (yl3) null, 0L, false, composer, 27648, 6);
                    // These two q(true) calls follow the two c0 calls made for the row and the
                    // column, and the title lines come after both.
                    composer.q(true);
                    composer.q(true);
                    PickerComponents.renderTitleText("کل شهریه", ColorUtils.L(finance.total), (yl3) null, false, 0L, composer, 6, 28);
                    PickerComponents.renderTitleText("پرداخت‌شده", ColorUtils.L(finance.paid), (yl3) null, false, 0L, composer, 6, 28);
                    // As in kind 0, the discount line needs a positive discount, and its Z call is
                    // closed by the q(false) below.
                    if (discount > 0L) {
                        composer.Z(-690799430);
                        PickerComponents.renderTitleText("تخفیف", ColorUtils.L(discount), (yl3) null, false, 0L, composer, 6, 28);
                    } else {
                        composer.Z(60102202);
                    }

                    composer.q(false);
                } else {
                    composer.T();
                }

                return result;
            }
        }
    }
}
