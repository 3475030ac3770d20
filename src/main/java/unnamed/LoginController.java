package unnamed;

/**
 * Drives the login form: keeps the form's state (role, username, password, remember-me
 * flag, running, error) in a state the screen reads, handles the form's events, and
 * signs in through the container's AuthRepository, which keeps the session in SessionManager; a
 * parent with several children picks one first. The app root shows the signed-in account.
 */
public final class LoginController {

    /** The form as the login screen reads it. */
    public final RtState form;
    /** The signed-in user's display name once signed in (null while signed out). */
    public final RtState signedIn;
    /** A deep link waiting to be opened once the app shows the user's home. */
    public final RtState pendingLink;
    /** The children to choose from after a parent's login (a LoginRequest), the school contexts after a staff login (a StaffContextList), or null. */
    public final RtState choice = new RtState(null);
    /** The sign-in's results as the login's view model keeps them (MachineEventHandler): the last error, the running flag. */
    public final LoginViewModel store = new LoginViewModel();
    /** The staff login's username and password, for signing in again in the context picked. */
    private volatile String staffUsername;
    private volatile String staffPassword;

    /** A kept session (a stored token) is signed in again with the account as the server has it now. */
    public LoginController() {
        this.form = new RtState(formOf(lg6.STUDENT, "", "", false, null, false));
        this.signedIn = new RtState(null);
        this.pendingLink = new RtState(null);
        // The result of a pick (child or school context): signed in, or its error on the login form.
        store.launch((kotlin.jvm.functions.Function1<Object, Object>) cont -> store.eventFlow().collect((event, c) -> {
            if (event == ClearEvent.INSTANCE) {
                signedIn(null);
            } else if (event instanceof SelectEvent) {
                showError(((SelectEvent) event).error.message);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont));
        // The app's gates are read again from the server at each start.
        background(() -> run((scope, cont) -> gates().refresh(cont)));
        String token = session().token();
        if (token != null) {
            background(() -> {
                run((scope, cont) -> auth().refreshAccount(token, cont));
                RoleData account = session().current();
                if (account != null) {
                    signedIn.setValue(displayName(account));
                }
            });
        }
    }

    static q73 formOf(lg6 role, String username, String password, boolean loading, String error, boolean registration) {
        q73 s = new q73();
        s.a = role;
        s.b = username;
        s.c = password;
        s.d = loading;
        s.e = error;
        s.i = registration;
        s.k = new RoleCheck(java.util.EnumSet.allOf(lg6.class));
        return s;
    }

    private q73 current() {
        return (q73) form.getValue();
    }

    /** The form's events (see LoginEvent). */
    public final cq1 onEvent = new cq1() {
        @Override
        public Object invoke(Object event) {
            handle(event);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Whether the new-password form is shown instead of the login form. */
    public final RtState recovering = new RtState(Boolean.FALSE);

    /** Whether the settings (display mode, school notifications) are shown over the signed-in screens. */
    public final RtState settingsOpen = new RtState(Boolean.FALSE);

    /** The view model owner of the new-password form now open: each opening starts with a store of its own. */
    public zl6 recoveryOwner = g53.ownerOf(new Object());

    /** "I don't have a password": opens the new-password form. */
    public final aq1 onForgotPassword = new aq1() {
        @Override
        public Object invoke() {
            recoveryOwner.c().clear();
            recoveryOwner = g53.ownerOf(new Object());
            recovering.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The new-password form's back: the login form again. */
    public final aq1 onRecoveryBack = new aq1() {
        @Override
        public Object invoke() {
            recovering.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    };

    public void handle(Object event) {
        q73 s = current();
        if (event instanceof LoginEvent.RoleChanged) {
            if (!s.d) {
                form.setValue(formOf(((LoginEvent.RoleChanged) event).role, s.b, s.c, false, null, s.i));
            }
        } else if (event instanceof LoginEvent.UsernameChanged) {
            form.setValue(formOf(s.a, ((LoginEvent.UsernameChanged) event).text, s.c, s.d, null, s.i));
        } else if (event instanceof LoginEvent.PasswordChanged) {
            form.setValue(formOf(s.a, s.b, ((LoginEvent.PasswordChanged) event).text, s.d, null, s.i));
        } else if (event instanceof LoginEvent.RegistrationToggled) {
            form.setValue(formOf(s.a, s.b, s.c, s.d, s.e, ((LoginEvent.RegistrationToggled) event).on));
        } else if (event == LoginEvent.SUBMIT) {
            submit();
        }
    }

    /** Signs in with the form's values on a background thread; the form shows progress and errors. */
    public void submit() {
        q73 s = current();
        String username = ResourceFormatter.normalize(s.b == null ? "" : s.b.trim());
        String password = ResourceFormatter.normalize(s.c == null ? "" : s.c);
        if (s.d || username.isEmpty() || password.isEmpty()) {
            return;
        }
        form.setValue(formOf(s.a, s.b, s.c, true, null, s.i));
        store.updateUi(state -> AuthState.copy((AuthState) state, null, true, null, null, 9));
        lg6 role = s.a;
        // "Remember me" ticked: the account is remembered once the sign-in is saved (with the
        // child or context picked); unticked, a still remembered account is forgotten.
        AuthRepository auth = auth();
        auth.setToken(s.i ? new AuthToken(username, ((NetworkConfig) injector().get(TypeKeys.keyOf(NetworkConfig.class), null, null)).baseUrl, null, false) : null);
        auth.setRemembered(!s.i);
        if (role == lg6.STAFF) {
            staffUsername = username;
            staffPassword = password;
        }
        background(() -> finish(signIn(role, username, password)));
    }

    /** A parent's pick among the children that the login offered (LoginRequest.profiles). */
    public void choose(LoginRequest request, Profile profile) {
        choice.setValue(null);
        background(() -> new MachineEventHandler(store, 1).invoke(run((scope, cont) -> auth().login(request, profile.registrationId, cont))));
    }

    /** A staff member's pick among the school contexts that the login offered (StaffContextList): signs in in that context. */
    public void chooseContext(StaffContext context) {
        choice.setValue(null);
        String username = staffUsername;
        String password = staffPassword;
        background(() -> new MachineEventHandler(store, 1).invoke(run((scope, cont) -> auth().fetchSchedule(username, context.key, password, cont))));
    }

    /** Student or parent login (AuthRepository.fetchProfile), or staff login (AuthRepository.fetchSchedule). */
    Object signIn(lg6 role, String username, String password) {
        return run((scope, cont) -> role == lg6.STAFF
                ? auth().fetchSchedule(username, null, password, cont)
                : auth().fetchProfile(username, password, cont));
    }

    /** A sign-in's result goes through the login's handler: its error into the form, a success on to signedIn (PostResultTask). */
    private void finish(Object result) {
        new MachineEventHandler(store, 0).invoke(result);
        StateError error = ((AuthState) store.currentState()).error;
        if (error != null) {
            showError(error.message());
        }
    }

    private void showError(String message) {
        q73 s = current();
        form.setValue(formOf(s.a, s.b, s.c, false, message, s.i));
    }

    /** A sign-in or pick that succeeded: the choice it offers (value), or the account signed in. */
    void signedIn(Object value) {
        q73 s = current();
        form.setValue(formOf(s.a, s.b, "", false, null, s.i));
        if (value instanceof LoginRequest || value instanceof StaffContextList) {
            choice.setValue(value);
        } else {
            signedIn.setValue(displayName(session().current()));
        }
    }

    private static String displayName(RoleData account) {
        if (account instanceof StudentUser) {
            return ((StudentUser) account).student.fullName;
        }
        return account == null ? "" : String.valueOf(((StaffUser) account).context.name);
    }

    /** Signs out (AuthRepository.logout: the stored login and the session are forgotten) and shows the login form again. */
    public void signOut() {
        signedIn.setValue(null);
        background(() -> run((scope, cont) -> auth().logout(cont)));
    }

    private static void background(Runnable work) {
        Thread worker = new Thread(work, "maktab-login");
        worker.setDaemon(true);
        worker.start();
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    static AuthRepository auth() {
        return (AuthRepository) injector().get(TypeKeys.keyOf(AuthRepository.class), null, null);
    }

    static GatesRepository gates() {
        return (GatesRepository) injector().get(TypeKeys.keyOf(GatesRepository.class), null, null);
    }

    static SessionManager session() {
        return (SessionManager) injector().get(TypeKeys.keyOf(SessionManager.class), null, null);
    }

    private static volatile LoginController shared;

    private final Injector container = injector();

    /** The app's login/session controller, made on first use from the started container (one per container). */
    public static LoginController shared() {
        LoginController c = shared;
        if (c == null || c.container != injector()) {
            synchronized (LoginController.class) {
                c = shared;
                if (c == null || c.container != injector()) {
                    c = new LoginController();
                    shared = c;
                }
            }
        }
        return c;
    }

    private static Injector injector() {
        return SessionRegistry.current;
    }
}
