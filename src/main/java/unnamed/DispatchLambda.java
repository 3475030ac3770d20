/*
 * Packs many UI rendering callbacks into one class. A constructor records a case number in variant
 * and up to three captured objects. invoke(arg1, arg2) switches on variant, casts the captured
 * objects back to the types that case expects, and calls the matching rendering function with arg1
 * as the composer. Most cases just forward, passing a fixed constant through
 * BitMask.updateChangedFlags. Cases 9, 10, 23 and the default first ask the composer whether to
 * run and otherwise skip the group, while case 5 takes floats and performs a scroll step. The
 * fields are final and set once, so an instance always runs the same case.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Implements qq1 through the two-argument invoke. Which objects belong in first, second and third
 * depends entirely on variant, and a mismatch shows up only as a ClassCastException inside invoke.
 */
public final class DispatchLambda implements qq1 {
    /**
     * Chooses the switch branch in invoke: 0 to 25 pick their own case, and any other value,
     * negative ones included, falls to the default menu branch.
     */
    public final int variant; // case selector
    /**
     * Untyped slots whose real types are fixed by each case's casts in invoke; for example, case
     * 21 expects a Callback in first, a Modifier2 in second and a StudentUser in third.
     */
    public final Object first, second, third; // captured state

    // Case 21
    public DispatchLambda(StudentUser student, Callback onBack, Modifier2 modifier, int meta) {
        // Slot assignment must mirror case 21 of invoke: student goes to third, onBack to first
        // and modifier to second.
        this.variant = 21;
        this.third = student;
        this.first = onBack;
        this.second = modifier;
    }

    // Case 1
    public DispatchLambda(FormState formState, RefreshState refreshState, Modifier2 modifier, int meta) {
        // Mirrors case 1, which reads formState from first, modifier from second and refreshState
        // from third.
        this.variant = 1;
        this.first = formState;
        this.third = refreshState;
        this.second = modifier;
    }

    // Case 9
    public DispatchLambda(Navigator navigator, DashboardData dash, TimeOfDay selected, DrawLambda slot) {
        // Fills the slots case 9 reads: dash in first, selected in second and slot in third.
        this.variant = 9;
        this.first = dash;
        this.second = selected;
        this.third = slot;
    }

