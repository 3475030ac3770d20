package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The student's navigation host: a back stack that starts at the home (RootDestination), the
 * navigation graph whose entries SwitchLambda kind 7 registers (each route key with its screen),
 * a section of the home opened on top of the stack when a module or a card is tapped, and back.
 */
public final class StudentNavigation {
    /**
     * The route key of each section the home opens. The graph's entries whose screen reads the data
     * source and has a back action (ClassDispatch) are the sections of the module grid and the
     * summary cards, news and the videos; the two with a back action and an open callback
     * (ActionLambda) are the lists that open an item: the report cards and the gallery.
     */
    static final Map<Object, Object> ROUTES = new LinkedHashMap<>();

    static {
        ROUTES.put(GradesSection.INSTANCE, RouteNeg989604413.INSTANCE);
        ROUTES.put(AttendanceSection.INSTANCE, Route248521791.INSTANCE);
        ROUTES.put(HomeworkSection.INSTANCE, Route515129848.INSTANCE);
        ROUTES.put(FinanceSection.INSTANCE, RouteNeg787974310.INSTANCE);
        ROUTES.put(ReportCardSection.INSTANCE, Route1831746867.INSTANCE);
        ROUTES.put(DisciplineSection.INSTANCE, Route690036453.INSTANCE);
        ROUTES.put(EducationSection.INSTANCE, RouteNeg2092994622.INSTANCE);
        ROUTES.put(NewsSection.INSTANCE, Route1455221656.INSTANCE);
        ROUTES.put(GallerySection.INSTANCE, RouteNeg211003420.INSTANCE);
    }

    /** The back stack, oldest first; its first entry is the home. */
    public final CommandSink stack;
    /** The graph's entries: route key to (variant, metadata, content). */
    public final Registry registry = new Registry();

