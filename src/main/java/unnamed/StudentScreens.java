package unnamed;

import java.util.List;

/**
 * The student's section screens that the navigation graph's entries show: each is the app's page
 * of one server read (PageViewComposables.renderPageContent over a LoaderViewModel: loading, the
 * error with retry, the empty text, else the data) with its back action, the data drawn row by row.
 */
public final class StudentScreens {
    private StudentScreens() {
    }

    /** The view model of that class from the DI container, kept by the screen's view-model store. */
    static LoaderViewModel viewModel(Class<?> type, Object composer) {
        zl6 owner = g53.a(composer);
        LoaderViewModel viewModel = (LoaderViewModel) ws1.X(pt4.a(type), owner.c(), rw.k0(owner), rl2.a(composer));
        // The store keeps the view model from an earlier visit (perhaps of another child or
        // period): it reads again when the screen opens (a new one is reading already).
        UiComposer c = (UiComposer) composer;
        if (c.rememberedValue() != viewModel) {
            viewModel.refresh();
            c.updateRememberedValue(viewModel);
        }
        return viewModel;
    }

    /** A view model of one of the remote data source's loaders (kind as in ServiceParams), remembered here. */
    static LoaderViewModel loader(RemoteDataSource remote, int kind, Object composer) {
        return loader(kind, new ServiceParams(remote, null, kind), composer);
    }

    /** A view model of a suspend read (called with its continuation), remembered here under key. */
    static LoaderViewModel loader(Object key, kotlin.jvm.functions.Function1<Object, Object> read, Object composer) {
        UiComposer c = (UiComposer) composer;
        Object cached = c.rememberedValue();
        if (!(cached instanceof Loader) || !((Loader) cached).key.equals(key)) {
            cached = new Loader(key, read);
            c.updateRememberedValue(cached);
        }
        return (LoaderViewModel) cached;
    }

    /** A card of the student's home reads again each time the home loads again after the card was shown (Navigator.loads). */
    static void followHome(LoaderViewModel viewModel, Object composer) {
        UiComposer c = (UiComposer) composer;
        Navigator home = EntryScreens.viewModel(Navigator.class, null, c);
        Object loads = ((MutableValue) SectionSelector.collectAsState(home.loads, c)).getValue();
        Object seen = c.rememberedValue();
        if (!loads.equals(seen)) {
            if (seen != ComposerSentinels.EMPTY) {
                viewModel.refresh();
            }
            c.updateRememberedValue(loads);
        }
    }

    static final class Loader extends LoaderViewModel {
        final Object key;

        Loader(Object key, kotlin.jvm.functions.Function1<Object, Object> read) {
            super(read);
            this.key = key;
        }
    }

    /** The page: title, back, the read's state, and rows drawing its data. */
    static void page(String title, LoaderViewModel viewModel, aq1 onBack, String emptyText, rq1 rows, Object composer) {
        page(title, viewModel, onBack, emptyText, rows, null, composer);
    }

    /** The page with its message line fed by messages (null: the page's own). */
    static void page(String title, LoaderViewModel viewModel, aq1 onBack, String emptyText, rq1 rows, jg5 messages, Object composer) {
        wr1 c = (wr1) composer;
        rc0 content = kr0.P(title.hashCode(), rows, c);
        PageViewComposables.renderPageContent(title, viewModel, vl3.j, onBack, null, emptyText, null, false, messages, content, c, 0, 0x1d0);
    }

    /** Where the graph's screens open what they list (the navigation's open callback), or null. */
    static cq1 opener(DataRepository repository) {
        return repository instanceof StudentNavigation.StudentData ? ((StudentNavigation.StudentData) repository).onOpen : null;
    }

    static RemoteDataSource remote(DataRepository repository) {
        return repository instanceof StudentNavigation.StudentData ? ((StudentNavigation.StudentData) repository).remote
                : (RemoteDataSource) SessionRegistry.current.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
    }

