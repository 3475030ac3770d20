// A lambda class (decompiled yr4): case 1 is NewPasswordScreen's content, the
// new-password form drawn from the view model's RecoverState, its changes and submit sent to
// SignupViewModel.handleIntent.
package unnamed;

/**
 * Draws the new-password form from the RecoverState held by uiState, read afresh on each call:
 * five text fields, an optional error line, and then either a submit button or, once done, a
 * notice with a button that runs onBack. Every field change and the submit click reach the view
 * model's handleIntent as intents.
 */
public final class yr4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object onBack;
    private final Object viewModel;
    private final Object uiState;

    public yr4(Object onBack, Object viewModel, Object uiState, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /** (padding, composer, changed). */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        SignupViewModel model = (SignupViewModel) viewModel;
        RecoverState s = (RecoverState) ((RtState) uiState).getValue();
        // Fields can be edited only while the form is neither loading nor done; with loading true,
        // all five are disabled.
        boolean enabled = !s.loading && !s.done;
        field(c, s.mobile, "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", enabled, false, v -> model.handleIntent(new NationalCodeChanged(v)));
        field(c, s.nationalCode, "\u06a9\u062f \u0645\u0644\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", enabled, false, v -> model.handleIntent(new StudentCodeChanged(v)));
        field(c, s.birthDate, "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", enabled, false, v -> model.handleIntent(new BirthDateChanged(v)));
        field(c, s.password, "\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u062a\u0627\u0632\u0647", enabled, true, v -> model.handleIntent(new PasswordChanged(v)));
        field(c, s.repeat, "\u062a\u06a9\u0631\u0627\u0631 \u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631", enabled, true, v -> model.handleIntent(new PasswordRepeatChanged(v)));
        // The error line appears only when formError is non-null.
        if (s.formError != null) {
            WidgetNodes.text(c, null, s.formError);
        }
        if (s.done) {
            WidgetNodes.text(c, null, "\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u062a\u0627\u0632\u0647 \u062b\u0628\u062a \u0634\u062f.");
            bk0.h("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f", onBack, null, null, true, false, null, c, 0, 0);
        } else {
            // Submit sends the SubmitClicked singleton; the button is enabled only when the state
            // reports isComplete() and nothing is loading, and s.loading is passed on as well.
            aq1 submit = new aq1() {
                @Override
                public Object invoke() {
                    model.handleIntent(SubmitClicked.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            bk0.h("\u062b\u0628\u062a \u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631", submit, null, null, s.isComplete() && !s.loading, s.loading, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adapts a String consumer to the cq1 change callback: the incoming text goes through
     * String.valueOf, so a null arrives as the string null.
     */
    private static void field(UiComposer c, String value, String label, boolean enabled, boolean password, java.util.function.Consumer<String> onChange) {
        cq1 onValueChange = new cq1() {
            @Override
            public Object invoke(Object text) {
                onChange.accept(String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            }
        };
        // Password fields pass 7 instead of 3 in the argument after the password flag.
        bk0.k(value, onValueChange, label, null, null, null, enabled, password, password ? 7 : 3, 6, true, 1, null, null, false, false, c, 0, 0, 0);
    }
}