    /** Opens the section (or route) given by the home: an Orb of the module grid, a Destination, or a route key. */
    public final cq1 onOpen = new cq1() {
        @Override
        public Object invoke(Object target) {
            if (target instanceof LiveClassDestination) {
                // A live class opens as its link live/<id> does.
                LoginController.shared().pendingLink.setValue("live/" + ((LiveClassDestination) target).sessionId);
                return kotlin.Unit.INSTANCE;
            }
            if (target instanceof String && ((String) target).contains("://")) {
                // An address the home shows (the school's video) opens in the browser.
                return links.invoke(target);
            }
            Object key = routeOf(target);
            if (key != null) {
                stack.send(key);
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Leaves the top screen (nothing happens on the home). */
    public final aq1 onBack = new aq1() {
        @Override
        public Object invoke() {
            stack.back();
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Opens external links in the device's browser. */
    final FileViewer.Opener links;

    StudentNavigation(CommandSink stack) {
        this.stack = stack;
        Injector injector = SessionRegistry.current;
        links = new FileViewer.Opener((android.content.Context) injector.get(TypeKeys.keyOf(android.content.Context.class), null, null), null, null, null);
        RemoteDataSource remote = (RemoteDataSource) injector.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
        ServiceParams home = new ServiceParams(remote, null, 0);
        new SwitchLambda(home, new StudentData(remote, onOpen), onOpen, onBack, onBack, 7).b(registry);
        // What the lists open: a report card, a news item.
        registry.register(TypeKeys.of(ReportCardKey.class), null, null, new ComposableLambda3(new rq1() {
            @Override
            public Object invoke(Object key, Object composer, Object changed) {
                return StudentScreens.reportCard((ReportCardKey) key, onBack, composer);
            }
        }, true, 0));
        registry.register(TypeKeys.of(ItemKey.class), null, null, new ComposableLambda3(new rq1() {
            @Override
            public Object invoke(Object key, Object composer, Object changed) {
                return StudentScreens.newsItem((ItemKey) key, onBack, composer);
            }
        }, true, 0));
        // The student's week, opened from today's card.
        registry.register(TypeKeys.of(WeekKey.class), null, null, new ComposableLambda3(new rq1() {
            @Override
            public Object invoke(Object key, Object composer, Object changed) {
                return StudentScreens.week(((WeekKey) key).student, onBack, composer);
            }
        }, true, 0));
        // The bell's inbox.
        registry.register(TypeKeys.of(NotificationsKey.class), null, null, new ComposableLambda3(new rq1() {
            @Override
            public Object invoke(Object key, Object composer, Object changed) {
                return StudentScreens.notifications(onBack, composer);
            }
        }, true, 0));
        // The downloaded videos.
        registry.register(TypeKeys.of(DownloadsKey.class), null, null, new ComposableLambda3(new rq1() {
            @Override
            public Object invoke(Object key, Object composer, Object changed) {
                return StudentVideoCards.downloads(onBack, composer);
            }
        }, true, 0));
        // The school's messages.
        registry.register(TypeKeys.of(MessagesKey.class), null, null, new ComposableLambda3(new rq1() {
            @Override
            public Object invoke(Object key, Object composer, Object changed) {
                return StudentScreens.messages(remote, onBack, composer);
            }
        }, true, 0));
    }

    /** The host of this place in the composition, made on the first pass and remembered after. */
    public static StudentNavigation remember(UiComposer composer) {
        CommandSink stack = ResultKt.resolveCommand(RootDestination.INSTANCE, composer);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof StudentNavigation) || ((StudentNavigation) cached).stack != stack) {
            cached = new StudentNavigation(stack);
            composer.updateRememberedValue(cached);
        }
        return (StudentNavigation) cached;
    }

    /** The key on top of the back stack, read so that a change of the stack recomposes the caller. */
    public Object top(UiComposer composer) {
        List<?> keys = (List<?>) ((MutableValue) SectionSelector.collectAsState(stack.stack, composer)).getValue();
        return keys == null || keys.isEmpty() ? stack.current() : keys.get(keys.size() - 1);
    }

    public boolean isHome(Object key) {
        return key == null || key == RootDestination.INSTANCE;
    }

    /** The bell's label: the inbox, with the count of unread notifications when there are some. */
    static String bellLabel(int unread) {
        String inbox = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627";
        return unread > 0 ? inbox + " (" + NameFormatter.format(unread) + ")" : inbox;
    }

    /** The home (the start of the stack): the bell, the school's messages, the student's card with the ranks, the dashboard, then the menu of the student's sections (DashboardTabs). */
    public void home(StudentUser student, UiComposer composer) {
        aq1 onBell = new aq1() {
            @Override
            public Object invoke() {
                stack.send(NotificationsKey.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        bk0.h(bellLabel(student.student.unreadNotifications), onBell, null, null, true, false, null, composer, 0, 0);
        aq1 onMessages = new aq1() {
            @Override
            public Object invoke() {
                stack.send(MessagesKey.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        bk0.h(StudentScreens.MESSAGES, onMessages, null, null, true, false, null, composer, 0, 0);
        StudentRankCard.show(student.student, composer);
        DashboardContentKt.ScheduleRoot(student, onOpen, onOpen, null, null, null, (Composer) composer, 0);
        DashboardTabs.ShowFilteredTabs(student.student, onOpen, onBack, null, (Composer) composer, 0);
    }

    /** The route key a tap of the home opens, or null when it opens nothing. */
    static Object routeOf(Object target) {
        if (target instanceof Orb) {
            Object key = ((Orb) target).key;
            target = key instanceof ModuleKey ? ((ModuleKey) key).section() : key;
        }
        if (target instanceof HomeworkSection) {
            target = HomeworkSection.INSTANCE;
        }
        Object route = ROUTES.get(target);
        if (route != null) {
            return route;
        }
        if (target instanceof ReportCardKey || target instanceof ItemKey || target instanceof NotificationsKey || target instanceof MessagesKey || target instanceof DownloadsKey || target instanceof WeekKey
                || target instanceof AlbumState) {
            return target;
        }
        return target != null && ROUTES.containsValue(target) ? target : null;
    }

    /** Shows the entry of key: its registered screen, inside a node that carries the back action. */
    public void render(Object key, UiComposer composer) {
        Object[] entry = registry.registration(TypeKeys.of(key.getClass()));
        WidgetNodes.begin(composer, null, "entry", "onBack", onBack);
        if (entry == null) {
            RouteScreens.unavailable(key, onBack, composer);
        } else {
            RtFn.call(entry[2], key, composer, 0);
        }
        WidgetNodes.end(composer);
    }

    /** The student's weekly schedule, of the student's data. */
    public static final class WeekKey {
        public final DashboardData student;

        public WeekKey(DashboardData student) {
            this.student = student;
        }
    }

    /**
     * The data source the graph hands to its screens: the student's remote data source, and where a
     * screen opens an item it lists (a news item).
     */
    public static final class StudentData implements DataRepository {
        public final RemoteDataSource remote;
        public final cq1 onOpen;

        public StudentData(RemoteDataSource remote, cq1 onOpen) {
            this.remote = remote;
            this.onOpen = onOpen;
        }
    }
}
