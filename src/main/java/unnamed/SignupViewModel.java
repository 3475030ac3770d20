/*
 * Holds the state of a form and updates it from user intents. Each field-change intent swaps one
 * value into the state through a compare-and-set retry loop. The submit intent acts only on a
 * complete form. It normalizes the inputs and checks them in a fixed order, then either stores the
 * first error message or sets the state flag and launches a SubmitAction with the cleaned values.
 */
package unnamed;

public final class SignupViewModel extends ds4 implements AckHandler {

    /**
     * Matches year/month/day with a year from 1300 to 1499, a month from 1 to 12 and a day from 1
     * to 31, leading zeros optional. So 1390/1/5 and 1402/12/31 pass, while 1390/13/01 fails.
     */
    public static final RegexPattern BIRTH_DATE_PATTERN = new RegexPattern("^1[34]\\d{2}/(0?[1-9]|1[0-2])/(0?[1-9]|[12]\\d|3[01])$");

    public final AuthRepository eventHandler;

    public SignupViewModel(AuthRepository authRepository) {
        // Starts with five empty strings, both flags false and no error.
        super(new RecoverState("", "", "", "", "", false, false, null));
        this.eventHandler = authRepository;
    }

    public final void handleIntent(Ack ack) {
        Object value;
        RecoverState updated;
        boolean z = ack instanceof NationalCodeChanged;
        StateFlowHolder stateFlow = this.state;
        if (z) {
            // Reads the state and builds a copy with one value replaced. If another writer changed
            // the state in between, it retries, so no concurrent update is lost.
            do {
                value = stateFlow.getValue();
                RecoverState recoverState = (RecoverState) value;
                recoverState.getClass();
                // Each branch passes the new value in the slot it replaces, null or false in the
                // other slots, and its own last argument.
                updated = RecoverState.copy(recoverState, ((NationalCodeChanged) ack).value, null, null, null, null, false, null, 126);
            } while (!stateFlow.compareAndSet(value, updated));
        } else if (ack instanceof StudentCodeChanged) {
            do {
                value = stateFlow.getValue();
                RecoverState recoverState2 = (RecoverState) value;
                recoverState2.getClass();
                updated = RecoverState.copy(recoverState2, null, ((StudentCodeChanged) ack).value, null, null, null, false, null, 125);
            } while (!stateFlow.compareAndSet(value, updated));
        } else if (ack instanceof BirthDateChanged) {
            do {
                value = stateFlow.getValue();
                RecoverState recoverState3 = (RecoverState) value;
                recoverState3.getClass();
                updated = RecoverState.copy(recoverState3, null, null, ((BirthDateChanged) ack).value, null, null, false, null, 123);
            } while (!stateFlow.compareAndSet(value, updated));
        } else if (ack instanceof PasswordChanged) {
            do {
                value = stateFlow.getValue();
                RecoverState recoverState4 = (RecoverState) value;
                recoverState4.getClass();
                updated = RecoverState.copy(recoverState4, null, null, null, ((PasswordChanged) ack).value, null, false, null, 119);
            } while (!stateFlow.compareAndSet(value, updated));
        } else if (ack instanceof PasswordRepeatChanged) {
            do {
                value = stateFlow.getValue();
                RecoverState recoverState5 = (RecoverState) value;
                recoverState5.getClass();
                updated = RecoverState.copy(recoverState5, null, null, null, null, ((PasswordRepeatChanged) ack).value, false, null, 111);
            } while (!stateFlow.compareAndSet(value, updated));
        } else {
            // Any intent other than the five field changes and submit goes to Unreachable.fail.
            if (!ack.equals(SubmitClicked.INSTANCE)) {
                Unreachable.fail();
                return;
            }
            RecoverState recoverState6 = (RecoverState) currentState();
            // An incomplete form makes submit do nothing.
            if (recoverState6.isComplete()) {
                RegexPattern pattern = InputValidators.pattern;
                // A null phone from normalizePhone means the number was rejected, and it produces
                // the first error below.
                String phone = InputValidators.normalizePhone(ResourceFormatter.normalize(StringUtilKt.trim(recoverState6.phone).toString()));
                String nationalCode = ResourceFormatter.normalize(StringUtilKt.trim(recoverState6.nationalCode).toString());
                String birthDate = ResourceFormatter.normalize(StringUtilKt.trim(recoverState6.birthDate).toString());
                String password = ResourceFormatter.normalize(StringUtilKt.trim(recoverState6.password).toString());
                // Checks run in order and the first failure wins: phone, national code, birth-date
                // format, matching password repeat, then PasswordValidator. A null result from
                // that last check lets the submit go ahead.
                String error = phone == null ? "شماره همراه را درست وارد کنید." : !InputValidators.isValidNationalCode(nationalCode) ? "کد ملی دانش\u200cآموز را درست وارد کنید." : !BIRTH_DATE_PATTERN.matches(birthDate) ? "تاریخ تولد را به شکل ۱۳۹۰/۰۱/۰۱ وارد کنید." : !recoverState6.passwordsMatch() ? "تکرار کلمه عبور یکی نیست." : PasswordValidator.validate(password, phone, birthDate);
                // Storing the error leaves every other field as it was.
                if (error != null || phone == null) {
                    do {
                        value = stateFlow.getValue();
                        RecoverState recoverState7 = (RecoverState) value;
                        recoverState7.getClass();
                        updated = RecoverState.copy(recoverState7, null, null, null, null, null, false, error, 127);
                    } while (!stateFlow.compareAndSet(value, updated));
                    return;
                }
                // Before launching, the state gets true in the flag slot and a null error.
                do {
                    value = stateFlow.getValue();
                    RecoverState recoverState8 = (RecoverState) value;
                    recoverState8.getClass();
                    updated = RecoverState.copy(recoverState8, null, null, null, null, null, true, null, 223);
                } while (!stateFlow.compareAndSet(value, updated));
                // The action receives the trimmed and normalized values, not the raw ones.
                runAction(new SubmitAction(this, phone, nationalCode, birthDate, password, null, 2), new LambdaDispatcher(6, this));
            }
        }
    }
}
