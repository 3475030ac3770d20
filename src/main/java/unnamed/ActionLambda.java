/*
 * Callback object whose kind field picks one of several unrelated behaviours, with state and the
 * six Object slots holding whatever the chosen constructor stored. Kind 0 handles a picker result:
 * it turns a confirm flag and a stored URI string into a cancelled, missing or picked outcome,
 * runs the import handler and calls the result or dismiss callback. Kinds 1 and 2 fill a
 * LazyScope, one with a post's sections and the other with filtered lessons and their videos.
 * Kinds 26 and 28 run through the no-argument invoke, and kinds 41 and 42 run through the
 * three-argument invoke, which opens a navigation screen.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements Function1<Object, Object>, Action {
    /**
     * Selects the branch: 0, 1 and 2 in invoke(Object), 26 and 28 in invoke(), and 41 and 42 in
     * the three-argument invoke. Each constructor fixes it, so one instance serves one behaviour.
     */
    public final int kind;
    /**
     * For kind 0 this is the Boolean gate of the picker handler, and for kind 1 it is passed to
     * the pictures section. For kind 2 it is the lesson filter text, where null means no filter.
     * The other constructors leave it null.
     */
    public final StateValue state;
    /**
     * Untyped slots whose meaning depends on kind. invoke casts each slot back to the type its
     * constructor took, so a slot is read only under the kind that filled it.
     */
    public final Object first;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 constructor. stateValue is the gate, stateValue2 the picked URI string, and resolver
     * and actionStore feed the import handler. stateValue3 is the pending state that is reset with
     * the others, and stateValue4 and stateValue5 hold the result and dismiss callbacks.
     */
    public ActionLambda(StateValue stateValue, StateValue stateValue2, Resolver resolver, ActionStore actionStore, StateValue stateValue3, StateValue stateValue4, StateValue stateValue5) {
        this.kind = 0;
        this.state = stateValue;
        this.first = stateValue2;
        this.fifth = resolver;
        this.sixth = actionStore;
        this.second = stateValue3;
        this.third = stateValue4;
        this.fourth = stateValue5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        StateValue state = this.state;
        switch (this.kind) {
            case 0: {
                StateValue uriState = (StateValue) this.first;
                Resolver resolver = (Resolver) this.fifth;
                ActionStore actionStore = (ActionStore) this.sixth;
                StateValue pendingState = (StateValue) this.second;
                StateValue resultSource = (StateValue) this.third;
                StateValue dismissSource = (StateValue) this.fourth;
                // Unboxing the argument fails on null or on a non-Boolean before any state
                // changes.
                boolean confirmed = (Boolean) obj;
                // The body runs only while the gate is true and clears it first. A second call
                // made before something sets the gate true again returns unit without acting.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                    String value = (String) uriState.getValue();
                    MissingUri missing = MissingUri.INSTANCE;
                    PickCancelled cancelled = PickCancelled.INSTANCE;
                    Object outcome;
                    // Worked cases: confirmed=false gives cancelled whatever the URI is.
                    // confirmed=true with a null string gives missing. confirmed=true with a
                    // stored string gives a PickedUri of the parsed value.
                    if (!confirmed) {
                        outcome = cancelled;
                    } else if (value == null) {
                        outcome = missing;
                    } else {
                        outcome = new PickedUri(Uri.parse(value));
                    }
                    UriLambda handler = new UriLambda(resolver, actionStore, pendingState, 8);
                    // Both callbacks are read from their states at call time, so the values set
                    // most recently before this call are the ones invoked.
                    Function1 onResult = (Function1) resultSource.getValue();
                    Function1 onDismiss = (Function1) dismissSource.getValue();
                    // getClass() on a null callback throws NullPointerException, so both callbacks
                    // must be set even though only one of them is used.
                    onResult.getClass();
                    onDismiss.getClass();
                    // A missing URI skips everything below and returns unit. The gate stays
                    // cleared, but uriState and pendingState are not reset.
                    if (!outcome.equals(missing)) {
                        if (outcome.equals(cancelled)) {
                            // Cancelling resets the three states before calling onDismiss with
                            // null.
                            PickerStates.reset(uriState, pendingState, state);
                            onDismiss.invoke(null);
                        } else {
                            if (outcome instanceof PickedUri) {
                                // The import runs synchronously. ImportIgnored returns at once
                                // without resetting the states or calling either callback.
                                ImportResult result = (ImportResult) handler.invoke(((PickedUri) outcome).uri);
                                if (result.equals(ImportIgnored.INSTANCE)) {
                                    return unit;
                                }
                                if (result instanceof ImportSuccess) {
                                    // On success the states are reset first, and then the result's
                                    // value goes to onResult.
                                    PickerStates.reset(uriState, pendingState, state);
                                    onResult.invoke(((ImportSuccess) result).value);
                                    return unit;
                                }
                                DagNode.checkPrecondition();
                            } else {
                                DagNode.checkPrecondition();
                            }
                            // This line is reached only when the outcome or import result matches
                            // none of the handled cases. The method then returns null instead of
                            // unit after the precondition call.
                            unit = null;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                PostDetails post = (PostDetails) this.first;
                PostActions actions = (PostActions) this.second;
                Function1 onAction = (Function1) this.third;
                TaskScope scope = (TaskScope) this.fourth;
                PostNavigator navigator = (PostNavigator) this.fifth;
                PostMessenger messenger = (PostMessenger) this.sixth;
                LazyScope lazyScope = (LazyScope) obj;
                lazyScope.getClass();
                ArrayList pictures = post.pictures;
                ArrayList entries = post.entries;
                // Items are added in this order: pictures, body, video, files, the entries header,
                // then one item per entry. Pictures, video, files and entries are left out when
                // they have no data, while body is always added.
                if (!pictures.isEmpty()) {
                    SectionLambda picturesContent = new SectionLambda(17, post, state);
                    LazyScope.item(lazyScope, "pictures", new ComposableLambda3(picturesContent, true, 157700935), 2);
                }
                PostBodyLambda body = new PostBodyLambda(post, 1);
                LazyScope.item(lazyScope, "body", new ComposableLambda3(body, true, -866305982), 2);
                String video = post.video;
                if (video != null) {
                    VideoLambda videoContent = new VideoLambda(video, 6);
                    LazyScope.item(lazyScope, "video", new ComposableLambda3(videoContent, true, 839217506), 2);
                }
                if (!post.files.isEmpty()) {
                    FilesLambda filesContent = new FilesLambda(post, actions, onAction, scope, navigator, messenger, 6);
                    LazyScope.item(lazyScope, "files", new ComposableLambda3(filesContent, true, 1949174448), 2);
                }
                if (!entries.isEmpty()) {
                    PostBodyLambda header = new PostBodyLambda(post, 2);
                    // The entries header is added with a null key, unlike the named sections
                    // above.
                    LazyScope.item(lazyScope, null, new ComposableLambda3(header, true, -1572750897), 3);
                    int size = entries.size();
                    IndexedLambda contentType = new IndexedLambda(4, entries);
                    EntryLambda entryContent = new EntryLambda(2, entries);
                    // One unkeyed item per entry. IndexedLambda(4, entries) is passed as
                    // contentType, and EntryLambda renders each entry.
                    lazyScope.items(size, null, contentType, new ComposableLambda3(entryContent, true, 802480018));
                }
                return unit;
            }
            default: {
                Iterable lessons = (List) this.second;
                Function2 onClick = (Function2) this.third;
                LessonProgress progress = (LessonProgress) this.fourth;
                LessonNavigator navigator = (LessonNavigator) this.fifth;
                ObservedState source = (ObservedState) this.sixth;
                StateValue stateValue = (StateValue) this.first;
                LazyScope lazyScope = (LazyScope) obj;
                lazyScope.getClass();
                // The filtered list is built first so that its size is known before the second
                // loop walks it by index.
                ArrayList list = new ArrayList<>();
                for (Object element : lessons) {
                    ClassEntry lesson = (ClassEntry) element;
                    // keep only lessons matching the current filter, if one is set
                    if ((String) state.getValue() != null && !TextMatch.matches(lesson.id, (String) state.getValue())) {
                        continue;
                    }
                    list.add(element);
                }
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    ClassEntry lesson = (ClassEntry) element;
                    // The header key is built by StringUtils.concat from the "lesson-" prefix and
                    // the lesson id, so lessons with distinct ids get distinct header keys.
                    String key = StringUtils.concat("lesson-", lesson.id);
                    LessonHeaderLambda header = new LessonHeaderLambda(1, lesson);
                    LazyScope.item(lazyScope, key, new ComposableLambda3(header, true, 1133461339), 2);
                    ArrayList items = lesson.videos;
                    KeyLambda keyLambda = new KeyLambda(16);
                    int itemCount = items.size();
                    // Each lesson's videos follow its header, with keys from KeyedLambda over
                    // KeyLambda(16). Every video item shares the callbacks and states held by this
                    // instance.
                    KeyedLambda keyed = new KeyedLambda(4, keyLambda, items);
                    IndexedLambda contentType = new IndexedLambda(11, items);
                    LessonItemsLambda content = new LessonItemsLambda(items, onClick, lesson, progress, navigator, source, stateValue);
                    lazyScope.items(itemCount, keyed, contentType, new ComposableLambda3(content, true, 802480018));
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. post goes into first and stateValue into state for the pictures section.
     * The other five objects are handed on to the files section.
     */
    public ActionLambda(PostDetails post, StateValue stateValue, PostActions actions, Function1 onAction, TaskScope scope, PostNavigator navigator, PostMessenger messenger) {
        this.kind = 1;
        this.first = post;
        this.state = stateValue;
        this.second = actions;
        this.third = onAction;
        this.fourth = scope;
        this.fifth = navigator;
        this.sixth = messenger;
    }

    /** 28: the roll call's save button; asks to confirm the save. */
    public ActionLambda(AlertDialogHost dialogHost, MutableStateBox rollCall, AttendanceState viewModel, int kind) {
        this.kind = kind;
        this.state = null;
        this.first = dialogHost;
        this.second = rollCall;
        this.third = viewModel;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /** 26: the unsaved-grades dialog's "continue anyway": the intent goes on to the view model. */
    public ActionLambda(int kind, SearchViewModel viewModel, SearchIntent intent) {
        this.kind = kind;
        this.state = null;
        this.first = viewModel;
        this.second = intent;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /**
     * 40 + screen: screen 1 or 2 of the navigation graph, with its back action (first) and
     * callback (second), called as (route, composer, changed).
     */
    public ActionLambda(Action onBack, cq1 callback, int screen) {
        // The screen number is stored inside the kind: screen 2 gives 42, and the three-argument
        // invoke subtracts 40 to get the 2 back.
        this.kind = 40 + screen;
        this.state = null;
        this.first = onBack;
        this.second = callback;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /** The navigation graph's screens (kinds 41 and 42). */
    public final Object invoke(Object route, Object composer, Object changed) {
        // Passes the screen number, the route, the stored back action, the callback and the
        // composer to StudentScreens.showWithCallback.
        return StudentScreens.showWithCallback(this.kind - 40, route, (Action) this.first, (cq1) this.second, composer);
    }

    /** The no-argument actions (kinds 26 and 28). */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                ((SearchViewModel) this.first).handleIntent((SearchIntent) this.second);
                return Unit.INSTANCE;
            case 28: {
                // Asks before saving: the message names the date and how many are absent (their
                // families are told); confirming hands the roll call to the view model.
                DialogHost dialogHost = (DialogHost) this.first;
                // The current roll call is read when the action runs, so the message uses the
                // latest date and absent list.
                RollCallState rollCall = (RollCallState) ((BooleanState2) this.second).getValue();
                AttendanceState viewModel = (AttendanceState) this.third;
                // The date text comes from mc6.F. When op5.x0 returns true for that text,
                // ResourceFormatter.format of the raw date is used instead.
                String date = mc6.F(rollCall.date);
                if (op5.x0(date)) {
                    date = ResourceFormatter.format(rollCall.date);
                }
                int absent = rollCall.absent.size();
                // With zero absent, the fixed wording goes through FloatHashUtil.format. Any other
                // count is written into the text, so 3 absent puts 3 right after the date part.
                String message = absent == 0
                        ? FloatHashUtil.format("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 ", date, " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f: \u0647\u0645\u0647 \u062d\u0627\u0636\u0631\u0646\u062f.")
                        : ResourceFormatter.format("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 " + date + " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f: " + absent
                                + " \u0646\u0641\u0631 \u063a\u0627\u06cc\u0628\u200c\u0627\u0646\u062f \u0648 \u0628\u0647 \u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u0647\u0627\u06cc\u0634\u0627\u0646 \u062e\u0628\u0631 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                // The lambda given last dispatches AttendanceRefresh.INSTANCE to the view model.
                // Only showing the dialog dispatches nothing.
                dialogHost.show("\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", message, "\u062b\u0628\u062a \u0634\u0648\u062f", false,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.dispatch(AttendanceRefresh.INSTANCE);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 26 and 28 fails here instead of returning a value.
                throw new IllegalStateException("ActionLambda kind " + this.kind + " takes an argument");
        }
    }

    /**
     * Kind 2 constructor. The filter goes into state and stateValue into first, which are the
     * slots the default branch of invoke reads them from.
     */
    public ActionLambda(List lessons, StateValue filter, Function2 onClick, LessonProgress progress, LessonNavigator navigator, ObservedState source, StateValue stateValue) {
        this.kind = 2;
        this.second = lessons;
        this.state = filter;
        this.third = onClick;
        this.fourth = progress;
        this.fifth = navigator;
        this.sixth = source;
        this.first = stateValue;
    }
}