    // Generic constructors
    public DispatchLambda(Object second, Callback first, Callback third, int dummy1, int i) {
        // The generic constructors differ only in parameter order and static types, and the
        // variant comes from i; each caller must place objects in the slots that case i casts them
        // from.
        this.variant = i;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public DispatchLambda(Object third, Modifier2 second, Callback first, int dummy1, int i) {
        this.variant = i;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Takes the variant before the captured objects, with the first object typed as Callback.
     */
    public DispatchLambda(int dummy1, int i, Callback first, Object second, Object third) {
        this.variant = i;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public DispatchLambda(int dummy1, int i, Object first, Object second, Object third) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Plain positional form: the arguments land in first, second and third in the order given.
     */
    public DispatchLambda(Object first, Object second, Object third, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns VoidResult.INSTANCE, so the useful result is the side effect of the
        // call each branch makes.
        switch (this.variant) {
            case 0: {
                Callback onDismiss = (Callback) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                DialogViewModel viewModel = (DialogViewModel) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The ((Integer) arg2).getClass() above only checks that arg2 is a non-null
                // Integer and throws otherwise; its value is unused, and the flags come from a
                // fixed constant per case instead.
                int depth = BitMask.updateChangedFlags(1);
                Dialogs.showDialog(onDismiss, modifier, viewModel, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 1: { // showButtonRow
                FormState formState = (FormState) this.first;
                RefreshState refreshState = (RefreshState) this.third;
                Modifier2 modifier = (Modifier2) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(1);
                ButtonLayout.showButtonRow(formState, refreshState, modifier, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 2: { // showIconLabel
                Painter2 icon = (Painter2) this.second;
                String label = (String) this.third;
                Callback onClick = (Callback) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Case 2 passes 49 and hands the result to showIconLabel as its first argument,
                // whereas the other forwarding cases pass it last.
                int depth = BitMask.updateChangedFlags(49);
                ButtonLayout.showIconLabel(depth, onClick, composer, icon, label);
                return VoidResult.INSTANCE;
            }
            case 3: { // showScreen
                Callback navigate = (Callback) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ScreenState screenState = (ScreenState) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(1);
                ComposeHelpers.showScreen(navigate, modifier, screenState, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 4: { // showSignupForm
                Callback onSubmit = (Callback) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                SignupViewModel viewModel = (SignupViewModel) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(1);
                SignupForms.showSignupForm(onSubmit, modifier, viewModel, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 5: {
                // Scrolls by the change since the previous frame and accumulates the consumed amount
                FloatHolder previous = (FloatHolder) this.first;
                ScrollLogic logic = (ScrollLogic) this.second;
                ScrollHandle handle = (ScrollHandle) this.third;
                float current = (Float) arg1;
                ((Float) arg2).getClass();
                // Turns the change since the previous value into an offset; with previous 10 and
                // current 25, the difference before any reversal is 15.
                long delta = logic.toOffset(logic.reverseIfNeeded(current - previous.value));
                ScrollLogic handleLogic = handle.logic;
                // Dispatches through the handle's own logic and outer scope with 1 as the last
                // argument, then converts the consumed offset back to a float and applies the same
                // reversal used for the delta.
                float consumed = logic.reverseIfNeeded(logic.toFloat(handleLogic.dispatchScroll(handleLogic.outerScope, delta, 1)));
                // Adding only what was consumed lets leftover movement be retried: if 5 of the 15
                // were consumed, previous becomes 15, and a next call with current 25 dispatches
                // the remaining 10.
                previous.value += consumed;
                return VoidResult.INSTANCE;
            }
            case 6: { // showFinanceItem
                FinanceItem item = (FinanceItem) this.second;
                DrawLambda itemDraw = (DrawLambda) this.third;
                Callback onClick = (Callback) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Cases 6, 8, 19 and 25 pass 385 and cases 11, 13, 14, 17 and 18 pass 9; the
                // constant is the only per-case difference in how depth is formed.
                int depth = BitMask.updateChangedFlags(385);
                ButtonLayout.showFinanceItem(item, itemDraw, onClick, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 7: { // showToggle
                FinanceItem item = (FinanceItem) this.second;
                Callback onSelect = (Callback) this.first;
                Callback nextOptionFn = (Callback) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(1);
                ButtonLayout.showToggle(item, onSelect, nextOptionFn, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 8: { // showFieldList
                ButtonTheme buttonTheme = (ButtonTheme) this.second;
                DrawLambda fieldContent = (DrawLambda) this.third;
                Callback listAction = (Callback) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(385);
                Dialogs.showFieldList(buttonTheme, fieldContent, listAction, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 9: {
                DashboardData dash = (DashboardData) this.first;
                TimeOfDay selected = (TimeOfDay) this.second;
                DrawLambda slot = (DrawLambda) this.third;
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Runs only when shouldExecute agrees, given bit 0 of flags and whether the low
                // two bits differ from 2: flags 2 yields (0, false) and flags 3 yields (1, true);
                // otherwise the branch calls skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Finds the first TimeSlotList in dash.slots whose periodIndex equals the
                    // ordinal of the selected slot's kind. With ordinal 2 and periodIndex values
                    // 0, 2, 2, the second element wins; with no match, currentSlot stays null.
                    int ordinal = selected.slot.kind().ordinal();
                    Object found = null;
                    Iterator iterator = dash.slots.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((TimeSlotList) candidate).periodIndex == ordinal) {
                            found = candidate;
                            break;
                        }
                    }
                    TimeSlotList currentSlot = (TimeSlotList) found;
                    // The callback is cached in the composer and rebuilt as a LambdaWrapper around
                    // slot only when slot changed or nothing was stored yet (the EMPTY sentinel),
                    // so repeated runs reuse the same instance.
                    boolean changed = composer.changed(slot);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == RememberDefaults.EMPTY) {
                        onSelect = new LambdaWrapper(17, slot);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The 8 is passed as is, not through BitMask.updateChangedFlags.
                    DashboardContentKt.TimeSlotPicker(currentSlot, selected, (Callback) onSelect, composer, 8);
                    return VoidResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }
            case 10: {
                DashboardData dash = (DashboardData) this.first;
                DrawLambda slotPicker = (DrawLambda) this.second;
                MutableStateBox stateHolder = (MutableStateBox) this.third;
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Same run-or-skip check as case 9.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The state is read from stateHolder each time the branch runs, so
                    // DashboardContent gets whatever DashboardState the box holds at that moment.
                    DashboardState dashState = (DashboardState) stateHolder.getValue();
                    int depth = 8;
                    DashboardContentKt.DashboardContent(dashState, dash, slotPicker, composer, depth);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 11: { // showDashboardContent
                DashboardState state = (DashboardState) this.first;
                DashboardData dash = (DashboardData) this.second;
                DrawLambda slotPicker = (DrawLambda) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(9);
                DashboardContentKt.DashboardContent(state, dash, slotPicker, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 12: {
                List courses = (List) this.third;
                Modifier2 modifier = (Modifier2) this.second;
                Callback lambda = (Callback) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(1);
                DashboardContentKt.PostHeader(courses, modifier, lambda, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 13: {
                TimeSlotList currentSlot = (TimeSlotList) this.second;
                TimeOfDay selected = (TimeOfDay) this.third;
                Callback lambda = (Callback) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(9);
                DashboardContentKt.TimeSlotPicker(currentSlot, selected, lambda, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 14: {
                FinanceData financeData = (FinanceData) this.third;
                Modifier2 modifier = (Modifier2) this.second;
                Callback lambda = (Callback) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(9);
                DashboardContentKt.FinanceSection(financeData, modifier, lambda, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 15: {
                Homework channelMessage = (Homework) this.third;
                Modifier2 modifier = (Modifier2) this.second;
                Callback lambda = (Callback) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(1);
                // VideoSection takes the callback cast to Action and the composer cast to
                // Composer, so the stored objects must also be of those types or the casts throw
                // ClassCastException.
                DashboardContentKt.VideoSection(channelMessage, modifier, (Action) lambda, (Composer) composer, depth);
                return VoidResult.INSTANCE;
            }
            case 16: {
                Orb moduleInfo = (Orb) this.second;
                Callback firstAction = (Callback) this.first;
                Callback secondAction = (Callback) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(1);
                DashboardContentKt.ModuleItem(moduleInfo, firstAction, secondAction, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 17: {
                PageBatch pageBatch = (PageBatch) this.second;
                SetterFunction setterFunction = (SetterFunction) this.third;
                Callback lambda = (Callback) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(9);
                ComposeHelpers.showBatch(pageBatch, setterFunction, lambda, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 18: {
                AbsenceDay absenceDay = (AbsenceDay) this.first;
                ContentLambda leading = (ContentLambda) this.second;
                ContentLambda trailing = (ContentLambda) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(9);
                ComposeHelpers.showActionRow(absenceDay, leading, trailing, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 19: {
                LayoutRule layoutRule = (LayoutRule) this.second;
                DrawLambda drawLambda = (DrawLambda) this.third;
                Callback lambda = (Callback) this.first;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(385);
                ComposeHelpers.showLayout(layoutRule, drawLambda, lambda, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 20: {
                RowModel rowModel = (RowModel) this.first;
                StaffContext staffContext = (StaffContext) this.second;
                DrawLambda drawLambda = (DrawLambda) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Case 20 passes 449, a constant used by no other case.
                int depth = BitMask.updateChangedFlags(449);
                SectionRows.showSectionActions(rowModel, staffContext, drawLambda, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 21: {
                StudentUser student = (StudentUser) this.third;
                Callback onBack = (Callback) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(49);
                StudentDialogs.showStudentPanel(student, onBack, modifier, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 22: {
                List<String> names = (List<String>) this.first;
                String selectedName = (String) this.second;
                DrawLambda drawLambda = (DrawLambda) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(1);
                ScreensKt.ChoiceGroup(names, selectedName, drawLambda, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 23: {
                AttendanceState attendanceState = (AttendanceState) this.first;
                AlertDialogHost alertDialogHost = (AlertDialogHost) this.second;
                MutableStateBox stateHolder = (MutableStateBox) this.third;
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Same run-or-skip check as case 9.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The record is re-read on each run, so RegistrationMessage sees the current
                    // RollCallState.
                    RollCallState record = (RollCallState) stateHolder.getValue();
                    // Uses | rather than || so all three change checks run every time. Any true
                    // result, or an empty slot, builds a new ActionLambda from the dialog host,
                    // state box and attendance state with selector 28.
                    boolean changed = composer.changed(alertDialogHost) | composer.changed(stateHolder) | composer.changedInstance(attendanceState);
                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == RememberDefaults.EMPTY) {
                        lambda = new ActionLambda(alertDialogHost, stateHolder, attendanceState, 28);
                        composer.updateRememberedValue(lambda);
                    }
                    // The flags argument is passed as a literal 0.
                    ScreensKt.RegistrationMessage(record, (Callback) lambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                ClassInfo classInfo = (ClassInfo) this.first;
                ScoreData scoreData = (ScoreData) this.second;
                DrawLambda trendLabel = (DrawLambda) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(65);
                ScreensKt.ClassSummary(classInfo, scoreData, trendLabel, composer, depth);
                return VoidResult.INSTANCE;
            }
            case 25: {
                Callback lambda = (Callback) this.first;
                Callback clickLambda = (Callback) this.second;
                String itemName = (String) this.third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int depth = BitMask.updateChangedFlags(385);
                ComposeHelpers.showLabeledItem(lambda, clickLambda, itemName, composer, depth);
                return VoidResult.INSTANCE;
            }
            // Reached for any variant outside 0 to 25.
            default: {
                MenuState menuState = (MenuState) this.first;
                EffectHolder chooserModel = (EffectHolder) this.second;
                ComposableLambda3 renderItem = (ComposableLambda3) this.third;
                UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // menuValue is read once and shared by both formatName calls and by render.
                    MenuValue menuValue = menuState.value;
                    // Each of the two ScopeLambda instances, selectors 0 then 1, is cached in its
                    // own remembered value. Each is rebuilt when menuState is a different instance
                    // or nothing was stored yet.
                    boolean changed = composer.changedInstance(menuState);
                    Object displayText = composer.rememberedValue();
                    if (changed || displayText == RememberDefaults.EMPTY) {
                        displayText = new ScopeLambda(menuState, null, 0);
                        composer.updateRememberedValue(displayText);
                    }
                    NameFormatter.formatName((ContentLambda) displayText, composer, menuValue);
                    boolean changedAgain = composer.changedInstance(menuState);
                    Object secondaryText = composer.rememberedValue();
                    if (changedAgain || secondaryText == RememberDefaults.EMPTY) {
                        secondaryText = new ScopeLambda(menuState, null, 1);
                        composer.updateRememberedValue(secondaryText);
                    }
                    NameFormatter.formatName((ContentLambda) secondaryText, composer, menuValue);
                    // render runs after both texts are formatted and receives the same menuValue
                    // plus the renderItem taken from third.
                    chooserModel.render(menuValue, renderItem, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
