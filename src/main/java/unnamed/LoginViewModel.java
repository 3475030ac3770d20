package unnamed;

/** The login screen's view model; its state is an AuthState, starting on the student/parent tab. */
public class LoginViewModel extends MessageSender {
    public LoginViewModel() {
        super(new AuthState());
    }

    /** Switches the role tab and clears the last error. */
    public final void chooseRole(UserRole role) {
        updateUi(s -> AuthState.copy((AuthState) s, role, false, null, null, 10));
    }
}
