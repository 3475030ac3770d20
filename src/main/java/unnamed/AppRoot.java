package unnamed;

/**
 * The app's root composable (composer, changed). Signed out, it shows the login form: the role
 * choice ("students and parents" / "principals and teachers"), username, password, submit and the
 * forgot-password link (the form body of the first commit), then a parent's choice of child or a
 * staff member's choice of school context. Signed in, it shows the student's home (or the staff member's name and tabbed home), a
 * deep link waiting to be opened, and sign-out. While the server's gates close the app, only
 * their message shows.
 */
public final class AppRoot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        LoginController login = LoginController.shared();
        // While the server keeps the app closed (its gates), only its message shows.
        GatesConfig gates = (GatesConfig) ((MutableValue) SectionSelector.collectAsState(LoginController.gates().getGates(), composer)).getValue();
        if (gates != null && !gates.open) {
            composer.startReplaceGroup(8);
            PageViewComposables.renderEmptyState(gates.message, null, EmptyStateDefaults.style(), null, (wr1) composer, 6, 10);
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
        Object name = login.signedIn.getValue();
        Object choice = login.choice.getValue();
        if (name == null && choice instanceof StaffContextList) {
            composer.startReplaceGroup(4);
            contexts((StaffContextList) choice, login, composer);
            composer.endReplaceGroup();
        } else if (name == null && choice != null) {
            composer.startReplaceGroup(3);
            children((LoginRequest) choice, login, composer);
            composer.endReplaceGroup();
        } else if (name == null && Boolean.TRUE.equals(login.recovering.getValue())) {
            composer.startReplaceGroup(4);
            // The form is a screen of its own: its view model lives in this opening's store.
            composer.startProviders(new Object[] {new RtProvided(AndroidLocals.LocalViewModelStoreOwner, login.recoveryOwner)});
            ComposeHelpers.NewPasswordScreen(login.onRecoveryBack, null, null, (wr1) composer, 0);
            composer.endProviders();
            composer.endReplaceGroup();
        } else if (name == null) {
            composer.startReplaceGroup(1);
            q73 form = (q73) login.form.getValue();
            RtFn.call(new ComposeLambda2(form, login.onEvent, login.onForgotPassword, 3), new sa0(), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            home(String.valueOf(name), login, composer);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A parent's children after the login: one button each (LoginController.choose). */
    private static void children(LoginRequest request, LoginController login, UiComposer composer) {
        for (Object each : request.getProfiles()) {
            Profile profile = (Profile) each;
            aq1 onPick = new aq1() {
                @Override
                public Object invoke() {
                    login.choose(request, profile);
                    return kotlin.Unit.INSTANCE;
                }
            };
            bk0.h(profile.studentName, onPick, null, null, true, false, null, composer, 0, 0);
        }
    }

    /** A staff member's school contexts after the login (role as the staff tab names it, school, year): one button each (LoginController.chooseContext). */
    private static void contexts(StaffContextList list, LoginController login, UiComposer composer) {
        for (StaffContext context : list.getContexts()) {
            aq1 onPick = new aq1() {
                @Override
                public Object invoke() {
                    login.chooseContext(context);
                    return kotlin.Unit.INSTANCE;
                }
            };
            bk0.h((context.isTeacher ? "\u0645\u0639\u0644\u0645" : "\u0645\u062f\u06cc\u0631") + " | " + context.schoolName + " | " + context.yearName, onPick, null, null, true, false, null, composer, 0, 0);
        }
    }

    /** A student's or parent's home is the first commit's dashboard (ScheduleRoot); staff see their name and the staff home (StaffHome). */
    private static void home(String name, LoginController login, UiComposer composer) {
        if (Boolean.TRUE.equals(login.settingsOpen.getValue())) {
            // The settings entry of the first commit's navigation graph, with its back.
            Action back = new Action() {
                @Override
                public Object invoke() {
                    login.settingsOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.startReplaceGroup(7);
            WidgetNodes.leaf(composer, null, "backHandler", "onBack", back);
            new ComposableLambdaWrapper(10, back).invoke(new SettingsState(), composer, 0);
            composer.endReplaceGroup();
            return;
        }
        // The session's state, so that a switch of child or period shows the new account.
        Object active = ((MutableValue) SectionSelector.collectAsState(LoginController.session().state, composer)).getValue();
        Object account = active instanceof SessionActive ? ((SessionActive) active).account : null;
        Object link = login.pendingLink.getValue();
        String liveId = LiveClassHost.sessionIdOf(link);
        if (liveId != null && account instanceof StudentUser && ((StudentUser) account).student.modules.contains(Feature.LIVE_CLASS)) {
            // A live class link opens the class in place of the student's screens until it is left.
            Action back = new Action() {
                @Override
                public Object invoke() {
                    login.pendingLink.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.startReplaceGroup(6);
            WidgetNodes.leaf(composer, null, "backHandler", "onBack", back);
            LiveClassHost.show(new LiveClassDestination(liveId), (android.content.Context) composer.consume(AndroidLocals.LocalContext), back, composer);
            composer.endReplaceGroup();
        } else if (account instanceof StudentUser) {
            LiveClassHost.leave();
            // The student's back stack: the home first, a section opened from it on top.
            StudentNavigation navigation = StudentNavigation.remember(composer);
            Object top = navigation.top(composer);
            if (navigation.isHome(top)) {
                composer.startReplaceGroup(4);
                navigation.home((StudentUser) account, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(5);
                navigation.render(top, composer);
                composer.endReplaceGroup();
                return;
            }
        } else if (account instanceof StaffUser) {
            LiveClassHost.leave();
            aq1 onSignOut = new aq1() {
                @Override
                public Object invoke() {
                    login.signOut();
                    return kotlin.Unit.INSTANCE;
                }
            };
            bk0.r("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f", name, null, true, 0L, composer, 0, 0);
            StaffHome.Content((StaffUser) account, onSignOut, composer, 0);
        } else {
            LiveClassHost.leave();
            bk0.r("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f", name, null, true, 0L, composer, 0, 0);
        }
        aq1 signOut = new aq1() {
            @Override
            public Object invoke() {
                login.signOut();
                return kotlin.Unit.INSTANCE;
            }
        };
        aq1 openSettings = new aq1() {
            @Override
            public Object invoke() {
                login.settingsOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        bk0.h("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", openSettings, null, null, true, false, null, composer, 0, 0);
        bk0.h("\u062e\u0631\u0648\u062c", signOut, null, null, true, false, null, composer, 0, 0);
    }
}
