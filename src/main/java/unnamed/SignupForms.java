/*
 * Composes the form as one column from the view model's collected state, falling back to the
 * model's current state when nothing has been collected yet. Each text field turns typed text into
 * a change intent that goes to the same view model. The submit button sends SubmitClicked, and
 * onSubmit is invoked during composition when the state reports done.
 */
package unnamed;

/**
 * The new-password form over its view model (SignupViewModel): mobile, national code, birth date, password
 * and its repeat, each field sending its change to the view model, the form's error and the submit
 * button; onSubmit runs once the view model reports the form done.
 */
public final class SignupForms {
    private SignupForms() {
    }

    /**
     * model is cast to AckHandler on entry and its state to RecoverState, so a model of any other
     * kind throws ClassCastException here.
     */
    public static void showSignupForm(Callback onSubmit, Modifier2 modifier, StateViewModel model, UiComposer composer, int changed) {
        AckHandler viewModel = (AckHandler) model;
        // This replace group is closed by endReplaceGroup at the very end, so any early return
        // added in between would leave it unbalanced.
        composer.startReplaceGroup(-1_402_220_003);
        RecoverState state = (RecoverState) WidgetNodes.stateValue(SectionSelector.collectAsState(model.uiState, composer));
        // Before the first collected value arrives, the model's current state fills in, so the
        // fields never read a null state.
        if (state == null) {
            state = (RecoverState) model.currentState();
        }
        WidgetNodes.begin(composer, modifier, "column");
        field(composer, "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", state.mobile, viewModel, 0);
        field(composer, "\u06a9\u062f \u0645\u0644\u06cc", state.nationalCode, viewModel, 1);
        field(composer, "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", state.birthDate, viewModel, 2);
        field(composer, "\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631", state.password, viewModel, 3);
        field(composer, "\u062a\u06a9\u0631\u0627\u0631 \u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631", state.repeat, viewModel, 4);
        if (state.formError != null) {
            WidgetNodes.text(composer, null, state.formError);
        }
        if (state.loading) {
            WidgetNodes.leaf(composer, null, "loading");
        }
        // This is called during composition, once for each composition in which done is true.
        if (state.done) {
            WidgetNodes.invoke(onSubmit);
        }
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            viewModel.handleIntent(SubmitClicked.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // Enabled only while not loading and isComplete() holds. For example, loading=false with
        // an incomplete form leaves it disabled.
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062b\u0628\u062a", WidgetNodes.ON_CLICK, submit,
                WidgetNodes.ENABLED, !state.loading && state.isComplete());
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * index picks the intent through the switch below, and any index above 3 falls to
     * PasswordRepeatChanged.
     */
    private static void field(UiComposer composer, String label, String value, AckHandler viewModel, int index) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            // A null text becomes an empty string, so no intent carries null.
            String s = text == null ? "" : text.toString();
            Ack intent;
            switch (index) {
                case 0:
                    intent = new NationalCodeChanged(s);
                    break;
                case 1:
                    intent = new StudentCodeChanged(s);
                    break;
                case 2:
                    intent = new BirthDateChanged(s);
                    break;
                case 3:
                    intent = new PasswordChanged(s);
                    break;
                default:
                    intent = new PasswordRepeatChanged(s);
                    break;
            }
            viewModel.handleIntent(intent);
            return kotlin.Unit.INSTANCE;
        };
        // A null value is shown as an empty field.
        WidgetNodes.leaf(composer, null, "textField", "label", label, WidgetNodes.VALUE, value == null ? "" : value,
                WidgetNodes.ON_VALUE_CHANGE, onChange);
    }
}
