package unnamed;

import java.util.List;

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

    /**
     * Switches to the profile with this registration id (POST api/v2/auth/select with the session's
     * token, through AuthRepository.login); ignored while a switch is running.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void select(String registrationId) {
        if (((LoadingState) currentState()).isBusy()) {
            return;
        }
        setState(new LoadingState(registrationId));
        RoleData account = session.current();
        List profiles = account instanceof StudentUser ? ((StudentUser) account).profiles : java.util.Collections.emptyList();
        LoginRequest request = new LoginRequest(session.token(), profiles);
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                auth.login(request, registrationId, (kotlin.coroutines.Continuation) cont), new LambdaDispatcher(0, this));
    }
}