    /** The screens with the graph's data source and a back action (ClassDispatch kinds). */
    public static Object show(int kind, Object route, DataRepository repository, Action onBack, Object composer) {
        aq1 back = onBack instanceof aq1 ? (aq1) onBack : null;
        RemoteDataSource remote = remote(repository);
        switch (kind) {
            case 1:
                page("\u0646\u0645\u0631\u0627\u062a", viewModel(GradeViewModel.class, composer), back,
                        "\u0647\u0646\u0648\u0632 \u0646\u0645\u0631\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", new Rows(1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                page("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", loader("attendance", cont -> StudentListsKt.loadAttendancePage(remote,
                        (kotlin.coroutines.Continuation) cont), composer), back,
                        "\u0648\u0631\u0648\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", new Rows(2), composer);
                return kotlin.Unit.INSTANCE;
            case 3: {
                // A homework's files are saved and opened in the viewer as a news item's are; messages show on the page.
                UiComposer c = (UiComposer) composer;
                Object held = c.rememberedValue();
                if (!(held instanceof Object[])) {
                    jg5 messages = new jg5();
                    android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LocalContext);
                    held = new Object[]{messages, new FileViewer.Opener(context, new ReportService(remote), messages, (UiStrings) c.consume(ResourceLocal.localUiStrings))};
                    c.updateRememberedValue(held);
                }
                page("\u062a\u06a9\u0627\u0644\u06cc\u0641", loader("homework", cont -> StudentListsKt.loadHomeworkList(remote,
                        (kotlin.coroutines.Continuation) cont), composer), back,
                        "\u062a\u06a9\u0644\u06cc\u0641\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", new Rows(3, (cq1) ((Object[]) held)[1]), (jg5) ((Object[]) held)[0], composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                page("\u0645\u0627\u0644\u06cc", loader(remote, 11, composer), back, null, new Rows(4), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The school's news.
                viewModel(ReportService.class, composer);
                ReaderScreens.ShowSchoolNewsScreen(new Opener(opener(repository), 2), onBack, null, null, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                page("\u0627\u0646\u0636\u0628\u0627\u0637\u06cc", loader(remote, 8, composer), back,
                        "\u0645\u0648\u0631\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", new Rows(6), composer);
                return kotlin.Unit.INSTANCE;
            case 7: {
                // The educational videos of the class's lessons, and the downloads.
                StudentVideoCards.downloadsButton(opener(repository), composer);
                page("\u0622\u0645\u0648\u0632\u0634\u06cc", loader("videos", cont -> remote.loadItems((kotlin.coroutines.Continuation) cont), composer), back,
                        "\u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", new Rows(7), composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return RouteScreens.unavailable(route, onBack, composer);
        }
    }

    /** The screens with a back action and an open callback (ActionLambda kinds 1 and 2). */
    public static Object showWithCallback(int kind, Object route, Action onBack, cq1 onOpen, Object composer) {
        aq1 back = onBack instanceof aq1 ? (aq1) onBack : null;
        switch (kind) {
            case 1:
                // The report cards; a card opens its own screen (ReportCardKey).
                viewModel(CardViewModel.class, composer);
                MediaScreens.UnpublishedScreen(back, new Opener(onOpen, 0), null, null, (wr1) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The gallery's albums; an album opens its own page (AlbumState).
                viewModel(AlbumViewModel.class, composer);
                MediaScreens.GalleryScreen(back, new Opener(onOpen, 1), null, null, (wr1) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                return RouteScreens.unavailable(route, onBack, composer);
        }
    }

    /** One report card (ReportCardKey): its image, and its PDF on request (saved, then opened in the viewer). */
    public static Object reportCard(ReportCardKey key, Action onBack, Object composer) {
        android.content.Context context = (android.content.Context) ((UiComposer) composer).consume(AndroidLocals.LocalContext);
        MediaScreens.CardScreen(key.reportCardId, (aq1) onBack, new FileViewer.Opener(context, null, null, null), null, null, (wr1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The notifications inbox: the school's notifications to the student, newest first; reading
     * them marks them read on the server and clears the home's unread count.
     */
    public static Object notifications(Action onBack, Object composer) {
        page("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", viewModel(LazyJob.class, composer), (aq1) onBack,
                "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f", new Rows(9), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The student's week: each day of the student's data with its lessons (the home's lesson rows), and back. */
    public static Object week(DashboardData student, Action onBack, Object composer) {
        WidgetNodes.begin(composer, null, "column");
        WidgetNodes.text(composer, null, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0641\u062a\u06af\u06cc");
        for (Object day : student.slots) {
            WidgetNodes.text(composer, null, ((TimeSlotList) day).dayName);
            for (Object lesson : ((TimeSlotList) day).items) {
                DashboardContentKt.PrayerTimeCard((PrayerTime) lesson, ScheduleMode.LATER, (Composer) composer, 0);
            }
        }
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, RouteScreens.BACK, WidgetNodes.ON_CLICK, onBack);
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    static final String MESSAGES = "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647";

    /** The school's messages to the student (the data source's messages loader, kind 12), newest first. */
    public static Object messages(RemoteDataSource remote, Action onBack, Object composer) {
        page(MESSAGES, loader(remote, 12, composer), (aq1) onBack,
                "\u067e\u06cc\u0627\u0645\u06cc \u0646\u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a", new Rows(10), composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A news item (ItemKey): the item read from the school's news, shown by the first commit's news
     * body (ScreenContentLambda3 case 3): its text, pictures, attached files (saved, then opened in
     * the viewer) and link (opened in the browser); messages show in the page's message line.
     */
    public static Object newsItem(ItemKey key, Action onBack, Object composer) {
        wr1 c = (wr1) composer;
        ReportService service = (ReportService) viewModel(ReportService.class, composer);
        Object held = c.L();
        if (!(held instanceof Object[])) {
            held = new Object[]{new jg5(), yw1.W(null), mc6.E(c)};
            c.i0(held);
        }
        Object[] states = (Object[]) held;
        jg5 messages = (jg5) states[0];
        UiStrings strings = (UiStrings) c.j(ResourceLocal.localUiStrings);
        android.content.Context context = (android.content.Context) ((UiComposer) composer).consume(AndroidLocals.LocalContext);
        rq1 rows = new ScreenContentLambda3((aq1) onBack, service, new FileViewer.Opener(context, service, messages, strings), (ml0) states[2], strings,
                key.itemId, (gq3) states[1], messages);
        PageViewComposables.renderPageContent("\u062e\u0628\u0631", service, vl3.j, (aq1) onBack, null,
                "\u0627\u06cc\u0646 \u062e\u0628\u0631 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                null, false, messages, kr0.P(-1547929190, rows, c), c, 0, 0xd0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Hands what a list opens to the navigation as the key of its screen: kind 0 a report card
     * (ReportCardKey), 1 an album (AlbumState), 2 a news item (ItemKey).
     */
    static final class Opener implements cq1 {
        final cq1 onOpen;
        final int kind;

        Opener(cq1 onOpen, int kind) {
            this.onOpen = onOpen;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item) {
            if (onOpen == null || item == null) {
                return kotlin.Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    return onOpen.invoke(new ReportCardKey(item instanceof ResultItem ? ((ResultItem) item).id : String.valueOf(item)));
                case 1:
                    return onOpen.invoke(new AlbumState(item instanceof MediaGroup ? ((MediaGroup) item).id : String.valueOf(item)));
                default:
                    return onOpen.invoke(new ItemKey(item instanceof HomeNewsItem ? ((HomeNewsItem) item).getId() : String.valueOf(item)));
            }
        }
    }

    /** The rows of a page's data; kind is the screen's. */
    static final class Rows implements rq1 {
        /** The finance entries' kinds (EntryType order: charge, payment, discount). */
        static final String[] ENTRY_KINDS = {"\u0634\u0647\u0631\u06cc\u0647", "\u067e\u0631\u062f\u0627\u062e\u062a", "\u062a\u062e\u0641\u06cc\u0641"};
        final int kind;
        /** Where a row's file is opened (the homework's), or null. */
        final cq1 open;

        Rows(int kind) {
            this(kind, null);
        }

        Rows(int kind, cq1 open) {
            this.kind = kind;
            this.open = open;
        }

        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            switch (kind) {
                case 1:
                    for (Object each : (List<?>) data) {
                        GradeEntry entry = (GradeEntry) each;
                        row(composer, entry.label, entry.grade.title,
                                "\u0646\u0645\u0631\u0647: " + NameFormatter.formatScore(entry.grade.value), entry.grade.date);
                    }
                    break;
                case 2:
                    // The absences (lesson, date, excused or not), then the days of card entries.
                    for (Object each : (List<?>) data) {
                        if (each instanceof AbsenceRecord) {
                            AbsenceRecord absence = (AbsenceRecord) each;
                            row(composer, "\u063a\u06cc\u0628\u062a: " + absence.title, absence.date,
                                    absence.excused ? "\u0645\u0648\u062c\u0647" : "\u063a\u06cc\u0631\u0645\u0648\u062c\u0647");
                        } else {
                            LessonModel day = (LessonModel) each;
                            row(composer, day.getTitle(), String.join("\u060c ", day.getTime()));
                        }
                    }
                    break;
                case 3:
                    for (Object each : (List<?>) data) {
                        HomeworkDto homework = (HomeworkDto) each;
                        row(composer, homework.lesson, homework.text, homework.teacher,
                                homework.deadline == null ? null : "\u0645\u0647\u0644\u062a: " + homework.deadline);
                        for (NewsFileWire file : homework.files) {
                            Clock2 urls = (Clock2) SessionRegistry.current.get(TypeKeys.keyOf(Clock2.class), null, null);
                            NewsAttachment attachment = new NewsAttachment(file.getSize(), file.getId(), file.getName(), urls.resolveUrl(file.getPath()), file.getExtension());
                            kotlin.jvm.functions.Function0<Object> onClick = () -> open.invoke(attachment);
                            WidgetNodes.leaf(composer, null, "file", WidgetNodes.TEXT, file.getName(), WidgetNodes.ON_CLICK, onClick);
                        }
                    }
                    break;
                case 4: {
                    FinanceData finance = (FinanceData) data;
                    row(composer, "\u0634\u0647\u0631\u06cc\u0647", NameFormatter.formatAmount(finance.total));
                    row(composer, "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", NameFormatter.formatAmount(finance.paid));
                    row(composer, "\u062a\u062e\u0641\u06cc\u0641", NameFormatter.formatAmount(finance.discount));
                    row(composer, "\u0645\u0627\u0646\u062f\u0647", NameFormatter.formatAmount(finance.remaining));
                    for (Object each : finance.entries) {
                        TransactionModel item = (TransactionModel) each;
                        String kind = ENTRY_KINDS[item.getType().ordinal()];
                        String amount = item.isPercent() ? ResourceFormatter.format(item.getAmount()) + "\u066a" : NameFormatter.formatAmount(Long.parseLong(item.getAmount()));
                        row(composer, kind, amount, item.getGranted(), item.getDate(), item.getNote());
                    }
                    break;
                }
                case 6:
                    // The month's score, then the records month by month.
                    ScopeItem.lazyList(composer, null, new MonthSummaryContent(0, (List) data, (List) data));
                    break;
                case 9:
                    // A notification: title, text, date, and whether it was new when the inbox opened.
                    for (Object each : (List<?>) data) {
                        AttendanceItem item = (AttendanceItem) each;
                        row(composer, item.getTitle(), item.getSubtitle(), item.getDayLabel(),
                                item.getValueLabel() ? null : "\u062c\u062f\u06cc\u062f");
                    }
                    break;
                case 10:
                    // A message: title, sender and text.
                    for (Object each : (List<?>) data) {
                        CertificateModel message = (CertificateModel) each;
                        row(composer, message.getTitle(), message.getLegacyLabel(), message.getBodyText());
                    }
                    break;
                case 7:
                    StudentVideoCards.list((List<?>) data, composer);
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        private static void row(Object composer, String... lines) {
            WidgetNodes.begin(composer, null, "card");
            for (String line : lines) {
                if (line != null && !line.isEmpty()) {
                    WidgetNodes.text(composer, null, line);
                }
            }
            WidgetNodes.end(composer);
        }
    }
}
