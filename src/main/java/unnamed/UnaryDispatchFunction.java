/*
 * Implements cq1 once for many small callbacks: invoke(arg) switches on kind, treats owner and
 * payload as values captured at construction and arg as the per-call input. Several cases apply an
 * ApiResult to a view model by rebuilding its state in a loop that rereads xn5.getValue() until
 * h(old, new) accepts the pair, then branch on ApiSuccess versus ApiError, calling
 * Unreachable.fail() for any other result. Other cases register listeners and return an object for
 * the caller to keep, draw arcs on a canvas scope, or route navigation. Case 25 builds a kind 26
 * instance, so those two work together. Most cases return ye6.a.
 */
package unnamed;

import android.nfc.NfcAdapter;

import java.util.concurrent.CancellationException;

public final class UnaryDispatchFunction implements cq1 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public UnaryDispatchFunction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Fixes kind to 22 with baseKey as owner and content as payload, matching the qh and fv2 casts
     * that case 22 performs.
     */
    public UnaryDispatchFunction(r56 layout, qh baseKey, fv2 content) {
        this.kind = 22;
        this.owner = baseKey;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                fh4 this_ = (fh4) owner;
                dh4 key = (dh4) payload;
                h05 h = (h05) arg;
                h.getClass();
                this_.b.s(h, key);
                return ye6.a;
            }
            case 1: {
                re0 this_ = (re0) owner;
                aq3 wrapped = (aq3) payload;
                this_.A(arg);
                if (wrapped != null) wrapped.a(arg);
                return ye6.a;
            }
            case 2: {
                hr4 this_ = (hr4) owner;
                Throwable parent = (Throwable) payload;
                Throwable final_ = (Throwable) arg;
                final Object lock = this_.c;
                // The whole update runs under this_.c, so the stored throwable and the ShutDown
                // state are written together with respect to other code locking the same object.
                synchronized (lock) {
                    Throwable chained = parent;
                    // bg2.L is only reached when both throwables exist and the final one is not a
                    // CancellationException, so a plain cancellation leaves parent untouched.
                    if (chained != null && final_ != null && !(final_ instanceof CancellationException)) {
                        bg2.L(chained, final_);
                    }
                    this_.e = chained;
                    xn5 mp = this_.u;
                    er4 state = er4.ShutDown;
                    mp.getClass();
                    mp.j((Object) null, state);
                    return ye6.a;
                }
            }
            case 3: {
                yt2 this_ = (yt2) owner;
                gd0 eventHolder = (gd0) payload;
                w11 disposable = (w11) arg;
                // When this_ exists, the observer is added to its lifecycle if that is non-null;
                // when this_ is null, no lifecycle is involved and eventHolder is given the
                // ON_RESUME value and run directly.
                we observer = new we(1, eventHolder);
                if (this_ != null) {
                    bu2 lifecycle = this_.f();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                if (this_ == null) {
                    qt2 initialEvent = qt2.ON_RESUME;
                    eventHolder.getClass();
                    eventHolder.k = initialEvent.a();
                    eventHolder.a();
                }
                // The returned ye keeps this_, the observer and eventHolder together for whoever
                // holds the result.
                return new ye(this_, observer, eventHolder, 3);
            }
            case 4: {
                AttendanceState this_ = (AttendanceState) owner;
                String studentId = (String) payload;
                ApiResult result = (ApiResult) arg;
                result.getClass();
                if (result instanceof ApiSuccess) {
                    this_.updateState(new AttendanceUpdate(result, studentId));
                } else {
                    if (!(result instanceof ApiError)) {
                        Unreachable.fail();
                        return null;
                    }
                    xn5 state = this_.mutableState;
                    Object oldState = null;
                    RollCallState currentState;
                    // If h rejects the pair because the value changed after getValue, the loop
                    // reads the new value and rebuilds the LoadError copy from it, so no
                    // concurrent change is overwritten with stale fields.
                    do {
                        oldState = state.getValue();
                        currentState = (RollCallState) oldState;
                        LoadError error = new LoadError(((ApiError) result).message);
                        currentState.getClass();
                        currentState = RollCallState.copy(currentState, error, null, false, false, null, 30);
                    } while (!state.h(oldState, currentState));
                }
                return ye6.a;
            }
            case 5: {
                rz5 brush = (rz5) owner;
                uf animatable = (uf) payload;
                c51 canvasDrawScope = (c51) arg;
                canvasDrawScope.getClass();
                // The stroke width is D(11f) and radius is half of it; the arc starts at (radius,
                // radius) and its size is the canvas size minus the full width on each axis,
                // keeping the stroke inside the bounds. Example: D(11f)=22 on a 100x60 canvas
                // gives offset (11, 11) and size 78x38.
                xp5 stroke = new xp5(canvasDrawScope.D(11f), 0.0f, 1, 0, 26);
                float radius = canvasDrawScope.D(11f) / 2;
                // d() packs the width in the upper 32 bits and the height in the lower 32 bits as
                // float bits; the same layout is used to pack offset and size below.
                float canvasWidth = Float.intBitsToFloat((int) (canvasDrawScope.d() >> 32));
                float arcSize = 2.0f * radius;
                float canvasHeight = Float.intBitsToFloat((int) (canvasDrawScope.d() & 4294967295L)) - arcSize;
                long drawSize = (long) Float.floatToRawIntBits(canvasWidth - arcSize) << 32 | Float.floatToRawIntBits(canvasHeight) & 4294967295L;
                // A full 360-degree arc is drawn first as the track, then the progress arc on top
                // sweeps the animatable's value times 360, so 0.25 gives 90 degrees.
                c51.l(canvasDrawScope, z90.b(0.14F, z90.c), 0.0f, 360.0f, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, drawSize, 0.0f, stroke, 832);
                canvasDrawScope.f0(brush, ((Number) animatable.d()).floatValue() * 360.0f, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, drawSize, stroke);
                return ye6.a;
            }
            case 6: {
                ProfileViewModel this_ = (ProfileViewModel) owner;
                CourseEntry course = (CourseEntry) payload;
                ApiResult called = (ApiResult) arg;
                called.getClass();
                this_.getClass();
                xn5 mutable = this_.mutableState;
                Object old = null;
                ProfileState profile;
                // The state is reset with copy(..., 1) before the result is inspected, so it
                // happens for success and error alike.
                do {
                    old = mutable.getValue();
                    profile = (ProfileState) old;
                    profile.getClass();
                    profile = ProfileState.copy(profile, null, false, 1);
                } while (!mutable.h(old, profile));
                if (called instanceof ApiSuccess) {
                    this_.updateState(new LambdaDispatcher(14, course));
                    this_.emit(new CourseSavedEvent(course));
                } else {
                    if (!(called instanceof ApiError)) {
                        Unreachable.fail();
                        return null;
                    }
                    this_.emit(new CourseErrorEvent(((ApiError) called).message));
                }
                return ye6.a;
            }
            case 7: {
                j65 state = (j65) owner;
                l65 orientation = (l65) payload;
                q31 pointer = (q31) arg;
                // pointer.b flips the delta's sign; sz3.a keeps one component of the packed offset
                // chosen by orientation.d, and the scaled result is passed to state.a.
                float multiplier = pointer.b ? -1.0f : 1.0f;
                long packed = pointer.a;
                long delta = sz3.f(multiplier, orientation.d == s34.Horizontal ? sz3.a(packed, 0.0f, 1) : sz3.a(packed, 0.0f, 2));
                state.a(1, delta);
                return ye6.a;
            }
            case 8: {
                bb4 positioned = (bb4) owner;
                vd5 layerNode = (vd5) payload;
                ab4.r((ab4) arg, positioned, 0, 0, layerNode.R, 4);
                return ye6.a;
            }
            case 9: {
                EntryViewModel this_ = (EntryViewModel) owner;
                EntryForm form = (EntryForm) payload;
                ApiResult model = (ApiResult) arg;
                model.getClass();
                this_.getClass();
                xn5 browser = this_.mutableState;
                Object observer = null;
                EntryState scope;
                do {
                    observer = browser.getValue();
                    scope = (EntryState) observer;
                    scope.getClass();
                    // As in case 6, the state copy happens before branching so both outcomes share
                    // it.
                    scope = EntryState.copy(scope, null, null, false, 3);
                } while (!browser.h(observer, scope));
                if (model instanceof ApiSuccess) {
                    // The first label is chosen when form.id is null and the second otherwise;
                    // success also calls refresh after emitting it.
                    boolean isNew = form.id == null;
                    String label = isNew ? "ثبت شد" : "ویرایش شد";
                    this_.emit(new SuccessMessage(label));
                    this_.refresh();
                } else {
                    if (!(model instanceof ApiError)) {
                        Unreachable.fail();
                        return null;
                    }
                    this_.emit(new ErrorMessage(((ApiError) model).message));
                }
                return ye6.a;
            }
            case 10: {
                EntryViewModel flow = (EntryViewModel) owner;
                PageBatch batch = (PageBatch) payload;
                ApiResult result = (ApiResult) arg;
                result.getClass();
                // The page batch to extend is read once, before any loop: the ReadyState value if
                // the content is ready, otherwise the payload batch.
                Object state = flow.currentState();
                xn5 mutable = flow.mutableState;
                LoadState content = ((EntryState) state).content;
                ReadyState ready = content instanceof ReadyState ? (ReadyState) content : null;
                PageBatch first = ready != null ? (PageBatch) ready.value : null;
                if (first == null) {
                    first = batch;
                }
                if (result instanceof ApiSuccess) {
                    Object previous = null;
                    EntryState finished;
                    do {
                        previous = mutable.getValue();
                        finished = (EntryState) previous;
                        // On success the new PageData is appended to that batch; the retry loop
                        // only rereads the surrounding EntryState, not the batch.
                        ReadyState readyContent = new ReadyState(first.append((PageData) ((ApiSuccess) result).data), false);
                        finished.getClass();
                        finished = EntryState.copy(finished, readyContent, null, false, 6);
                    } while (!mutable.h(previous, finished));
                } else {
                    if (!(result instanceof ApiError)) {
                        Unreachable.fail();
                        return null;
                    }
                    Object previous = null;
                    EntryState rollback;
                    do {
                        previous = mutable.getValue();
                        rollback = (EntryState) previous;
                        // On error the loaded pages are kept, rebuilt with PageBatch.copy(first,
                        // null, false, 3), and the message is emitted after the state is written.
                        ReadyState fallback = new ReadyState(PageBatch.copy(first, null, false, 3), false);
                        rollback.getClass();
                        rollback = EntryState.copy(rollback, fallback, null, false, 6);
                    } while (!mutable.h(previous, rollback));
                    flow.emit(new ErrorMessage(((ApiError) result).message));
                }
                return ye6.a;
            }
            case 11: {
                UserViewModel this_ = (UserViewModel) owner;
                String tagName = (String) payload;
                ApiResult reply = (ApiResult) arg;
                reply.getClass();
                xn5 browser = this_.mutableState;
                Object staleState = null;
                UserState renderState;
                do {
                    staleState = browser.getValue();
                    renderState = (UserState) staleState;
                    renderState.getClass();
                    renderState = UserState.copy(renderState, null, false, 1);
                } while (!browser.h(staleState, renderState));
                if (reply instanceof ApiSuccess) {
                    this_.emit(new DoneState(tagName));
                    String tagToInsert = this_.pendingTag;
                    // A follow-up TagSaveTask is launched only when pendingTag is set at the
                    // moment the success arrives.
                    if (tagToInsert != null) {
                        this_.launch(new TagSaveTask(this_, tagToInsert, null, 1), new LambdaDispatcher(28, this_));
                    }
                } else {
                    if (!(reply instanceof ApiError)) {
                        Unreachable.fail();
                        return null;
                    }
                    this_.emit(new Failed(((ApiError) reply).error));
                }
                return ye6.a;
            }
            case 12: {
                String title = (String) owner;
                AbsenceRecord state = (AbsenceRecord) payload;
                n95 announcer = (n95) arg;
                announcer.getClass();
                // The announced text is the title, a separator and one of two labels picked by
                // state.justified.
                String semantics = state.justified ? "موجه" : "غیرموجه";
                l95.b(announcer, title + "، " + semantics);
                return ye6.a;
            }
            case 13: {
                FormViewModel this_ = (FormViewModel) owner;
                DialogHost hostDialog = (DialogHost) payload;
                PickedPhoto session = (PickedPhoto) arg;
                session.getClass();
                // The dialog text uses the current student's name when the form content is ready,
                // otherwise an empty string; the DialogConfirmAction carries the picked photo, so
                // nothing is replaced until that action runs.
                StudentFormState page = (StudentFormState) this_.uiState.j.getValue();
                LoadState scope = page.content;
                ReadyState dialogState = scope instanceof ReadyState ? (ReadyState) scope : null;
                StudentFile old = dialogState != null ? (StudentFile) dialogState.value : null;
                String currentName = old != null ? old.student.name : null;
                if (currentName == null) currentName = "";
                String message = "عکس تازه جای عکس فعلی " + currentName + " می\u200cنشیند.";
                hostDialog.show("عکس دانش\u200cآموز", message, "جایگزین شود", false, new DialogConfirmAction(23, this_, session));
                return ye6.a;
            }
            case 14: {
                StudentUser this_ = (StudentUser) owner;
                CommandSink dispatcher = (CommandSink) payload;
                String route = (String) arg;
                String link = null;
                // link stays null unless route is non-null, vp5.i0 accepts it against "live/", and
                // op5.E0 leaves a non-empty string.
                if (route != null) {
                    String trimmed = op5.E0(route, "live/");
                    if (vp5.i0(route, "live/", false) && trimmed.length() > 0) {
                        link = trimmed;
                    }
                }
                // A live link is followed only when the student has the LIVE_CLASS feature: the
                // stack is reset to BaseDestination first, then the live class is pushed on top;
                // otherwise it is reset to FallbackDestination.
                if (link != null && this_.student.modules.contains(Feature.LIVE_CLASS)) {
                    dispatcher.reset(BaseDestination.INSTANCE);
                    dispatcher.push(new LiveClassDestination(link));
                } else {
                    dispatcher.reset(FallbackDestination.INSTANCE);
                }
                return ye6.a;
            }
            case 15: {
                NfcReader manager = (NfcReader) owner;
                gq3 stateHolder = (gq3) payload;
                ((du2) arg).getClass();
                NfcAdapter nfc = manager.adapter;
                // A missing adapter gives UNSUPPORTED, a disabled one gives OFF, and only an
                // enabled adapter gives READY.
                NfcState reading = nfc == null ? NfcState.UNSUPPORTED : !nfc.isEnabled() ? NfcState.OFF : NfcState.READY;
                stateHolder.setValue(reading);
                return new EmptyEffectResult();
            }
            case 16: {
                SearchViewModel2 this_ = (SearchViewModel2) owner;
                gq3 stateHolder = (gq3) payload;
                String path = (String) arg;
                path.getClass();
                // The holder is cleared before dispatching, so the selection UI is dismissed even
                // if dispatch changes other state.
                stateHolder.setValue(null);
                this_.dispatch(new PathSelected(path));
                return ye6.a;
            }
            case 17: {
                gq3 running = (gq3) owner;
                gq3 errorMessage = (gq3) payload;
                ScanResult session = (ScanResult) arg;
                session.getClass();
                running.setValue(Boolean.FALSE);
                // Only FAILED sets an error text; other statuses leave errorMessage as it was,
                // while running is always cleared.
                if (session.status == ScanStatus.FAILED) {
                    errorMessage.setValue("تگ خوانده نشد؛ دوباره امتحان کنید.");
                }
                return ye6.a;
            }
            case 18: {
                h06 screen = (h06) owner;
                f06 updater = (f06) payload;
                h05 h = (h05) arg;
                h.getClass();
                screen.b.s(h, updater);
                return ye6.a;
            }
            case 19: {
                OptionItem this_ = (OptionItem) owner;
                gq3 stateHolder = (gq3) payload;
                cq1 admitter = (cq1) arg;
                admitter.getClass();
                // The holder is cleared before the admitter runs with the item's value.
                stateHolder.setValue(null);
                admitter.b(this_.value);
                return ye6.a;
            }
            case 20: {
                qq1 callback = (qq1) owner;
                OptionGroup holder = (OptionGroup) payload;
                OptionItem argument = (OptionItem) arg;
                argument.getClass();
                callback.i(holder, argument);
                return ye6.a;
            }
            case 21: {
                aq1 action = (aq1) owner;
                aq1 condition = (aq1) payload;
                r36 closeable = (r36) arg;
                action.c();
                // action always runs first; closeable is closed when condition is null or returns
                // true, and stays open only when condition returns false.
                boolean shouldClose = condition == null ? true : ((Boolean) condition.c()).booleanValue();
                if (shouldClose) {
                    closeable.close();
                }
                return ye6.a;
            }
            case 22: {
                qh keySet = (qh) owner;
                v64 values = ((fv2) payload).b;
                z26 publisher = (z26) arg;
                // The parts of inherited are chained through c in the order a, b, c, d, where bits
                // 1, 2 and 4 of values.h() decide whether b, c and d take part, and a is used
                // whenever inherited exists. Example: h() = 5 gives a.c(b), then that result's
                // c(null), then its c(d).
                bv2 holder = (bv2) keySet.a;
                s56 inherited = holder.a();
                si5 left = inherited != null ? inherited.a : null;
                si5 parent = (values.h() & 1) != 0 && (inherited = holder.a()) != null ? inherited.b : null;
                if (left != null) {
                    parent = left.c(parent);
                }
                si5 merged = (values.h() & 2) != 0 && (inherited = holder.a()) != null ? inherited.c : null;
                if (parent != null) {
                    merged = parent.c(merged);
                }
                si5 fallback = (values.h() & 4) != 0 && (inherited = holder.a()) != null ? inherited.d : null;
                Object drawn = merged != null ? merged.c(fallback) : fallback;
                it4 state = new it4();
                // The merged value goes into an i26 that is handed to publisher.a.b, and the
                // returned object is stored in publisher.b.
                publisher.b = publisher.a.b(new i26(state, keySet, drawn, 1));
                return ye6.a;
            }
            case 23: {
                r56 this_ = (r56) owner;
                qh keySet = (qh) payload;
                tx4 layer = (tx4) arg;
                rh activeId = this_.b;
                y64 state = this_.a;
                m56 live = (m56) state.getValue();
                rh liveId = null;
                if (live != null) {
                    l56 token = live.a;
                    if (token != null) liveId = token.a;
                }
                bc overlay = null;
                // An overlay is built only when bg2.N accepts the active id together with the live
                // layout's id, and r56.c finds a key range in the current layout.
                if (bg2.N(activeId, liveId)) {
                    m56 current = (m56) state.getValue();
                    if (current != null) {
                        io3 layout = current.b;
                        qh key = r56.c(keySet, current);
                        if (key != null) {
                            int end = key.c;
                            int start = key.b;
                            // The path covers the range start to end exclusive, so the last
                            // character's box is at end - 1.
                            bc path = current.i(start, end);
                            gs4 startBox = current.b(start);
                            int last = end - 1;
                            gs4 endBox = current.b(last);
                            float leftX = 0.0f;
                            // leftX is the smaller of the two box a values only when start and
                            // last give the same layout.d result; otherwise it stays 0.
                            if (layout.d(start) == layout.d(last)) {
                                leftX = Math.min(endBox.a, startBox.a);
                            }
                            float topY = startBox.b;
                            // moves the path by the negated (leftX, topY) offset
                            path.h(((long) Float.floatToRawIntBits(leftX) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(topY)) ^ 0x8000000080000000L);
                            overlay = path;
                        }
                    }
                }
                // The layer receives a q56 shape and g(true) only when a path was built, so a
                // mismatched id or a missing range leaves the layer unchanged.
                if (overlay != null) {
                    q56 shape = new q56(overlay);
                    layer.m(shape);
                    layer.g(true);
                }
                return ye6.a;
            }
            case 24: {
                ml0 scope = (ml0) owner;
                oa6 owner2 = (oa6) payload;
                w11 boundary = (w11) arg;
                // nr3 is started with pl0.UNDISPATCHED in scope, and an oc(3) is returned to the
                // caller.
                cf3.D(scope, null, pl0.UNDISPATCHED, new nr3(owner2, null), 1);
                return new oc(3);
            }
            case 25: {
                qd0 controller = (qd0) owner;
                ml0 scope = (ml0) payload;
                w11 boundary = (w11) arg;
                Thread originThread = Thread.currentThread();
                // The listener captures the thread that registers it, so the kind 26 callback can
                // tell whether it runs on that same thread.
                vh5 listener = new vh5(new UnaryDispatchFunction(26, originThread, scope));
                ((k75) controller).Q(listener);
                // The v4 returned keeps the controller for whoever holds the result.
                return new v4(13, controller);
            }
            case 26: {
                Object owner3 = owner;
                ml0 scope = (ml0) payload;
                aq1 action = (aq1) arg;
                // On the captured thread the action runs immediately; from any other thread it is
                // wrapped in pu3 and launched in scope instead.
                if (owner3 == Thread.currentThread()) {
                    action.c();
                } else {
                    cf3.D(scope, null, null, new pu3(action, null, 1), 3);
                }
                return ye6.a;
            }
            case 27: {
                oa6 state = (oa6) owner;
                la6 enterAction = (la6) payload;
                w11 boundary = (w11) arg;
                // The enter action is added to state.j and the returned ad2 holds the same pair.
                state.j.add(enterAction);
                return new ad2(7, state, enterAction);
            }
            case 28: {
                oa6 state = (oa6) owner;
                oa6 exitAction = (oa6) payload;
                w11 boundary = (w11) arg;
                // Mirrors case 27 but adds to state.k and returns ad2 with kind 5.
                state.k.add(exitAction);
                return new ad2(5, state, exitAction);
            }
            default: {
                oa6 state = (oa6) owner;
                ha6 drawAction = (ha6) payload;
                w11 boundary = (w11) arg;
                // Unlike cases 27 and 28, nothing is added to state here; only the ad2 with kind 6
                // is built.
                return new ad2(6, state, drawAction);
            }
        }
    }
}
