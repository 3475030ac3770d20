/*
 * Holds six captured values and a flag, and renders one of three composable bodies chosen by
 * variant: a live-class control panel (0), a tuition entry form with optional preset chips (1), or
 * a titled picker with an optional note (any other value). Each body casts the captured objects to
 * the types it needs, so the constructor used and the variant must agree. Every body first passes
 * the low bits of the changed-flags integer to composer.Q. When Q returns false only composer.T
 * runs, and every path returns ye6.a.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableLambda2 implements rq1 {
    // Selects which of the bundled bodies h runs.
    public final int variant;
    /**
     * The six slots hold different things per variant; in variant 1 they are the finance item,
     * preset list, title state, amount state, label and callback, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed to renderDateTile in variant 0, to renderSubmitButton in variant 1 and to
     * renderPickerDialog otherwise.
     */
    public final boolean flag;
    public final Object sixth;

    /**
     * Always builds the tuition-form variant; the caller cannot choose another.
     */
    public ComposableLambda2(FinanceItem financeItem, List presets, gq3 titleState, gq3 amountState, String label, boolean flag, cq1 callback) {
        this.variant = 1;
        this.first = financeItem;
        this.second = presets;
        this.third = titleState;
        this.fourth = amountState;
        this.fifth = label;
        this.flag = flag;
        this.sixth = callback;
    }

    /**
     * Parameter order differs from field order: the sixth argument fills third and the eighth
     * picks the variant, so callers must pass values in exactly this sequence.
     */
    public ComposableLambda2(Object first, Object second, Object fourth, Object fifth, boolean flag, Object third, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.third = third;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ye6 unit = ye6.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        boolean flag = this.flag;
        switch (variant) {
            case 0: {
                sa0 composeScope = (sa0) scopeArg;
                wr1 composer = (wr1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                LiveClassSession liveClassSession = (LiveClassSession) this.first;
                LiveClassState liveClassState = (LiveClassState) this.second;
                aq1 action = (aq1) fifth;
                un5 micPermissionMissing = (gq3) third;
                LiveStreamController liveStreamController = (LiveStreamController) fourth;
                ml0 coroutineScope = (ml0) sixth;
                composeScope.getClass();
                // Q receives intValue & 1 and whether intValue & 17 differs from 16; for
                // changedArg 16 that is 0 and false, for 17 it is 1 and true.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // The subtitle appears only while the permission state holds true; each branch
                    // passes its own Z constant and the single q(false) below follows either, so
                    // every Z in these bodies stays matched by one q(false).
                    if (((Boolean) micPermissionMissing.getValue()).booleanValue()) {
                        composer.Z(-278959333);
                        ComposeStyles.kindFourteen.Subtitle("برای شنیده شدن صدای شما، اجازه میکروفون لازم است.", null, 0, composer, 3078, 6);
                    } else {
                        composer.Z(-57748991);
                    }
                    composer.q(false);
                    ButtonLayout.renderStreamControls(liveClassSession, liveClassState, liveStreamController, composer, 8);
                    // The pending panel is rendered only when the pending count is above zero; a
                    // count of 0 takes the empty branch.
                    if (liveClassState.pending.count > 0) {
                        composer.Z(-278955083);
                        ButtonLayout.renderPendingPanel(liveClassSession, liveClassState, composer, 8);
                    } else {
                        composer.Z(-57653759);
                    }
                    composer.q(false);
                    // The content lambda captures the coroutine scope, session and state and is
                    // wrapped by kr0.P with a fixed key before being rendered.
                    ButtonLayout.renderScopedContent(kr0.P(986530698, new SessionContentLambda(coroutineScope, liveClassSession, liveClassState, 24), composer), composer, 6);
                    PickerComponents.renderDateTile("پایان کلاس", action, qe5.a, ButtonVariant.DANGER, false, flag, (ra2) DashboardBindings.exitIcon.getValue(), composer, 3462, 16);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                sa0 composeScope = (sa0) scopeArg;
                wr1 composer = (wr1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                FinanceItem financeItem = (FinanceItem) this.first;
                List list = (List) this.second;
                gq3 titleState = (gq3) third;
                gq3 amountState = (gq3) fourth;
                String label = (String) fifth;
                cq1 callback = (cq1) sixth;
                ComposeStyles composeStyles = ComposeStyles.kindFourteen;
                composeScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // What L returns is compared against yd0.a to tell whether any callback is
                    // stored yet.
                    g5 empty = yd0.a;
                    // Preset chips are offered only when no finance item was supplied and the
                    // preset list is not empty; otherwise the form goes straight to the free-text
                    // fields.
                    if (financeItem == null && !list.isEmpty()) {
                        composer.Z(-838701590);
                        composeStyles.Subtitle("از سرفصل\u200cهای شهریه امسال انتخاب کنید:", null, 0, composer, 3078, 6);
                        composer.Z(-2105262140);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            TuitionPreset preset = (TuitionPreset) it.next();
                            // The handler from L is reused unless f or h reports a change for the
                            // callback or this preset, or nothing is stored. The non-short-circuit
                            // | makes both calls run on every pass, keeping the sequence of
                            // composer calls the same.
                            boolean itemChanged = composer.f(callback) | composer.h(preset);
                            Object onClick = composer.L();
                            if (itemChanged || onClick == empty) {
                                onClick = new CallbackLambda(12, callback, preset);
                                composer.i0(onClick);
                            }
                            ChipComponents.renderChip(null, (aq1) onClick, false, false, null, kr0.P(-1638320009, new StatsPanelLambda(24, preset), composer), composer, 196608, 29);
                        }
                        // Matches the inner Z opened before the loop; the q(false) after the
                        // second subtitle matches the outer one.
                        composer.q(false);
                        composeStyles.Subtitle("یا خودتان بنویسید:", null, 0, composer, 3078, 6);
                        composer.q(false);
                    } else {
                        composer.Z(-838293165);
                        composer.q(false);
                    }
                    String title = (String) titleState.getValue();
                    boolean titleChanged = composer.f(titleState);
                    Object titleSetter = composer.L();
                    // Same reuse rule as the chips: the title setter is rebuilt only when f
                    // reports a change for the title state or nothing is stored.
                    if (titleChanged || titleSetter == empty) {
                        titleSetter = new SetterFunction(3, titleState);
                        composer.i0(titleSetter);
                    }
                    PickerComponents.renderInputField(title, (cq1) titleSetter, "عنوان شهریه", null, null, null, false, false, 0, 0, false, 0, null, null, false, false, composer, 384, 0, 65528);
                    String amount = (String) amountState.getValue();
                    boolean amountChanged = composer.f(amountState);
                    Object amountSetter = composer.L();
                    if (amountChanged || amountSetter == empty) {
                        amountSetter = new SetterFunction(4, amountState);
                        composer.i0(amountSetter);
                    }
                    CoroutineScopeFactory.renderAmountField(384, (cq1) amountSetter, composer, amount, "مبلغ (تومان)");
                    boolean canSubmit;
                    // Submission is enabled only when op5.x0 is false for the title and vp5.k0
                    // returns a positive value for the amount; a null result counts as 0, so an
                    // amount giving null or 0 leaves canSubmit false.
                    if (!op5.x0((String) titleState.getValue())) {
                        Long parsedAmount = vp5.k0((String) amountState.getValue());
                        canSubmit = (parsedAmount != null ? parsedAmount.longValue() : 0L) > 0L;
                    } else {
                        canSubmit = false;
                    }
                    boolean isNew = financeItem == null;
                    // All four inputs of the submit action are checked with | so each check runs;
                    // a change in any of them rebuilds the FormActionLambda.
                    boolean submitChanged = composer.f(callback) | composer.h(financeItem) | composer.f(titleState) | composer.f(amountState);
                    Object onSubmit = composer.L();
                    if (submitChanged || onSubmit == empty) {
                        FormActionLambda formAction = new FormActionLambda(callback, financeItem, titleState, amountState, 5);
                        composer.i0(formAction);
                        onSubmit = formAction;
                    }
                    // isNew is true exactly when no finance item was supplied.
                    CoroutineScopeFactory.renderSubmitButton(label, flag, canSubmit, isNew, (aq1) onSubmit, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                sa0 composeScope = (sa0) scopeArg;
                wr1 composer = (wr1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                String heading = (String) this.first;
                String value = (String) this.second;
                cq1 onValueChange = (cq1) fourth;
                String label = (String) fifth;
                // In this variant the third slot holds the progress-bar state and the fourth the
                // change callback, following the second constructor's argument order.
                ProgressBarState progressBarState = (ProgressBarState) third;
                String note = (String) sixth;
                composeScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    ComposeStyles composeStyles = ComposeStyles.kindFourteen;
                    composeStyles.Title(3072, 6, 0L, composer, null, heading);
                    PickerComponents.renderPickerDialog(value, onValueChange, label, null, flag, progressBarState, composer, 0, 40);
                    // The note subtitle is drawn only when op5.x0 returns false for the note; both
                    // branches are followed by the shared q(false).
                    if (op5.x0(note)) {
                        composer.Z(1990960484);
                    } else {
                        composer.Z(-1736891220);
                        composeStyles.Subtitle(note, null, 0, composer, 3072, 6);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
