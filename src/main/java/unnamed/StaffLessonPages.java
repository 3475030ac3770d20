/*
 * Builds the staff pages reached from a lesson, a class or a student, each drawn by a composable
 * function for a navigator key pushed onto a CommandSink. LessonPage, ClassMessage and Ledger are
 * those keys. OpenLessonPage, classMessageButton and ledgerButton push them, and grades, homework,
 * classMessage and ledger draw them. The grade sheet drives a SearchViewModel through intents and
 * reads its GradeState, keeping its saved and failed notices in remembered arrays that it shares
 * with deleteGradeDialog; toggleAbsent edits that model's state directly. The homework page drives
 * a Broadcaster, saving through StaffHomework.save and keeping its last failure text in a
 * remembered one-element array.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Pages opened from a lesson's card, the class page or a student's file: the grade sheet
 * (the grade types to pick from, a value and an exam-absent mark per student, saved after the first
 * commit's confirmation), the lesson's homework, a message to a class and a
 * student's ledger (the first commit's screen).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class StaffLessonPages {
    // Only static members and nested types are used; the class is never instantiated.
    private StaffLessonPages() {
    }

    /** A lesson's grade sheet or its homework as a key of the navigator. */
    static final class LessonPage {
        final String lessonId;
        final String title;
        final boolean homework;

        LessonPage(String lessonId, String title, boolean homework) {
            this.lessonId = lessonId;
            this.title = title;
            this.homework = homework;
        }

        @Override
        public boolean equals(Object o) {
            // Keys match when lessonId and homework match, and title is ignored. The grades and
            // homework pages of one lesson are therefore distinct keys, while two pushes of the
            // same page with different titles are equal.
            return o instanceof LessonPage && java.util.Objects.equals(lessonId, ((LessonPage) o).lessonId)
                    && homework == ((LessonPage) o).homework;
        }

        @Override
        public int hashCode() {
            // Consistent with equals because it adds 1 for homework. A lesson id hashing to 10
            // gives 10 for grades and 11 for homework, and Objects.hashCode gives 0 for a null id.
            return java.util.Objects.hashCode(lessonId) + (homework ? 1 : 0);
        }

        @Override
        public String toString() {
            return (homework ? "LessonHomework(" : "Grades(") + lessonId + ")";
        }
    }

    /** A lesson button's grades or homework action: opens that page of the lesson. */
    static final class OpenLessonPage implements Callback1, CallableBase {
        /**
         * The title and page kind are fixed per action, while the lesson id arrives with each
         * invoke call.
         */
        final CommandSink sink;
        final String title;
        final boolean homework;

        OpenLessonPage(CommandSink sink, String title, boolean homework) {
            this.sink = sink;
            this.title = title;
            this.homework = homework;
        }

        @Override
        public Object invoke(Object lessonId) {
            // String.valueOf turns a null id into the text "null" rather than throwing.
            sink.push(new LessonPage(String.valueOf(lessonId), title, homework));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The grade sheet: type chips, a row per student (value, exam-absent), and the save. */
    static void grades(LessonPage key, Action back, UiComposer composer) {
        // The model comes from StaffHome.viewModel rather than from this composition, which is why
        // the block below resets it for the lesson now opened.
        SearchViewModel vm = StaffHome.viewModel(SearchViewModel.class, composer);
        Object started = composer.rememberedValue();
        // The model is reset only while the slot still holds yd0.a. Afterwards the slot holds the
        // flag array, so later recompositions skip this block.
        if (started == yd0.a) {
            // The container keeps one sheet model: the lesson opened now is loaded afresh.
            vm.query = null;
            vm.handleIntent(new OpenIntent(key.lessonId));
            // Index 0 is the saved notice and index 1 the failure notice; both start false.
            started = new boolean[2];
            composer.updateRememberedValue(started);
        }
        // Saved (shown until something is typed again), failed.
        boolean[] wasSaving = started instanceof boolean[] ? (boolean[]) started : new boolean[2];
        // A second remembered slot holds the last error text. The same array goes to
        // deleteGradeDialog, which writes delete outcomes into it.
        Object errorCell = composer.rememberedValue();
        if (!(errorCell instanceof String[])) {
            errorCell = new String[1];
            composer.updateRememberedValue(errorCell);
        }
        String[] lastError = (String[]) errorCell;
        AlertDialogHost dialogs = StaffHome.remember(AlertDialogHost.class, () -> new AlertDialogHost(), composer);
        // The recorded grade whose delete is being confirmed (the first commit's dialog), if any.
        StateBox deleting = StaffHome.remember(StateBox.class, () -> new StateBox(null), composer);
        // The collected box itself is kept because the save action hands it to ActionTask.
        MutableValue box = (MutableValue) SectionSelector.collectAsState(vm.state, composer);
        GradeState state = (GradeState) box.getValue();
        ScreenComposables.topBar("\u062b\u0628\u062a \u0646\u0645\u0631\u0647", back, null, null, composer, 0, 0);
        ComposeStyles.kindFourteen.Subtitle(key.title, null, 0, composer, 3078, 6);
        // The save's outcome (the model's one-time effect): saved, the sheet is read again so it
        // shows what the server keeps; failed, the server's message stays shown.
        Object effects = composer.rememberedValue();
        // The effect flow is stored once, so every recomposition collects the same flow object.
        if (effects == yd0.a) {
            effects = vm.effectFlow();
            composer.updateRememberedValue(effects);
        }
        MutableValue effect = (MutableValue) FlowStateCollector.collect(effects, null, composer);
        Object outcome = effect.getValue();
        // The effect is cleared right after it is read, so each outcome is handled once. Without
        // the reset, a success would call search again on every pass.
        if (outcome != null) {
            effect.setValue(null);
            // A success counts only when a grade type is chosen, since the reload needs
            // state.query. With no query the outcome is dropped.
            if (outcome == Intents.SUCCESS && state.query != null) {
                wasSaving[0] = true;
                vm.search(state.query);
            } else if (outcome instanceof ErrorIntent) {
                wasSaving[0] = false;
                AppError error = ((ErrorIntent) outcome).error;
                wasSaving[1] = error != null;
                lastError[0] = error == null ? null : error.message;
            }
        } else if (wasSaving[0] && (!state.getChanges().isEmpty() || !state.openKeys.equals(GradeState.recordedAbsences(state.load)))) {
            wasSaving[0] = false;
        }
        // A failure notice is hidden while a submission runs. It is not raised again when
        // submitting ends, so only a new failure shows it.
        wasSaving[1] &= !state.submitting;
        // The saved notice takes precedence over any failure text.
        if (wasSaving[0]) {
            WidgetNodes.text(composer, null, "\u062b\u0628\u062a \u0634\u062f");
        } else if (wasSaving[1] && lastError[0] != null) {
            WidgetNodes.text(composer, null, lastError[0]);
        }
        WidgetNodes.begin(composer, null, "row");
        for (Object each : state.items) {
            GradeTypeDto type = (GradeTypeDto) each;
            // Objects.equals lets a null type id match a null query.
            boolean chosen = java.util.Objects.equals(type.id, state.query);
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                vm.handleIntent(new QueryIntent(type.id));
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "chip", WidgetNodes.TEXT, type.name, WidgetNodes.CHECKED, chosen, WidgetNodes.ON_CLICK, choose,
                    WidgetNodes.ENABLED, Boolean.TRUE);
        }
        WidgetNodes.end(composer);
        Object load = state.load;
        // Both failure shapes end the page after the error text. StaffHome.dialog is still called
        // on this return, as on every other path.
        if (load instanceof FailedState || load instanceof LoadFailed) {
            WidgetNodes.text(composer, null, "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a");
            StaffHome.dialog(dialogs, composer);
            return;
        }
        if (!(load instanceof ReadyState)) {
            // A load that is an Items instance (but not ReadyState) shows the empty leaf; any
            // other non-ready load shows progress.
            WidgetNodes.leaf(composer, null, load instanceof Items ? "empty" : "progress");
            StaffHome.dialog(dialogs, composer);
            return;
        }
        // Grades recorded on the server, keyed by registration id, used when nothing has been
        // typed for a row.
        Map recorded = state.grades;
        for (Object each : (List) ((ReadyState) load).data) {
            GradeRow row = (GradeRow) each;
            // The group is keyed by registrationId, so each row's slot follows its student if the
            // list order changes.
            composer.startMovableGroup(-6, row.registrationId);
            WidgetNodes.begin(composer, null, "row");
            WidgetNodes.text(composer, null, row.name);
            Object typed = state.filters.get(row.registrationId);
            // A typed value wins over the recorded grade, and only null falls back. With 17
            // recorded and "18.5" typed, 18.5 is shown with localized digits; with "" typed, the
            // field shows empty.
            Object value = typed != null ? typed : recorded.get(row.registrationId);
            boolean absent = state.openKeys.contains(row.registrationId);
            kotlin.jvm.functions.Function1<Object, Object> onValue = text -> {
                // A null text is sent as an empty string.
                vm.handleIntent(new FilterIntent(row.registrationId, text == null ? "" : text.toString()));
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "textField", WidgetNodes.TEXT, "\u0646\u0645\u0631\u0647 " + row.name,
                    WidgetNodes.VALUE, value == null ? "" : DigitSupport.localizeDigits(String.valueOf(value)),
                    WidgetNodes.ON_VALUE_CHANGE, onValue, WidgetNodes.ENABLED, !absent && !state.submitting);
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                toggleAbsent(vm, row.registrationId);
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "checkbox", WidgetNodes.TEXT, "\u063a\u0627\u06cc\u0628 \u0627\u0645\u062a\u062d\u0627\u0646",
                    WidgetNodes.CHECKED, absent, WidgetNodes.ON_CLICK, toggle, WidgetNodes.ENABLED, !state.submitting);
            // The delete action appears only for rows with a recorded score. It just stores
            // row.score in deleting, and deleteGradeDialog at the end of the page does the rest.
            if (row.score != null) {
                aq1 askDelete = new aq1() {
                    @Override
                    public Object invoke() {
                        deleting.setValue(row.score);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                bk0.h("\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 " + row.name, askDelete, null, null, !state.submitting, false, null, composer, 0, 0);
            }
            WidgetNodes.end(composer);
            composer.endMovableGroup();
        }
        // The first commit's confirmation (what is saved, for which day), then the save itself.
        aq1 save = new aq1() {
            @Override
            public Object invoke() {
                // The whole save is delegated to ActionTask, built from the dialog host, the
                // collected state box and the model.
                new ActionTask(dialogs, box, vm, 29).invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The action is enabled by state.canSubmit().
        bk0.h("\u062b\u0628\u062a \u0646\u0645\u0631\u0647\u200c\u0647\u0627", save, null, null, state.canSubmit(), false, null, composer, 0, 0);
        StaffHome.dialog(dialogs, composer);
        // Drawn last with wasSaving as its notices and the same lastError, so a delete's outcome
        // appears in the notice lines drawn near the top of this page.
        deleteGradeDialog(vm, deleting, wasSaving, lastError, composer);
    }

    /**
     * The first commit's confirmation of a grade's delete: confirmed, the grade is deleted
     * on the server and the sheet is read again; a failure shows the server's message.
     */
    static void deleteGradeDialog(SearchViewModel vm, StateBox deleting, boolean[] notices, String[] lastError, UiComposer composer) {
        Object shown = deleting.getValue();
        // Nothing is drawn unless deleting holds an lt1, which is what a row's delete action
        // stores; a null value closes the dialog.
        if (!(shown instanceof lt1)) {
            return;
        }
        cq1 onDelete = new cq1() {
            @Override
            public Object invoke(Object score) {
                // deleting is cleared before the call, so the dialog is not drawn on the next pass
                // while the call runs.
                deleting.setValue(null);
                vm.g(new DeleteGradeCall(vm, (lt1) score), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    // Both outcomes clear the saved flag and raise the failure flag. The failure
                    // line therefore also carries the success text, and a failure without a
                    // message gets a fallback text.
                    notices[0] = false;
                    if (result instanceof ApiFailure) {
                        AppError error = ((ApiFailure) result).error;
                        notices[1] = true;
                        lastError[0] = error == null || error.message == null ? "\u062e\u0637\u0627" : error.message;
                    } else {
                        notices[1] = true;
                        lastError[0] = "\u0646\u0645\u0631\u0647 \u062d\u0630\u0641 \u0634\u062f";
                    }
                    String query = ((GradeState) vm.e()).query;
                    // With no grade type chosen, the sheet is not read again.
                    if (query != null) {
                        vm.search(query);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
        };
        aq1 onDismiss = new aq1() {
            @Override
            public Object invoke() {
                // Dismissing only clears the pending score, and nothing is sent.
                deleting.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHelpers.DeleteScoreDialog((lt1) shown, onDelete, onDismiss, (wr1) composer, 0);
    }

    /** Marks a student absent from the exam, or clears the mark (the sheet's open rows). */
    static void toggleAbsent(SearchViewModel vm, String regId) {
        xn5 flow = vm.b;
        Object now;
        GradeState next;
        do {
            now = flow.getValue();
            GradeState s = (GradeState) now;
            // A copy is edited, never s.openKeys itself, and LinkedHashSet keeps insertion order.
            // When remove returns false the id was unmarked and is added: toggling b in {a,b}
            // gives {a}, and toggling c gives {a,b,c}.
            Set keys = new LinkedHashSet(s.openKeys);
            if (!keys.remove(regId)) {
                keys.add(regId);
            }
            // The new key set and two false flags are the only values passed; every other argument
            // is null.
            next = GradeState.copy(s, null, null, null, null, null, keys, false, false, null, 479);
        } while (!flow.h(now, next));
    }

    /**
     * The homework of a lesson: the form (text, deadline) that adds one or saves the one
     * being edited, and the lesson's homework, each with edit and delete (after a confirmation).
     */
    static void homework(LessonPage key, Action back, UiComposer composer) {
        // The model comes from StaffHome.viewModel, so the block below resets the form before
        // loading this lesson.
        Broadcaster vm = StaffHome.viewModel(Broadcaster.class, composer);
        Object started = composer.rememberedValue();
        if (started == yd0.a) {
            // The container keeps one homework model: the lesson opened now starts with an empty form.
            vm.updateUi(s -> LessonHomeworkState.copy((LessonHomeworkState) s, null, "", "", null, false, 1));
            vm.load(key.lessonId);
            // The stored one-element array holds the last save failure shown under the form; a
            // non-null value marks that this block already ran.
            started = new String[1];
            composer.updateRememberedValue(started);
        }
        String[] failure = (String[]) started;
        AlertDialogHost dialogs = StaffHome.remember(AlertDialogHost.class, () -> new AlertDialogHost(), composer);
        // The repository is looked up from SessionRegistry on each pass and captured by the save
        // action.
        ApiRepository repo = (ApiRepository) SessionRegistry.current.get(TypeKeys.keyOf(ApiRepository.class), null, null);
        LessonHomeworkState state = (LessonHomeworkState) ((MutableValue) SectionSelector.collectAsState(vm.state, composer)).getValue();
        ScreenComposables.topBar("\u062a\u06a9\u0627\u0644\u06cc\u0641", back, null, null, composer, 0, 0);
        ComposeStyles.kindFourteen.Subtitle(key.title, null, 0, composer, 3078, 6);

        // A null text is stored as an empty string; the deadline field below does the same.
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            vm.updateUi(s -> LessonHomeworkState.copy((LessonHomeworkState) s, null, text == null ? "" : text.toString(), null, null, false, 29));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onDeadline = text -> {
            vm.updateUi(s -> LessonHomeworkState.copy((LessonHomeworkState) s, null, null, text == null ? "" : text.toString(), null, false, 27));
            return kotlin.Unit.INSTANCE;
        };
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.TEXT, "\u0645\u062a\u0646 \u062a\u06a9\u0644\u06cc\u0641", WidgetNodes.VALUE, state.draft,
                WidgetNodes.ON_VALUE_CHANGE, onText, WidgetNodes.ENABLED, !state.sending);
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.TEXT, "\u0645\u0647\u0644\u062a", WidgetNodes.VALUE, state.deadline,
                WidgetNodes.ON_VALUE_CHANGE, onDeadline, WidgetNodes.ENABLED, !state.sending);
        if (failure[0] != null) {
            WidgetNodes.text(composer, null, failure[0]);
        }
        aq1 save = new aq1() {
            @Override
            public Object invoke() {
                // The action reads vm.currentState() at click time, not the state captured in this
                // composition. A click during a running save or with a blank draft therefore does
                // nothing.
                LessonHomeworkState now = (LessonHomeworkState) vm.currentState();
                if (now.sending || now.draft.trim().isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                failure[0] = null;
                // The sending flag is set before the call, which disables both fields and every
                // action on the page.
                vm.updateUi(s -> LessonHomeworkState.copy((LessonHomeworkState) s, null, null, null, null, true, 15));
                // Uses the click-time snapshot. The editingId is passed through, so a form filled
                // by edit saves against that item, and the draft and deadline are sent trimmed: "
                // read ch 3 " is sent as "read ch 3".
                kotlin.jvm.functions.Function1<Object, Object> call = cont -> StaffHomework.save(repo, key.lessonId, now.editingId, now.draft.trim(),
                        now.deadline.trim(), (kotlin.coroutines.Continuation) cont);
                vm.launchCatching(call, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    // On success the form is emptied and RefreshSignal is sent to the model. On
                    // failure the text stays, the failure message is stored and sending is
                    // cleared.
                    if (result instanceof ApiSuccess) {
                        vm.updateUi(s -> LessonHomeworkState.copy((LessonHomeworkState) s, null, "", "", null, false, 1));
                        vm.send(RefreshSignal.INSTANCE);
                    } else {
                        AppError error = result instanceof ApiFailure ? ((ApiFailure) result).error : null;
                        failure[0] = error == null || error.message == null ? "\u062e\u0637\u0627" : error.message;
                        vm.updateUi(s -> LessonHomeworkState.copy((LessonHomeworkState) s, null, null, null, null, false, 15));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
        };
        // The label depends on editingId, and the enabled check repeats the guard in save.
        bk0.h(state.editingId == null ? "\u062b\u0628\u062a \u062a\u06a9\u0644\u06cc\u0641" : "\u0630\u062e\u06cc\u0631\u0647 \u0648\u06cc\u0631\u0627\u06cc\u0634", save, null, null,
                !state.sending && !state.draft.trim().isEmpty(), false, null, composer, 0, 0);

        BoardSource list = state.list;
        // Both error shapes carry their own error; a missing error or message shows a fallback
        // text.
        if (list instanceof ErrorState || list instanceof LoadFailed) {
            AppError error = list instanceof ErrorState ? ((ErrorState) list).error : ((LoadFailed) list).error;
            WidgetNodes.text(composer, null, error == null || error.message == null ? "\u062e\u0637\u0627" : error.message);
        } else if (!(list instanceof ReadyState)) {
            WidgetNodes.leaf(composer, null, "progress");
        } else {
            List items = (List) ((ReadyState) list).data;
            // An empty list shows a subtitle, and a null list is iterated as an empty one.
            if (items == null || items.isEmpty()) {
                ComposeStyles.kindFourteen.Subtitle("\u062a\u06a9\u0644\u06cc\u0641\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, 0, composer, 3078, 6);
            }
            for (Object each : items == null ? java.util.Collections.emptyList() : items) {
                Homework h = (Homework) each;
                // The group is keyed by the homework id, so each card's slot follows its item.
                composer.startMovableGroup(-7, h.id);
                WidgetNodes.begin(composer, null, "card");
                WidgetNodes.text(composer, null, h.text);
                if (h.deadline != null && !h.deadline.isEmpty()) {
                    WidgetNodes.text(composer, null, DigitSupport.localizeDigits("\u0645\u0647\u0644\u062a: " + h.deadline));
                }
                aq1 edit = new aq1() {
                    @Override
                    public Object invoke() {
                        // Edit clears the last failure text and hands the whole item to the model
                        // in a HomeworkEvent.
                        failure[0] = null;
                        vm.onEvent(new HomeworkEvent(h));
                        return kotlin.Unit.INSTANCE;
                    }
                };
                aq1 remove = new aq1() {
                    @Override
                    public Object invoke() {
                        aq1 confirmed = new aq1() {
                            @Override
                            public Object invoke() {
                                vm.onEvent(new RemoveHomework(h.id));
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        // RemoveHomework is sent only from the dialog's confirm, carrying just the
                        // id.
                        dialogs.show("\u062d\u0630\u0641 \u062a\u06a9\u0644\u06cc\u0641", h.text, "\u062d\u0630\u0641", true, confirmed);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                WidgetNodes.begin(composer, null, "row");
                bk0.h("\u0648\u06cc\u0631\u0627\u06cc\u0634", edit, null, null, !state.sending, false, null, composer, 0, 0);
                bk0.h("\u062d\u0630\u0641", remove, null, null, !state.sending, false, null, composer, 0, 0);
                WidgetNodes.end(composer);
                WidgetNodes.end(composer);
                composer.endMovableGroup();
            }
        }
        StaffHome.dialog(dialogs, composer);
    }

    /** The outcome of the last message sent to each class, kept while the staff home is shown. */
    static final class Notices {
        /**
         * Holds one StateBox per class id, created on first request and then reused. The box
         * handed to a ClassMessage is the same one that classMessageButton reads.
         */
        final Map<String, StateBox> boxes = new java.util.HashMap<>();

        StateBox of(String classId) {
            return boxes.computeIfAbsent(classId, id -> new StateBox(null));
        }
    }

    /** A message to a class's families as a key of the navigator; notice shows the outcome on the class page. */
    static final class ClassMessage {
        final ClassMessageTarget target;
        final StateBox notice;

        ClassMessage(ClassMessageTarget target, StateBox notice) {
            this.target = target;
            this.notice = notice;
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hashCode use only the target, so the notice box plays no part in the
            // key's identity.
            return o instanceof ClassMessage && target.equals(((ClassMessage) o).target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }

        @Override
        public String toString() {
            return "ClassMessage(" + target.getClassId() + ")";
        }
    }

    /** The class page's message button and the outcome of the last message sent from it. */
    static void classMessageButton(String classId, String className, CommandSink sink, Notices notices, UiComposer composer) {
        // Reads the outcome stored for this class; any non-null value is shown as text above the
        // button.
        StateBox notice = notices.of(classId);
        Object shown = notice.getValue();
        if (shown != null) {
            WidgetNodes.text(composer, null, String.valueOf(shown));
        }
        aq1 open = new aq1() {
            @Override
            public Object invoke() {
                // The old outcome is cleared before opening, so after returning only a new outcome
                // shows.
                notice.setValue(null);
                sink.push(new ClassMessage(new ClassMessageTarget(classId, className), notice));
                return kotlin.Unit.INSTANCE;
            }
        };
        bk0.h("\u067e\u06cc\u0627\u0645 \u0628\u0647 \u06a9\u0644\u0627\u0633", open, null, null, true, false, null, composer, 0, 0);
    }

    /** The first commit's message composer for a class: recipients, title, text, SMS, and sending. */
    static void classMessage(ClassMessage key, StaffContext staff, Action back, UiComposer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onShown = message -> {
            // The message reported by the composer screen is written into the same box that the
            // class page reads.
            key.notice.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            // Closing the composer screen navigates back through the given Action.
            back.invoke();
            return kotlin.Unit.INSTANCE;
        };
        AudioMp4Utils.INSTANCE.MessageComposerScreen(key.target, new StaffRole(staff), (kotlin.jvm.functions.Function0) dismiss,
                (kotlin.jvm.functions.Function1) onShown, null, composer, 0);
    }

    /** A student's ledger as a key of the navigator. */
    static final class Ledger extends StaffHome.StudentPage {
        Ledger(String studentId, String name) {
            super(studentId, name);
        }
    }

    /** The student file's finance button, for a staff member who manages finance. */
    static void ledgerButton(Student student, StaffContext staff, CommandSink sink, UiComposer composer) {
        // Without the FINANCE capability, nothing is drawn.
        if (!staff.capabilities.contains(TabKind.FINANCE)) {
            return;
        }
        aq1 open = new aq1() {
            @Override
            public Object invoke() {
                // The key carries the student's id and name, which the ledger screen receives.
                sink.push(new Ledger(student.id, student.name));
                return kotlin.Unit.INSTANCE;
            }
        };
        bk0.h("\u0645\u0627\u0644\u06cc", open, null, null, true, false, null, composer, 0, 0);
    }

    /** The first commit's ledger screen of a student: tuition, payments, discounts and their editors. */
    static void ledger(Ledger key, Action back, UiComposer composer) {
        // The whole screen is delegated, passing the student id, name and back action.
        CoroutineScopeFactory.INSTANCE.studentFinanceScreen(key.studentId, key.name, (aq1) back, null, null, composer, 0);
    }
}
