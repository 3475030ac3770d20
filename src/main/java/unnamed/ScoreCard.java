package unnamed;

/** Form and list parts of the staff screens: a form's date field, the announcement editor and list rows. */
public final class ScoreCard {
    private ScoreCard() {
    }

    /**
     * A titled date field: {@code title} above, {@code label} on the field, {@code date} its value
     * ({@code formatted} as shown). A typed text that is a whole date in {@code format} is passed to
     * {@code onChange} in that format; other texts are ignored. Not editable, it only shows the date.
     */
    public static void dateField(String title, String label, String date, String formatted, boolean editable, DateFormat format,
            Function1 onChange, Composer composer, int changed) {
        WidgetNodes.begin(composer, null, "column");
        WidgetNodes.text(composer, null, title);
        cq1 onText = new cq1() {
            @Override
            public Object invoke(Object value) {
                String normalized = format.normalize((String) value);
                if (normalized != null) {
                    onChange.invoke(normalized);
                }
                return Unit.INSTANCE;
            }
        };
        WidgetNodes.leaf(composer, null, "dateField", "label", label, WidgetNodes.VALUE, date, WidgetNodes.TEXT, formatted,
                WidgetNodes.ENABLED, editable, WidgetNodes.ON_VALUE_CHANGE, editable ? onText : null);
        WidgetNodes.end(composer);
    }

    private static final String[] AUDIENCE_LABELS = {
        "\u06a9\u0644 \u0645\u062f\u0631\u0633\u0647", "\u067e\u0627\u06cc\u0647", "\u06a9\u0644\u0627\u0633",
        "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", "\u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u0647\u0627"
    };

    /**
     * The new announcement's form: the audience choice (with its grade or class, or a class's students to check), the title, the text, the urgent flag and the send button
     * (enabled when {@code state} can send; busy while sending). Edits go to {@code onIntent} as the
     * draft's events.
     */
    public static void editor(AnnouncementState page, AnnouncementState state, Function1 onIntent, Function0 onSend, Composer composer,
            int changed) {
        ScreenState draft = state.draft != null ? state.draft : new ScreenState();
        WidgetNodes.begin(composer, null, "column");
        WidgetNodes.text(composer, null, "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u062c\u062f\u06cc\u062f");
        Audience chosen = draft.audience == null ? Audience.SCHOOL : draft.audience;
        WidgetNodes.begin(composer, null, "row");
        for (Audience audience : Audience.values()) {
            ButtonKt.button(AUDIENCE_LABELS[audience.ordinal()], new aq1() {
                @Override
                public Object invoke() {
                    return onIntent.invoke(new AudienceChosenEvent(audience));
                }
            }, null, audience == chosen ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY, !state.sending, false, null, composer, 0, 0);
        }
        WidgetNodes.end(composer);
        // A grade or class audience picks its grade or class from the page's lists; chosen students are picked from a class.
        Object loaded = page.a instanceof ReadyState ? ((ReadyState) page.a).data : null;
        if (loaded instanceof AnnouncementsPage && (chosen == Audience.GRADE || chosen == Audience.CLASS || chosen == Audience.STUDENTS)) {
            WidgetNodes.begin(composer, null, "row");
            for (ClassRow row : chosen == Audience.GRADE ? ((AnnouncementsPage) loaded).getPayeh() : ((AnnouncementsPage) loaded).getClasses()) {
                ButtonKt.button(row.getName(), new aq1() {
                    @Override
                    public Object invoke() {
                        return onIntent.invoke(new SubjectChosenEvent(row.getId()));
                    }
                }, null, row.getId().equals(draft.subject) ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY, !state.sending, false, null, composer, 0, 0);
            }
            WidgetNodes.end(composer);
        }
        if (chosen == Audience.STUDENTS && draft.subject != null && draft.subject.equals(state.studentsClass)) {
            if (state.students == null) {
                WidgetNodes.leaf(composer, null, "progress");
            } else {
                for (Object next : state.students) {
                    String id = ((Student) next).id;
                    WidgetNodes.leaf(composer, null, "checkbox", WidgetNodes.TEXT, ((Student) next).name, WidgetNodes.CHECKED, draft.selectedIds.contains(id),
                            WidgetNodes.ENABLED, !state.sending, WidgetNodes.ON_CLICK, new aq1() {
                                @Override
                                public Object invoke() {
                                    return onIntent.invoke(new ItemToggledEvent(id));
                                }
                            });
                }
            }
        }
        ButtonKt.textField(draft.query == null ? "" : draft.query, new cq1() {
            @Override
            public Object invoke(Object value) {
                return onIntent.invoke(new QueryChangedEvent((String) value));
            }
        }, "\u0639\u0646\u0648\u0627\u0646", null, null, null, !state.sending, false, 0, 0, true, 1, null, null, false, false,
                composer, 0, 0, 0);
        ButtonKt.textField(draft.note == null ? "" : draft.note, new cq1() {
            @Override
            public Object invoke(Object value) {
                return onIntent.invoke(new NoteChangedEvent((String) value));
            }
        }, "\u0645\u062a\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647", null, null, null, !state.sending, false, 0, 0, false, 6, null, null, false, false,
                composer, 0, 0, 0);
        ButtonKt.textField(draft.extra == null ? "" : draft.extra, new cq1() {
            @Override
            public Object invoke(Object value) {
                return onIntent.invoke(new ExtraChangedEvent((String) value));
            }
        }, "\u0632\u0645\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 (\u062e\u0627\u0644\u06cc: \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627)", null, null, null, !state.sending, false, 0, 0, true, 1, null, null, false, false,
                composer, 0, 0, 0);
        WidgetNodes.leaf(composer, null, "checkbox", WidgetNodes.TEXT, "\u0641\u0648\u0631\u06cc", WidgetNodes.CHECKED, draft.flag,
                WidgetNodes.ENABLED, !state.sending, WidgetNodes.ON_CLICK, new aq1() {
                    @Override
                    public Object invoke() {
                        return onIntent.invoke(new FlagChangedEvent(!draft.flag));
                    }
                });
        ButtonKt.button("\u0627\u0631\u0633\u0627\u0644", onSend, SizeKt.FillMaxWidth, ButtonVariant.PRIMARY, state.canSend(), state.sending, null,
                composer, 0, 0);
        WidgetNodes.end(composer);
    }

    /** One announcement in the first commit's card: title, urgent chip, state, audience and time, and for a sent one how many received and opened it; a tap opens a sent one. */
    public static void announcementItem(Announcement item, Function0 onClick, Composer composer, int changed) {
        // A scheduled one's cancel (in the card) runs onClick; a sent one's card opens it.
        boolean sent = SendStatus.of(item.state) == SendStatus.SENT;
        WidgetNodes.begin(composer, null, "card", WidgetNodes.ON_CLICK, sent ? onClick : null);
        new ComposeLambda(0, ScheduledMessage.of(item), onClick).invoke(ComposeScope.INSTANCE, composer, 0);
        WidgetNodes.end(composer);
    }
}
