/*
 * Runs one of many small, unrelated behaviours chosen by the integer kind, with payload as the
 * captured context and the invoke argument as the input. Most branches act for their side effects
 * and return the unit value ye6.a. Some branches return a new value instead: a copied state
 * object, a description string, a traversal action, a Boolean or a SelectionMode. Kind 2 builds
 * new kind-2 instances of this class to walk a node's children. Kinds 0 to 28 have their own
 * branches, and any other kind returns a DisposeCallback that wraps the payload.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/* One function class for many call sites; {@code kind} selects the behaviour and {@code payload} is the captured value. */
public final class DispatchFunction implements cq1 {
    /**
     * Selects the branch in invoke; a value outside 0..28 reaches the default branch.
     */
    public final int kind;
    /**
     * Captured context whose type depends on kind; each branch casts it to what it expects, so a
     * kind paired with the wrong payload type fails with a ClassCastException.
     */
    public final Object payload;

    public DispatchFunction(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    public DispatchFunction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Locals shared by several branches: SELECTED is the reference value for kinds 24 and 25,
        // page is filled in by kind 28, i is the loop index for kinds 5 and 22, and z2 is kind 3's
        // default answer.
        SelectionMode selectionMode = SelectionMode.SELECTED;
        rp2 page = null;
        boolean z2 = true;
        int i = 0;
        // Returned by every branch that only acts for its side effects.
        ye6 unit = ye6.a;
        int i2 = this.kind;
        Object obj3 = this.payload;
        switch (i2) {
            case 0:
                // Kind 0 draws a divider with the captured brush; d() packs the width into the
                // high 32 bits and the height into the low 32 bits.
                vu2 brush = (vu2) obj3;
                c51 drawScope = (c51) obj;
                // Vertical line near the right edge, inset at top and bottom.
                float x = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.D(ComposeWidgetsKt.spacingSmall);
                float inset = ComposeWidgetsKt.spacingTiny;
                float top = drawScope.D(inset);
                // Builds a packed point in the same layout as d(): the float bits of x go in the
                // high half and the float bits of top go in the low half.
                long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - drawScope.D(inset);
                // The end point reuses x and changes only the y part to bottom, so the line is
                // vertical; it is drawn with a stroke width of borderWidth.
                c51.H0(drawScope, brush, start,
                        ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL),
                        drawScope.D(ComposeWidgetsKt.borderWidth), 0.0f, 496);
                return unit;
            case 1:
                e11 cache = (e11) obj3;
                // Kind 1 ignores obj and only sets the u flag on the captured cache.
                cache.u = true;
                return unit;
            case 2:
                j31 node = (j31) obj;
                // Kind 2 clears cached links in a node tree; when node.j.w is false, the whole
                // subtree is skipped and nothing in it is touched.
                if (!node.j.w) {
                    return ua6.SkipSubtreeAndContinueTraversal;
                }
                j31 child = node.y;
                ua6 treeAction = ua6.ContinueTraversal;
                if (child != null) {
                    // Applies the same kind-2 logic to the child first, and traverses further from
                    // the child with tz1.S only when that call says to continue.
                    DispatchFunction dispatchFunction = new DispatchFunction(2, obj3);
                    if (dispatchFunction.b(child) == treeAction) {
                        tz1.S(child, dispatchFunction);
                    }
                }
                // Both links are cleared after the child has been handled, so the child is still
                // reachable while it is being visited.
                node.y = null;
                node.x = null;
                return treeAction;
            case 3:
                MultiActionFunction multiActionFunction = (MultiActionFunction) obj3;
                Event event = (Event) obj;
                // Only an ItemEvent is passed to the captured function, and its Boolean result is
                // unboxed; every other event type answers true.
                return event instanceof ItemEvent ? ((Boolean) multiActionFunction.b(event)).booleanValue() : z2;
            case 4:
                n71 editCommand = (n71) obj3;
                n71 editCommand2 = (n71) obj;
                // Kind 4 formats one line of an edit-command listing. The command that is the same
                // instance as the payload is marked with " > ", and every other command gets three
                // spaces so the lines stay aligned.
                String str = editCommand == editCommand2 ? " > " : "   ";
                String description;
                if (editCommand2 instanceof eb0) {
                    eb0 commit = (eb0) editCommand2;
                    // Commit and composing commands report the length of their text and the cursor
                    // position, not the text itself.
                    description = StringOutlines.joinTwoInts(commit.a.k.length(), commit.b, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (editCommand2 instanceof ac5) {
                    ac5 composing = (ac5) editCommand2;
                    description = StringOutlines.joinTwoInts(composing.a.k.length(), composing.b, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (editCommand2 instanceof zb5) {
                    description = ((zb5) editCommand2).toString();
                } else if (editCommand2 instanceof tx0) {
                    description = ((tx0) editCommand2).toString();
                } else if (editCommand2 instanceof ux0) {
                    description = ((ux0) editCommand2).toString();
                } else if (editCommand2 instanceof bc5) {
                    description = ((bc5) editCommand2).toString();
                } else if (editCommand2 instanceof yh1) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof sx0) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type is shown by its class's simple name, or as
                    // "{anonymous EditCommand}" when d() yields no name.
                    String simpleName = pt4.a(editCommand2.getClass()).d();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return str.concat(description);
            case 5:
                iq3 vector = (iq3) obj3;
                Object[] content = vector.j;
                int size = vector.l;
                // Kind 5 calls d() on each of the first l elements of the backing array; slots at
                // l and above are not visited.
                while (i < size) {
                    ((ug3) content[i]).d();
                    i++;
                }
                return unit;
            case 6:
                // Kind 6 resolves the trimmed request and returns the value held by the result of
                // a(), not the result itself.
                qm1 resolver = (qm1) obj3;
                bd6 request = (bd6) obj;
                // Same request without a font family.
                return resolver.a(new bd6(null, request.b, request.c, request.d, request.e)).getValue();
            case 7:
                Starter starter = (Starter) obj3;
                // compareAndSet lets only the first caller that sees the flag as false run the
                // starter; later calls return without running it, for as long as the flag stays
                // true.
                if (Flags.started.compareAndSet(false, true)) {
                    starter.run(unit);
                }
                return unit;
            case 8:
                SelectionAction selectionAction = (SelectionAction) obj3;
                GradeState gradeState = (GradeState) obj;
                String str2 = ((ToggleKey) selectionAction).key;
                Set set = gradeState.openKeys;
                // Kind 8 toggles an open key. An open key is closed. A closed key is opened with
                // an empty edit only when its value is missing or op5.x0 accepts it. Otherwise the
                // state comes back unchanged.
                if (set.contains(str2)) {
                    // In the copy$default mask, a set bit keeps the current field. 479 leaves only
                    // bit 5 clear, so only the sixth argument, the reduced openKeys set, replaces
                    // a field.
                    gradeState = GradeState.copy$default(gradeState, null, null, null, null, null, ResourceFormatter.removeKey(str2, set), false, false, null, 479);
                } else {
                    CharSequence value = (CharSequence) gradeState.values.get(str2);
                    if (value == null || op5.x0(value)) {
                        LinkedHashSet addKey = ResourceFormatter.addKey(str2, set);
                        Map map = gradeState.edits;
                        Map updated;
                        // An empty edits map becomes a one-entry map. Otherwise the map is copied
                        // into a LinkedHashMap, which keeps insertion order and leaves the old
                        // state's map unmodified.
                        if (map.isEmpty()) {
                            updated = Collections.singletonMap(str2, "");
                        } else {
                            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                            linkedHashMap.put(str2, "");
                            updated = linkedHashMap;
                        }
                        // Mask 471 has bits 3 and 5 clear, so the fourth argument (edits) and the
                        // sixth argument (openKeys) are both replaced.
                        gradeState = GradeState.copy$default(gradeState, null, null, null, updated, null, addKey, false, false, null, 471);
                    }
                }
                return gradeState;
            case 9:
                ov1 owner = (ov1) obj3;
                c51 drawScope2 = (c51) obj;
                // Kind 9 takes the canvas from the draw scope and hands it, with the scope's l
                // field, to the owner's draw block; when m is null, nothing is drawn.
                r30 canvas = drawScope2.I().i();
                qq1 drawBlock = owner.m;
                if (drawBlock != null) {
                    drawBlock.i(canvas, (kv1) drawScope2.I().l);
                }
                return unit;
            case 10:
                TokenGate gate = (TokenGate) obj3;
                Token token = (Token) obj;
                // The token is bound to the gate before it is forwarded, so the next function runs
                // after the binding; with no next function, binding is all that happens.
                gate.bind(token);
                cq1 next = gate.next;
                if (next != null) {
                    next.b(token);
                }
                return unit;
            case 11:
                Session session = (Session) obj3;
                boolean z3 = session.refreshAll;
                boolean z4 = session.checkOwners;
                // Both requests are read and then cleared before the loop, so one run handles one
                // set of requests.
                session.refreshAll = false;
                session.checkOwners = false;
                Registry registry = session.registry;
                Iterator iterator = registry.entries.iterator();
                while (true) {
                    CountingIterator countingIterator = (CountingIterator) iterator;
                    if (!countingIterator.hasNext()) {
                        return unit;
                    }
                    RegistryEntry entry = (RegistryEntry) countingIterator.next();
                    // z is true only when owner checking was requested and bg2.N finds that this
                    // entry's owner differs from the registry's owner.
                    boolean z = z4 && !bg2.N(registry.owner, entry.component.node.owner);
                    // An entry is left untouched unless a full refresh was requested or its owner
                    // check failed.
                    if (!z3 && !z) {
                        continue;
                    }
                    // For example, refreshAll true with checkOwners false sets every listener to
                    // disabled. checkOwners alone enables only the listeners whose owners differ.
                    entry.listener.setEnabled(z);
                }
            case 12:
                ItemPredicate itemPredicate = (ItemPredicate) obj3;
                HomeBoardSettings homeBoardSettings = (HomeBoardSettings) obj;
                // Mask 23 has only bit 3 clear, so the copy replaces just the items field, with
                // r90.y0 applied to the current items and the captured predicate.
                return HomeBoardSettings.copy$default(homeBoardSettings, null, false, null, r90.y0(homeBoardSettings.items, itemPredicate), null, 23);
            case 13:
                Navigator navigator = (Navigator) obj3;
                ApiResult apiResult = (ApiResult) obj;
                xn5 stateFlow = navigator.uiState;
                Object current;
                DashboardState dashboardState;
                // Retries until h accepts the swap, so each copy is built from the exact value it
                // replaces, even when other writers change the state at the same time.
                do {
                    current = stateFlow.getValue();
                    dashboardState = (DashboardState) current;
                } while (!stateFlow.h(current, DashboardState.copy$default(dashboardState, false, null, null, null, null, null, null, null, 254)));
                if (apiResult instanceof ApiError) {
                    Payload error = ((ApiError) apiResult).error;
                    // Only an error that differs from EmptyPayload.EMPTY is emitted as an event; a
                    // success result only updates the state above.
                    if (!bg2.N(error, EmptyPayload.EMPTY)) {
                        navigator.emit(new PayloadEvent(error));
                    }
                }
                return unit;
            case 14:
                r04 client = (r04) obj3;
                Throwable th2 = (Throwable) obj;
                // Decrements a counter kept for the client, and acts only once the counter reaches
                // zero or below.
                if (t52.l.decrementAndGet(client) <= 0) {
                    if (th2 == null) {
                        client.close();
                    } else {
                        // A CancellationException is passed on unchanged; any other throwable is
                        // wrapped with the message "Client scope is canceled".
                        CancellationException cancellation = th2 instanceof CancellationException ? (CancellationException) th2 : null;
                        f8.F(client, cancellation == null ? ag2.a("Client scope is canceled", th2) : cancellation);
                    }
                }
                return unit;
            case 15:
                d62 plugin = (d62) obj3;
                g52 scope = (g52) obj;
                hf0 attributes = (hf0) scope.q.a(e62.a, new DefaultValueSupplier(24));
                Object configuration = scope.s.b.get(plugin.getKey());
                // getClass() on a missing configuration throws a NullPointerException, so a plugin
                // without a registered configuration fails here, before m is called.
                configuration.getClass();
                Object prepared = plugin.m((cq1) configuration);
                // The prepared instance is installed into the scope before it is stored under the
                // plugin key in the attributes, which are looked up under e62.a with
                // DefaultValueSupplier(24) as the supplier.
                plugin.g(prepared, scope);
                attributes.f(plugin.getKey(), prepared);
                return unit;
            case 16:
                g52 client2 = (g52) obj3;
                // Kind 16 passes d80.e to r.B only when the completion carries an error; normal
                // completion does nothing.
                if ((Throwable) obj != null) {
                    client2.r.B(d80.e);
                }
                return unit;
            case 17:
                sb6 source = (sb6) obj3;
                f80 hookScope = (f80) obj;
                // Kind 17 registers a Collector2 over the captured source under y05.J on the hook
                // scope.
                hookScope.a(y05.J, new Collector2(source, null, 1));
                return unit;
            case 18:
                hy5 job = (hy5) obj3;
                Throwable th4 = (Throwable) obj;
                d63 logger = l72.a;
                // A failure is logged only when sw1.B allows it for this logger, and then cancels
                // the job with a wrapped cause. Normal completion is always logged and ends the
                // job through C0.
                if (th4 != null) {
                    if (sw1.B(logger)) {
                        logger.c("Cancelling request because engine Job failed with error", th4);
                    }
                    job.i(ag2.a("Engine failed", th4));
                } else {
                    logger.g("Cancelling request because engine Job completed");
                    job.C0();
                }
                return unit;
            case 19:
                ((y11) obj3).a();
                return unit;
            case 20:
                j72 holder = (j72) obj3;
                Throwable th5 = (Throwable) obj;
                hy5 job2 = holder.e;
                // Ends the holder's job the same way the engine job ended: C0 on normal
                // completion, or p0 with the throwable wrapped in ub0 on failure.
                if (th5 == null) {
                    job2.C0();
                } else {
                    job2.p0(new ub0(th5, false));
                }
                return unit;
            case 21:
                ((kn5) obj3).i(null);
                return unit;
            case 22:
                td2 textInputSession = (td2) obj3;
                xx3 wrapper = (xx3) obj;
                mr4 connection = wrapper.b;
                // The wrapper's connection is closed and cleared first, so it is not reused after
                // the wrapper leaves the list.
                if (connection != null) {
                    connection.closeConnection();
                    wrapper.b = null;
                }
                iq3 connections = textInputSession.d;
                Object[] items = connections.j;
                int count = connections.l;
                // Linear search for the wrapper using bg2.N equality, with i starting at 0; -1
                // marks not found.
                while (true) {
                    if (i >= count) {
                        i = -1;
                        break;
                    } else if (bg2.N((dn6) items[i], wrapper)) {
                        break;
                    } else {
                        i++;
                    }
                }
                // Removes only the first matching entry; when nothing matches, the list is left
                // unchanged.
                if (i >= 0) {
                    connections.k(i);
                }
                // Once the last connection has been removed, c() is called on the session's b
                // field.
                if (connections.l == 0) {
                    textInputSession.b.c();
                }
                return unit;
            case 23:
                Object module = obj3;
                em3 em = (em3) obj;
                // Kind 23 first adds the modules produced by three spec runners to the includes
                // list of em, and only then binds its own definitions.
                ModuleSpecRunner firstRunner = new ModuleSpecRunner(18, new FirstModuleSpec(18));
                em3 firstModule = new em3();
                firstRunner.b(firstModule);
                List list = av3.F(firstModule);
                ArrayList includes = em.e;
                includes.addAll(list);
                ModuleSpecRunner secondRunner = new ModuleSpecRunner(20, new SecondModuleSpec(19));
                em3 secondModule = new em3();
                secondRunner.b(secondModule);
                includes.addAll(av3.F(secondModule));
                ModuleSpecRunner thirdRunner = new ModuleSpecRunner(19, new ThirdModuleSpec(19));
                em3 thirdModule = new em3();
                thirdRunner.b(thirdModule);
                includes.addAll(av3.F(thirdModule));
                ComposeKit.bind(em, pt4.a(GatesRepository.class), null, new SimpleFactory(6));
                ComposeKit.bind(em, pt4.a(AuthRepository.class), null, new TaggedFactory(28, (byte) 0));
                ComposeKit.bind(em, pt4.a(StaffStudentApi.class), null, new SimpleFactory(10));
                // Each inner bind result is passed to FloatHashUtil.keyed with two classes, and
                // that result is used in the next bind. Java evaluates arguments first, so the
                // innermost registration runs first.
                ComposeKit.bind(em, FloatHashUtil.keyed(ScopeHost.class, ComposeKit.bind(em, FloatHashUtil.keyed(ScopeOwner.class, ComposeKit.bind(em, pt4.a(PairHolder.class), null, new SimpleFactory(22)), PreferencesRepository.class), null, new DependencyFactory(4)), ScopedServices.class), null, new DependencyFactory(16));
                ComposeKit.bind(em, FloatHashUtil.keyed(AuthRepository2.class, ComposeKit.bind(em, pt4.a(NetworkPolicy.class), null, new DependencyFactory(27)), Notifier.class), null, new DependencyFactory(28));
                ComposeKit.bind(em, pt4.a(EmptyModule.class), null, new DependencyFactory(29));
                ComposeKit.bind(em, pt4.a(Analytics.class), null, new KeyedFactory(0, (byte) 0));
                ComposeKit.bind(em, pt4.a(LoginNotifier.class), null, new SimpleFactory(17));
                ComposeKit.bind(em, pt4.a(Clock2.class), null, new SimpleFactory(28));
                ComposeKit.bind(em, FloatHashUtil.keyed(SessionRepository.class, ComposeKit.bind(em, FloatHashUtil.keyed(ConfigRepository.class, ComposeKit.bind(em, pt4.a(ScopeRoot.class), null, new DependencyFactory(9)), RootRepository.class), null, new DependencyFactory(20)), ApiRepository.class), null, new KeyedFactory(1, (byte) 0));
                ComposeKit.bind(em, pt4.a(RemoteDataSource.class), null, new KeyedFactory(2, (byte) 0));
                ComposeKit.bind(em, pt4.a(VideoRepository2.class), null, new KeyedFactory(3, (byte) 0));
                // In this chain, the innermost scoped registration, Dispatcher2 with
                // KeyedFactory(4), runs first, and the outer bind with DependencyFactory(module,
                // 22) runs last.
                ComposeKit.bind(em,
                        FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(BaseScreenModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, FloatHashUtil.keyed(StateViewModel.class,
                        ScopeBuilder.scoped(em, pt4.a(Dispatcher2.class), new KeyedFactory(4, (byte) 0)),
                        CourseState.class), new TaggedFactory(26, (byte) 0)),
                        StatusListener.class), new TaggedFactory(27, (byte) 0)),
                        PacketSink.class), new TaggedFactory(29, (byte) 0)),
                        TransientState.class), new SimpleFactory(0)),
                        FrameSink.class), new SimpleFactory(1)),
                        StatefulViewModel.class), new SimpleFactory(2)),
                        SettingsViewModel.class), new SimpleFactory(3)),
                        ProfileScreenModel.class), new SimpleFactory(4)),
                        ClassesViewModel.class), new SimpleFactory(5)),
                        HomeworkViewModel.class), new SimpleFactory(7)),
                        SubjectViewModel.class), new SimpleFactory(8)),
                        SignupViewModel.class), new SimpleFactory(9)),
                        TodayViewModel.class), new SimpleFactory(11)),
                        GradeListViewModel.class), new SimpleFactory(12)),
                        AbsenceListViewModel.class), new SimpleFactory(13)),
                        TaskViewModel.class), new SimpleFactory(14)),
                        ExamViewModel.class), new SimpleFactory(15)),
                        AttendanceState.class), new SimpleFactory(16)),
                        SearchViewModel.class), new SimpleFactory(18)),
                        MessageSender.class), new SimpleFactory(19)),
                        ChangeSink.class), new SimpleFactory(20)),
                        ProgressViewModel.class), new SimpleFactory(21)),
                        NotesViewModel.class), new SimpleFactory(23)),
                        FormViewModel.class), new SimpleFactory(24)),
                        Broadcaster.class), new SimpleFactory(25)),
                        IntentViewModel.class), new SimpleFactory(26)),
                        PageSyncHost.class), new SimpleFactory(27)),
                        ReportListViewModel.class), new SimpleFactory(29)),
                        UserViewModel.class), new DependencyFactory(0)),
                        ProfileViewModel.class), new DependencyFactory(1)),
                        SearchViewModel2.class), new DependencyFactory(2)),
                        Navigator.class), new DependencyFactory(3)),
                        ScheduleViewModel2.class), new DependencyFactory(5)),
                        ReportService.class), new DependencyFactory(6)),
                        AlbumViewModel.class), new DependencyFactory(7)),
                        ReportViewModelFactory.class), new DependencyFactory(8)),
                        ClassViewModel.class), new DependencyFactory(10)),
                        NotificationService.class), new DependencyFactory(11)),
                        HomeViewModel.class), new DependencyFactory(12)),
                        ScheduleViewModel.class), new DependencyFactory(13)),
                        MessageViewModel.class), new DependencyFactory(14)),
                        AnnouncementViewModel.class), new DependencyFactory(15)),
                        CardViewModel.class), new DependencyFactory(17)),
                        GradeViewModel.class), new DependencyFactory(18)),
                        AbsenceViewModel.class), new DependencyFactory(19)),
                        LazyJob.class), new DependencyFactory(21)),
                        BrandConfig.class), null, new DependencyFactory(module, 22));
                // These factories, like DependencyFactory(module, 22), capture the payload, unlike
                // the others in this branch.
                ComposeKit.bind(em, pt4.a(SessionManager.class), null, new DependencyFactory(module, 23));
                ComposeKit.bind(em, pt4.a(NetworkConfig.class), null, new DependencyFactory(module, 24));
                ComposeKit.bind(em, pt4.a(PushConfig.class), null, new DependencyFactory(module, 25));
                ComposeKit.bind(em, pt4.a(DownloadManager.class), null, new DependencyFactory(module, 26));
                return unit;
            case 24:
                SelectionMode selectionMode2 = (SelectionMode) obj3;
                n95 semantics = (n95) obj;
                // The semantics flag is set true only when the captured mode is SELECTED.
                l95.e(semantics, selectionMode2 == selectionMode);
                return unit;
            case 25:
                ProgressBarState progressBarState = (ProgressBarState) obj3;
                ProgressBarState progressBarState2 = (ProgressBarState) obj;
                // Returns SELECTED when the state equals the captured one, and NONE otherwise.
                return !progressBarState2.equals(progressBarState) ? SelectionMode.NONE : selectionMode;
            case 26:
                Context context = (Context) obj3;
                em3 module2 = (em3) obj;
                boolean z5 = context instanceof Application;
                jl2 singleton = jl2.Singleton;
                // An Application context gets a singleton definition keyed by Application that
                // also lists Context as a secondary type. It is additionally indexed under a key
                // that joins the Context class name, an empty part and the qualifier with colons,
                // so it can be found by either type.
                if (z5) {
                    ContextFactory contextFactory = new ContextFactory(context, 0);
                    i70 applicationClass = pt4.a(Application.class);
                    gp5 qualifier = g55.o;
                    hu definition = new hu(qualifier, applicationClass, null, contextFactory, singleton);
                    yd5 factory = new yd5(definition);
                    module2.a(factory);
                    i70 contextClass = pt4.a(Context.class);
                    definition.f.add(contextClass);
                    String str4 = ck2.a(contextClass);
                    String mapping = new StringBuilder(str4).append(':').append("").append(':').append(qualifier).toString();
                    module2.c.put(mapping, factory);
                } else {
                    // Any other context is registered only under Context, with ContextFactory mode
                    // 1.
                    ContextFactory contextFactory2 = new ContextFactory(context, 1);
                    i70 contextClass2 = pt4.a(Context.class);
                    gp5 qualifier2 = g55.o;
                    module2.a(new yd5(new hu(qualifier2, contextClass2, null, contextFactory2, singleton)));
                }
                return unit;
            case 27:
                // Kind 27 passes the Integer argument to the captured interpolator and returns its
                // result.
                return ((Interpolator) obj3).map((Integer) obj);
            case 28:
                aq2 state = (aq2) obj3;
                // The incoming delta is negated here and negated again on return, so the caller
                // receives the amount consumed in its own sign.
                float floatValue = -((Float) obj).floatValue();
                // Movement toward a direction the state rejects, as reported by c() or a(), is not
                // consumed; the branch returns zero.
                if ((floatValue < 0.0f && !state.c()) || (floatValue > 0.0f && !state.a())) {
                    floatValue = 0.0f;
                } else {
                    // A pending remainder above 0.5 should have been cleared by an earlier call;
                    // when one is found, it is reported through ld2.c.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        ld2.c("entered drag with non-zero pending scroll");
                    }
                    // Deltas accumulate in g, so small moves of 0.5 or less are kept pending until
                    // they add up.
                    state.g += floatValue;
                    if (Math.abs(state.g) > 0.5f) {
                        float pending = state.g;
                        int delta = cf3.K(pending);
                        // The current value is shifted by the rounded delta given by cf3.K; when c
                        // already exists, the move is accepted only if c can shift by the same
                        // delta as well.
                        rp2 candidate = ((rp2) state.e.getValue()).h(delta, !state.b);
                        if (candidate != null) {
                            rp2 previous = state.c;
                            if (previous != null) {
                                rp2 narrowed = previous.h(delta, true);
                                if (narrowed != null) {
                                    state.c = narrowed;
                                    page = candidate;
                                }
                            } else {
                                page = candidate;
                            }
                        } else {
                            page = candidate;
                        }
                        // An accepted move applies the new value, signals r, and passes the part
                        // of the delta that h did not absorb.
                        if (page != null) {
                            state.f(page, state.b, true);
                            state.r.setValue(unit);
                            state.h(pending - state.g, page);
                        } else {
                            // With no move, the k() call on the prefetch object runs, if one is
                            // set, and h gets the current value from g().
                            io2 prefetch = state.j;
                            if (prefetch != null) {
                                prefetch.k();
                            }
                            state.h(pending - state.g, state.g());
                        }
                    }
                    // Any remainder still above 0.5 is treated as unconsumed. For example, an
                    // input of 3.0 gives floatValue -3.0; if g is still -3.0 here, floatValue
                    // becomes 0 and g is reset.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        floatValue -= state.g;
                        state.g = 0.0f;
                    }
                }
                return -floatValue;
            default:
                // Any other kind ignores obj and wraps the payload in a DisposeCallback with tag
                // 6.
                return new DisposeCallback(6, (NodeOwnerHolder) obj3);
        }
    }
}
