package unnamed;

/**
 * The live-class card of the student's home: the live classes running for the student's class
 * (the data source's live read, api/v2/student/live) while loading, then the running class (title
 * and teacher; a tap hands its LiveClassDestination to the home's intent) or that none is running.
 */
public final class StudentLiveCard {
    static final String TITLE = "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646";
    static final String NONE = "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646\u06cc \u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0646\u06cc\u0633\u062a";

    private StudentLiveCard() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(cq1 onIntent, Object modifier, UiComposer composer) {
        RemoteDataSource remote = (RemoteDataSource) SessionRegistry.current.get(TypeKeys.keyOf(RemoteDataSource.class), null, null);
        // Read for the student shown (a parent may switch to another child).
        Object active = LoginController.session().state.getValue();
        Object account = active instanceof SessionActive ? ((SessionActive) active).account : null;
        String student = account instanceof StudentUser ? ((StudentUser) account).student.id : "";
        LoaderViewModel live = StudentScreens.loader("live:" + student, cont -> remote.loadAvatar((kotlin.coroutines.Continuation) cont), composer);
        StudentScreens.followHome(live, composer);
        Object state = ((MutableValue) SectionSelector.collectAsState(live.state, composer)).getValue();
        if (state instanceof ReadyState && ((ReadyState) state).data instanceof LiveRowDto) {
            LiveRowDto row = (LiveRowDto) ((ReadyState) state).data;
            kotlin.jvm.functions.Function0<Object> open = () -> onIntent.invoke(new LiveClassDestination(row.sessionId));
            WidgetNodes.begin(composer, modifier, "liveClassCard", WidgetNodes.ON_CLICK, open);
            WidgetNodes.text(composer, null, TITLE);
            WidgetNodes.text(composer, null, row.title);
            WidgetNodes.text(composer, null, row.teacher);
            WidgetNodes.end(composer);
        } else {
            WidgetNodes.begin(composer, modifier, "liveClassCard");
            if (state instanceof ReadyState) {
                WidgetNodes.text(composer, null, NONE);
            } else if (state instanceof LoadFailed) {
                WidgetNodes.text(composer, null, ((LoadFailed) state).error.message);
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                        WidgetNodes.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
                            live.refresh();
                            return kotlin.Unit.INSTANCE;
                        });
            } else {
                WidgetNodes.leaf(composer, null, "progress");
            }
            WidgetNodes.end(composer);
        }
    }
}
