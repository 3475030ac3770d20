package unnamed;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The staff member's home: the first commit's tab shell (CourseTabs.TabRow) for the signed-in
 * school context, and the page of the tab (or detail key) that the shell's navigator shows: today's
 * lessons and a lesson's roll call, grades and homework (StaffLessonPages), classes and a class
 * page with its message, the dashboard, the day's absences,
 * card entries, the school's finance, students and a student's file, announcements, the home board,
 * the live classes with a class's room and its presence attendance (StaffLive) and the more list. A key without a page here shows as a bare page node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StaffHome {
    private StaffHome() {
    }

    /** The tab shell for staff; onSignOut is the shell's action. */
    public static void Content(StaffUser account, Action onSignOut, UiComposer composer, int changed) {
        BrandConfig config = (BrandConfig) SessionRegistry.current.get(TypeKeys.keyOf(BrandConfig.class), null, null);
        CourseTabs.TabRow(config, account.context, onSignOut, EmptyModifier.EMPTY, (Composer) composer, changed);
    }

    /**
     * The page of the navigator's top key: the first-commit screen that belongs to the tab or
     * detail. The stack is read here as state (shown is the key on top when the caller looked).
     */
    public static void page(Object shown, CommandSink sink, StaffContext staff, PagerConfig config, Action action, UiComposer composer) {
        // The back stack as state, so that a tab or detail opened recomposes the page.
        List<?> keys = (List<?>) ((MutableValue) SectionSelector.collectAsState(sink.stack, composer)).getValue();
        Object key = keys.isEmpty() ? null : keys.get(keys.size() - 1);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof StaffLessonPages.Notices)) {
            kept = new StaffLessonPages.Notices();
            composer.updateRememberedValue(kept);
        }
        StaffLessonPages.Notices notices = (StaffLessonPages.Notices) kept;
        Back back = new Back(sink);
        Open open = new Open(sink);
        composer.startMovableGroup(-1, key);
        if (!(key instanceof LiveRoomKey) && !(key instanceof RecordKey)) {
            LiveClassHost.leaveStaff();
        }
        if (keys.size() > 1) {
            // Back leaves a detail or a tab opened from the more list.
            WidgetNodes.leaf(composer, null, "backHandler", "onBack", back);
        }
        if (key == TodayTab.INSTANCE) {
            new ComposeLambdaImpl(sink, staff, 4).h(key, composer, 0);
        } else if (key instanceof ChildKey || key instanceof DetailKey || key instanceof EntryKey) {
            todayLessonPage(key, back, composer);
        } else if (key instanceof RollCall) {
            rollCall((RollCall) key, back, composer);
        } else if (key instanceof StaffLessonPages.LessonPage && !((StaffLessonPages.LessonPage) key).homework) {
            StaffLessonPages.grades((StaffLessonPages.LessonPage) key, back, composer);
        } else if (key instanceof StaffLessonPages.ClassMessage) {
            StaffLessonPages.classMessage((StaffLessonPages.ClassMessage) key, staff, back, composer);
        } else if (key instanceof StaffDevice.TagPage) {
            StaffDevice.tagPage((StaffDevice.TagPage) key, back, composer);
        } else if (key instanceof StaffLessonPages.Ledger) {
            StaffLessonPages.ledger((StaffLessonPages.Ledger) key, back, composer);
        } else if (key instanceof StaffLessonPages.LessonPage) {
            StaffLessonPages.homework((StaffLessonPages.LessonPage) key, back, composer);
        } else if (key == ClassesTab.INSTANCE) {
            classes(sink, composer);
        } else if (key instanceof ClassItem) {
            classPage((ClassItem) key, staff, sink, back, notices, composer);
        } else if (key == DashboardTab.INSTANCE) {
            CoroutineScopeFactory.dashboardScreen(userSession(staff), null, new OpenSection(sink), null, null, composer, 0);
        } else if (key == ExcuseTab.INSTANCE) {
            CoroutineScopeFactory.absencesScreen(null, null, null, composer, 0);
        } else if (key == FinanceTab.INSTANCE) {
            new ComposeLambdaImpl(sink, staff, 1).h(key, composer, 0);
        } else if (key == CardTab.INSTANCE) {
            CoroutineScopeFactory.cardEntryScreen(back, null, null, composer, 0);
        } else if (key == StudentsTab.INSTANCE) {
            AudioMp4Utils.INSTANCE.StudentsScreen((kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function1) new BoundFunction1(sink, 0), null, null, composer, 0);
        } else if (key instanceof StudentFileKey) {
            new ComposeLambdaImpl(sink, staff, 2).h(key, composer, 0);
            Student student = fileStudent(((StudentFileKey) key).registrationId, composer);
            if (student != null) {
                StaffLessonPages.ledgerButton(student, staff, sink, composer);
                StaffDevice.tagButton(student, sink, composer);
            }
        } else if (key instanceof StudentDisciplineKey) {
            new ComposeLambdaImpl(sink, staff, 3).h(key, composer, 0);
        } else if (key == AnnouncementsTab.INSTANCE) {
            announcements(back, composer);
        } else if (key == HomeBoardTab.INSTANCE) {
            homeBoard(back, composer);
        } else if (key == LiveClassTab.INSTANCE) {
            new ComposeLambdaImpl(sink, staff, 0).h(key, composer, 0);
        } else if (key instanceof LiveRoomKey) {
            StaffLive.room((LiveRoomKey) key, sink, back, composer);
        } else if (key instanceof RecordKey) {
            StaffLive.presence((RecordKey) key, back, composer);
        } else if (key == MoreTab.INSTANCE) {
            CourseTabs.Content((BrandConfig) config, staff, java.util.Collections.emptySet(), open, (aq1) action, composer, 0);
            years(composer);
        } else {
            WidgetNodes.leaf(composer, null, "page", "destination", key);
        }
        composer.endMovableGroup();
    }

    /** The dashboard's view of the staff member: name and the capabilities it knows. */
    static UserSession userSession(StaffContext staff) {
        Set<Permission> permissions = EnumSet.noneOf(Permission.class);
        for (Permission p : Permission.values()) {
            if (staff.capabilities.contains(TabKind.valueOf(p.name()))) {
                permissions.add(p);
            }
        }
        return new UserSession(staff.name, permissions);
    }

    /**
     * A page of a lesson of today's cards, which name the lesson by its id: its roll call (ChildKey),
     * grades (DetailKey) or homework (EntryKey), titled "lesson | class" and dated from today's schedule.
     */
    static void todayLessonPage(Object key, Action back, UiComposer composer) {
        TodayViewModel vm = viewModel(TodayViewModel.class, composer);
        Object state = state(vm, composer);
        if (!loaded(state, vm, composer)) {
            return;
        }
        TodaySchedule day = (TodaySchedule) ((ReadyState) state).data;
        String lessonId = key instanceof ChildKey ? ((ChildKey) key).childId : key instanceof DetailKey ? ((DetailKey) key).id : ((EntryKey) key).entryId;
        String title = "";
        for (TodayLesson lesson : day.lessons) {
            if (lesson.lessonId.equals(lessonId)) {
                title = lesson.lessonName + " | " + lesson.className;
            }
        }
        if (key instanceof ChildKey) {
            rollCall(new RollCall(lessonId, title, day.today), back, composer);
        } else {
            StaffLessonPages.LessonPage page = new StaffLessonPages.LessonPage(lessonId, title, key instanceof EntryKey);
            if (page.homework) {
                StaffLessonPages.homework(page, back, composer);
            } else {
                StaffLessonPages.grades(page, back, composer);
            }
        }
    }

    /** The student of the file shown, once its view model (the one the file screen resolves) has loaded that student's file. */
    static Student fileStudent(String registrationId, UiComposer composer) {
        StudentProfileViewModel vm = (StudentProfileViewModel) ViewModelResolver.resolveViewModel(StudentProfileViewModel.class, OwnerLocals.currentOwner(composer), null, null);
        StudentFile file = ((StudentProfileState) FlowStateCollector.collect(vm.state, null, composer).getValue()).getFile();
        return file != null && registrationId.equals(file.student.id) ? file.student : null;
    }

    /** A value made once for this place in the composition. */
    static <T> T remember(Class<T> type, java.util.function.Supplier<T> make, UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (!type.isInstance(kept)) {
            kept = make.get();
            composer.updateRememberedValue(kept);
        }
        return type.cast(kept);
    }

    /** A view model of the container, made once for this place in the composition. */
    static <T> T viewModel(Class<T> type, UiComposer composer) {
        return viewModel(type, null, composer);
    }

    /** A view model of the container made with the given parameters, once for this place in the composition. */
    static <T> T viewModel(Class<T> type, ScopeContext params, UiComposer composer) {
        Object cached = composer.rememberedValue();
        if (cached == yd0.a || !type.isInstance(cached)) {
            cached = SessionRegistry.current.get(TypeKeys.keyOf(type), null, params);
            composer.updateRememberedValue(cached);
            // A view model the container keeps is read again for the page shown now.
            if (cached instanceof LoaderViewModel) {
                ((LoaderViewModel) cached).refresh();
            } else if (cached instanceof AnnouncementTarget) {
                ((AnnouncementTarget) cached).load();
            }
        }
        return type.cast(cached);
    }

    /** The loader's state: loading, ready (with its data) or failed; null data while not ready. */
    static Object state(LoaderViewModel vm, UiComposer composer) {
        return ((MutableValue) SectionSelector.collectAsState(vm.state, composer)).getValue();
    }

    /** A progress node while loading, the error text when the load failed; true when data is shown. */
    static boolean loaded(Object state, LoaderViewModel vm, UiComposer composer) {
        if (state instanceof ReadyState) {
            return true;
        }
        if (state instanceof LoadFailed) {
            AppError error = ((LoadFailed) state).error;
            WidgetNodes.text(composer, null, error == null || error.message == null ? "\u062e\u0637\u0627" : error.message);
            aq1 retry = new aq1() {
                @Override
                public Object invoke() {
                    vm.refresh();
                    return kotlin.Unit.INSTANCE;
                }
            };
            bk0.h("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", retry, null, null, true, false, null, composer, 0, 0);
        } else {
            WidgetNodes.leaf(composer, null, "progress");
        }
        return false;
    }

    /** The roll call of a lesson: who is absent, toggled per student, and saved. */
    static void rollCall(RollCall key, Action back, UiComposer composer) {
        AttendanceState vm = viewModel(AttendanceState.class, new ScopeContext(key.date == null ? "" : key.date), composer);
        ApiRepository repo = (ApiRepository) SessionRegistry.current.get(TypeKeys.keyOf(ApiRepository.class), null, null);
        StateBox box = SectionSelector.collectAsState(vm.state, composer);
        RollCallState state = (RollCallState) box.getValue();
        AlertDialogHost host = remember(AlertDialogHost.class, () -> new AlertDialogHost(), composer);
        Object started = composer.rememberedValue();
        if (started == yd0.a) {
            vm.setIntentHandler(new RollCallLoader(vm, repo, key));
            vm.dispatch(new RollCallLoad());
            composer.updateRememberedValue(Boolean.TRUE);
        }
        ScreenComposables.topBar("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", back, null, null, composer, 0, 0);
        ComposeStyles.kindFourteen.Subtitle(key.title + (key.date == null ? "" : " | " + key.date), null, 0, composer, 3078, 6);
        BoardSource sheet = state.sheet;
        if (sheet instanceof LoadFailed) {
            AppError error = ((LoadFailed) sheet).error;
            WidgetNodes.text(composer, null, error == null ? "\u062e\u0637\u0627" : error.message);
            bk0.h("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", new DateActionLambda(vm, key.date, 0), null, null, true, false, null, composer, 0, 0);
            return;
        }
        if (!(sheet instanceof ReadyState)) {
            WidgetNodes.leaf(composer, null, "progress");
            return;
        }
        AttendanceResponse rows = (AttendanceResponse) ((ReadyState) sheet).data;
        for (AttendanceRowDto row : rows.rows) {
            composer.startMovableGroup(-3, row.regId);
            boolean absent = state.absent.contains(row.regId);
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                vm.updateUi(s -> {
                    RollCallState r = (RollCallState) s;
                    java.util.Set<Object> next = new java.util.LinkedHashSet<>(r.absent);
                    if (!next.remove(row.regId)) {
                        next.add(row.regId);
                    }
                    return RollCallState.copy(r, r.sheet, next, r.saving, false, r.date, 0);
                });
                return kotlin.Unit.INSTANCE;
            };
            AppUiUtils.DrawStatusIcon(row, absent, toggle, composer, 0);
            composer.endMovableGroup();
        }
        // Saving asks first (the number absent, their families told); the confirm sends the save.
        ScreensKt.RegistrationMessage(state, new ActionTask(host, box, vm, 28), composer, 0);
        dialog(host, composer);
    }

    /** The staff member's classes: a card per class (name, students, lessons); a tap opens the class page. */
    static void classes(CommandSink sink, UiComposer composer) {
        ClassesViewModel vm = viewModel(ClassesViewModel.class, composer);
        Object state = state(vm, composer);
        if (!loaded(state, vm, composer)) {
            return;
        }
        ComposeStyles.kindFourteen.Title(3078, 6, 0L, composer, null, "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627");
        for (Object each : (List<?>) ((ReadyState) state).data) {
            ClassItem item = (ClassItem) each;
            composer.startMovableGroup(-4, item.getId());
            aq1 openClass = new aq1() {
                @Override
                public Object invoke() {
                    sink.push(item);
                    return kotlin.Unit.INSTANCE;
                }
            };
            bk0.h(item.getName(), openClass, null, null, true, false, null, composer, 0, 0);
            ComposeStyles.kindFourteen.Subtitle(DigitSupport.localizeDigits(item.getStudentCount() + " \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 | "
                    + item.getLessons().size() + " \u062f\u0631\u0633"), null, 0, composer, 3078, 6);
            composer.endMovableGroup();
        }
    }

    /** A class page: its lessons, each with its actions (the roll call first). */
    static void classPage(ClassItem item, StaffContext staff, CommandSink sink, Action back, StaffLessonPages.Notices notices, UiComposer composer) {
        ScreenComposables.topBar(item.getName(), back, null, null, composer, 0, 0);
        ComposeStyles.kindFourteen.Subtitle(DigitSupport.localizeDigits(item.getStudentCount() + " \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632"), null, 0, composer, 3078, 6);
        StaffLessonPages.classMessageButton(item.getId(), item.getName(), sink, notices, composer);
        // A roll call opened here is of the school's today, as from today's lessons.
        TodayViewModel today = viewModel(TodayViewModel.class, composer);
        for (LessonRef lesson : item.getLessons()) {
            composer.startMovableGroup(-5, lesson.getId());
            ComposeStyles.kindFourteen.Title(3078, 6, 0L, composer, null, lesson.getName());
            Callback1 attendance = new Callback1() {
                @Override
                public Object invoke(Object lessonId) {
                    TodaySchedule day = (TodaySchedule) today.data();
                    sink.push(new RollCall(String.valueOf(lessonId), lesson.getName() + " | " + item.getName(), day == null ? null : day.today));
                    return kotlin.Unit.INSTANCE;
                }
            };
            StaffLessonPages.OpenLessonPage grades = new StaffLessonPages.OpenLessonPage(sink, lesson.getName() + " | " + item.getName(), false);
            StaffLessonPages.OpenLessonPage homework = new StaffLessonPages.OpenLessonPage(sink, lesson.getName() + " | " + item.getName(), true);
            AppUiUtils.lessonActions(lesson.getId(), staff, attendance, grades, homework, composer, 64);
            StaffLive.startButton(lesson.getId(), staff, sink, composer);
            composer.endMovableGroup();
        }
    }

    /** The home board's settings: the first commit's form, loaded from the server and saved back. */
    static void homeBoard(Action back, UiComposer composer) {
        IntentViewModel vm = viewModel(IntentViewModel.class, composer);
        StateBox box = FlowStateCollector.collect(vm.mutableState, null, composer);
        Object started = composer.rememberedValue();
        if (started == yd0.a) {
            vm.onIntent(LoadBoard.INSTANCE);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        AlertDialogHost host = remember(AlertDialogHost.class, () -> new AlertDialogHost(), composer);
        ScreenComposables.topBar("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062e\u0627\u0646\u0647", back, null, null, composer, 0, 0);
        BoardSource board = ((BoardUiState) box.getValue()).board;
        if (board instanceof ReadyState && ((ReadyState) board).data != null) {
            new SwitchLambda(((ReadyState) board).data, vm, host, box, 0).invoke(ComposeScope.INSTANCE, composer, 0);
        } else if (board instanceof LoadFailed) {
            AppError error = ((LoadFailed) board).error;
            WidgetNodes.text(composer, null, error == null ? "\u062e\u0637\u0627" : error.message);
        } else {
            WidgetNodes.leaf(composer, null, "progress");
        }
        dialog((AlertDialogHost) host, composer);
    }

    /** The announcements: the first commit's editor and sent list, loaded from the server. */
    static void announcements(Action back, UiComposer composer) {
        Dispatcher2 vm = viewModel(Dispatcher2.class, composer);
        StateBox box = FlowStateCollector.collect(vm.state, null, composer);
        AlertDialogHost host = remember(AlertDialogHost.class, () -> new AlertDialogHost(), composer);
        ScreenComposables.topBar("\u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647", back, null, null, composer, 0, 0);
        AnnouncementState state = (AnnouncementState) box.getValue();
        if (state.a instanceof ReadyState) {
            // The loaded page's editor and sent list (the first commit's block 6, which reads the
            // page from the view model's state).
            new SwitchLambda(state, vm, host, box, 6).invoke(ComposeScope.INSTANCE, composer, 0);
        } else if (state.a instanceof LoadFailed) {
            AppError error = ((LoadFailed) state.a).error;
            WidgetNodes.text(composer, null, error == null ? "\u062e\u0637\u0627" : error.message);
            bk0.h("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", new AnnouncementSender(vm, 1), null, null, true, false, null, composer, 0, 0);
        } else {
            WidgetNodes.leaf(composer, null, "progress");
        }
        dialog((AlertDialogHost) host, composer);
    }

    /**
     * The school year: the first commit's list of years in a dialog; a year picked there is
     * confirmed (ActionTask 25), then switched to, and a failed switch's message shows in the list.
     */
    static void years(UiComposer composer) {
        ProfileViewModel vm = viewModel(ProfileViewModel.class, composer);
        StateBox state = FlowStateCollector.collect(vm.state, null, composer);
        AlertDialogHost years = remember(AlertDialogHost.class, () -> new AlertDialogHost(), composer);
        AlertDialogHost confirmHost = remember(AlertDialogHost.class, () -> new AlertDialogHost(), composer);
        MutableStateBox message = remember(MutableStateBox.class, () -> new MutableStateBox(null), composer);
        kotlin.jvm.functions.Function1<Object, Object> onEvent = event -> {
            message.setValue(event instanceof CourseErrorEvent ? ((CourseErrorEvent) event).message : null);
            return kotlin.Unit.INSTANCE;
        };
        RtEffect.launched(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                EffectBridges.consumeEach((kotlinx.coroutines.channels.ReceiveChannel) vm.events, onEvent, (kotlin.coroutines.Continuation) cont), vm);
        String title = "\u0633\u0627\u0644 \u062a\u062d\u0635\u06cc\u0644\u06cc";
        aq1 open = new aq1() {
            @Override
            public Object invoke() {
                years.show(title, "", "", false, null);
                return kotlin.Unit.INSTANCE;
            }
        };
        bk0.h(title, open, null, null, true, false, null, composer, 0, 0);
        composer.startReplaceGroup(years.current() != null ? 2 : 1);
        if (years.current() != null) {
            CourseStateTarget target = entry -> new ActionTask(confirmHost, entry, vm, 25).invoke();
            aq1 close = new aq1() {
                @Override
                public Object invoke() {
                    years.dismiss();
                    return kotlin.Unit.INSTANCE;
                }
            };
            PageViewComposables.titledDialog(title, close, ComposeLambdas.rememberLambda(-1262, new SwitchLambda((MutableStateBox) state, years, target, message), composer), composer, 0);
        }
        composer.endReplaceGroup();
        dialog(confirmHost, composer);
    }

    /** The confirm dialog the host shows now, if any (the app kit's confirmation dialog). */
    static void dialog(DialogHost host, UiComposer composer) {
        ((StateValue) host.state).getValue();
        DialogHost.Request request = host.current();
        if (request == null) {
            return;
        }
        aq1 confirm = new aq1() {
            @Override
            public Object invoke() {
                host.confirm();
                return kotlin.Unit.INSTANCE;
            }
        };
        aq1 dismiss = new aq1() {
            @Override
            public Object invoke() {
                host.dismiss();
                return kotlin.Unit.INSTANCE;
            }
        };
        bg2.x(request.title, request.message, confirm, dismiss, request.confirmLabel, null, request.destructive, composer, 0, 0);
    }

    /** Back to the key below the top of the navigator. */
    static final class Back implements aq1 {
        final CommandSink sink;

        Back(CommandSink sink) {
            this.sink = sink;
        }

        @Override
        public Object invoke() {
            sink.back();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens a key (a tab of the more list, a detail) on top of the navigator. */
    static final class Open implements cq1, Callback1 {
        final CommandSink sink;

        Open(CommandSink sink) {
            this.sink = sink;
        }

        @Override
        public Object invoke(Object key) {
            sink.push(key);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The dashboard's tiles: opens the tab of the section (a Permission) on top of the navigator. */
    static final class OpenSection implements Callback1 {
        final CommandSink sink;

        OpenSection(CommandSink sink) {
            this.sink = sink;
        }

        @Override
        public Object invoke(Object section) {
            Object tab = section == Permission.EXCUSE ? ExcuseTab.INSTANCE : section == Permission.CARD_ENTRIES ? CardTab.INSTANCE
                    : section == Permission.FINANCE ? FinanceTab.INSTANCE : section == Permission.STUDENTS ? StudentsTab.INSTANCE : section;
            sink.push(tab);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A page of one student (the ledger, the tag) as a key of the navigator: the same page of the same student is equal. */
    abstract static class StudentPage {
        final String studentId;
        final String name;

        StudentPage(String studentId, String name) {
            this.studentId = studentId;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && java.util.Objects.equals(studentId, ((StudentPage) o).studentId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(getClass().getName(), studentId);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "(" + studentId + ")";
        }
    }

    /** The roll call of a lesson as a key of the navigator. */
    static final class RollCall {
        final String lessonId;
        final String title;
        final String date;

        RollCall(String lessonId, String title, String date) {
            this.lessonId = lessonId;
            this.title = title;
            this.date = date;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RollCall && java.util.Objects.equals(lessonId, ((RollCall) o).lessonId)
                    && java.util.Objects.equals(date, ((RollCall) o).date);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(lessonId, date);
        }

        @Override
        public String toString() {
            return "RollCall(" + lessonId + ")";
        }
    }

    /** The roll call's load intent (its save is AttendanceRefresh, which the save's confirm sends). */
    static final class RollCallLoad {
    }

    /** Handles the roll call's intents: a load reads the sheet of the lesson, a save sends who is absent. */
    static final class RollCallLoader implements kotlin.jvm.functions.Function1<Object, Object> {
        final AttendanceState vm;
        final ApiRepository repo;
        final RollCall key;

        RollCallLoader(AttendanceState vm, ApiRepository repo, RollCall key) {
            this.vm = vm;
            this.repo = repo;
            this.key = key;
        }

        @Override
        public Object invoke(Object intent) {
            if (intent instanceof RollCallLoad) {
                load();
            } else if (intent instanceof AttendanceRefresh) {
                RollCallState now = (RollCallState) vm.currentState();
                if (now.saving || !(now.sheet instanceof ReadyState)) {
                    return kotlin.Unit.INSTANCE;
                }
                java.util.List<String> absent = new java.util.ArrayList<>();
                for (Object id : now.absent) {
                    absent.add(String.valueOf(id));
                }
                vm.updateUi(s -> RollCallState.copy((RollCallState) s, null, null, true, false, null, 1 | 2 | 16));
                kotlin.jvm.functions.Function1<Object, Object> call = cont -> StaffAttendance.save(repo, key.lessonId, key.date, absent, (kotlin.coroutines.Continuation) cont);
                vm.launchCatching(call, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    boolean ok = result instanceof ApiSuccess;
                    vm.updateUi(s -> {
                        RollCallState r = (RollCallState) s;
                        BoardSource sheet = ok ? r.sheet : new LoadFailed(((ApiFailure) result).error);
                        return RollCallState.copy(r, sheet, r.absent, false, ok, r.date, 0);
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }

        void load() {
            kotlin.jvm.functions.Function1<Object, Object> call = cont -> StaffAttendance.load(repo, key.lessonId, key.date, (kotlin.coroutines.Continuation) cont);
            vm.launchCatching(call, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                vm.updateUi(s -> {
                    RollCallState r = (RollCallState) s;
                    if (!(result instanceof ApiSuccess)) {
                        AppError error = result instanceof ApiFailure ? ((ApiFailure) result).error : null;
                        return RollCallState.copy(r, new LoadFailed(error), r.absent, false, false, r.date, 0);
                    }
                    AttendanceResponse rows = (AttendanceResponse) ((ApiSuccess) result).data;
                    java.util.Set<Object> absent = new java.util.LinkedHashSet<>();
                    for (AttendanceRowDto row : rows.rows) {
                        if (row.absent) {
                            absent.add(row.regId);
                        }
                    }
                    return RollCallState.copy(r, new ReadyState(rows, false), absent, false, false, key.date == null ? r.date : key.date, 0);
                });
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
