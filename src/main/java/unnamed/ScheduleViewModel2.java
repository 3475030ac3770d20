package unnamed;

/**
 * Switches the signed-in parent to another child or period: the server issues the account for
 * the chosen profile and the session is refreshed with it. One switch runs at a time; a failure
 * is sent to the dialog as an ErrorEvent.
 */
public class ScheduleViewModel2 extends nj4 {
    public final AuthRepository auth;
    public final SessionManager session;

    public ScheduleViewModel2(AuthRepository auth, SessionManager session) {
        super(new LoadingState(null), session);
        this.auth = auth;
        this.session = session;
    }

    /** The signed-in account (its profiles are the choices), or null. */
    public final RoleData account() {
        return session.current();
    }

    /** Switches to the profile with this token; ignored while a switch is running. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void select(String profileToken) {
        if (((LoadingState) currentState()).isBusy()) {
            return;
        }
        setState(new LoadingState(profileToken));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                auth.refreshAccount(profileToken, (kotlin.coroutines.Continuation) cont), new LambdaDispatcher(0, this));
    }
}
