/*
 * Packs a case number and up to three captured objects into one zero-argument action. Its invoke
 * casts the slots differently per case and runs one of many unrelated UI steps: opening
 * confirmation dialogs, updating state holders, launching coroutines, settling scroll snap
 * requests, reconciling a layer's outline, or merging paged section lists. The slots have no fixed
 * types, so a constructor call and the case it selects must agree on which object goes into first,
 * second and third. Most cases return the unit value; a few return a computed object or null.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask implements aq1 {
    /**
     * Selects the branch in invoke. Any number not matched by a case, including negatives and
     * numbers above 28, falls to the default grade-submission branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller supplies the case number and must put each object in the
     * slot that case casts it from.
     */
    public ActionTask(Object first, Object second, Object third, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to case 12. The owner is not stored, so only the action, sink and message reach
     * invoke.
     */
    public ActionTask(Object owner, Action first, LogSink second, String third) {
        this.caseIndex = 12;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to case 1. It stores the dispatcher in third and the target in second, the reverse of
     * parameter order, which matches the casts in case 1.
     */
    public ActionTask(DialogHost dialogHost, Dispatcher2 dispatcher2, AnnouncementDto undoTarget) {
        this.caseIndex = 1;
        this.first = dialogHost;
        this.third = dispatcher2;
        this.second = undoTarget;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // The shared return value for branches that produce nothing.
        ye6 unit = ye6.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.caseIndex) {
            case 0:
                // The confirm callback is AnnouncementSender variant 0 wrapping the dispatcher.
                DialogHost dialogHost = (DialogHost) obj3;
                BooleanState2 booleanState2 = (BooleanState2) obj2;
                Dispatcher2 dispatcher2 = (Dispatcher2) obj;
                // The message depends on the current scheduled flag, read when the dialog opens.
                dialogHost.show("ارسال اطلاعیه", ((AnnouncementState) booleanState2.getValue()).scheduled ? "اطلاعیه در زمان انتخاب‌شده برای گیرندگان فرستاده می‌شود." : "اطلاعیه همین حالا برای گیرندگان فرستاده می‌شود.", "ارسال شود", false, new AnnouncementSender(dispatcher2, 0));
                return unit;
            case 1:
                DialogHost dialogHost2 = (DialogHost) obj3;
                Dispatcher2 dispatcher22 = (Dispatcher2) obj;
                AnnouncementDto undoTarget = (AnnouncementDto) obj2;
                // The confirm callback is FocusRequest variant 4 carrying both the dispatcher and
                // the announcement captured here, so confirming acts on that specific
                // announcement.
                dialogHost2.show("لغو ارسال", "این اطلاعیه فرستاده نمی‌شود.", "لغو شود", false, new FocusRequest(4, dispatcher22, undoTarget));
                return unit;
            case 2:
                ActionDispatcher actionDispatcher = (ActionDispatcher) obj3;
                ClassCounterHolder classCounterHolder = (ClassCounterHolder) obj2;
                ClassCounterTarget classCounterTarget = (ClassCounterTarget) obj;
                // Cancels the dispatcher before touching the shared counter.
                actionDispatcher.cancel();
                AtomicInteger atomicCounter = (AtomicCounter) classCounterHolder.counter;
                int generation = classCounterTarget.generation;
                int counterState;
                // decrement only while bits 27..30 still hold this target's generation
                do {
                    // Re-reads and retries until compareAndSet succeeds, so concurrent updates are
                    // not lost. If the generation bits differ, the same value is written back and
                    // nothing changes. Example: state 0x18000005 has generation 3, so a target of
                    // generation 3 writes 0x18000004, while a target of generation 2 leaves it as
                    // is.
                    counterState = atomicCounter.get();
                } while (!atomicCounter.compareAndSet(counterState, ((counterState >>> 27) & 15) == generation ? counterState - 1 : counterState));
                return unit;
            case 3:
                RootCoordinatesProvider rootCoordinatesProvider = (RootCoordinatesProvider) obj3;
                // Null bounds mean there is nothing to bring into view, so the branch returns null
                // instead of a translated rectangle.
                LayoutBounds computeTargetBounds = RootCoordinatesProvider.computeTargetBounds(rootCoordinatesProvider, (OwnerNodes) obj2, (FocusRequest) obj);
                if (computeTargetBounds == null) {
                    return null;
                }
                LayoutNodeScope scrollSnapController = rootCoordinatesProvider.controller;
                // This only warns when the controller's position is still unset; the computation
                // below continues regardless.
                if (Offsets.isUnset(scrollSnapController.currentPosition, -1L)) {
                    DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Translates the target bounds by the snap delta, computed from the current offset
                // and XORed with a fixed mask.
                return computeTargetBounds.translate(scrollSnapController.computeSnapDelta(computeTargetBounds, scrollSnapController.currentOffset(), 0L) ^ (-9223372034707292160L));
            case 4:
                SpacerBottom spacerBottom = (SpacerBottom) obj3;
                ListSource listSource = (ListSource) obj2;
                ItemHolder itemHolder = (ItemHolder) obj;
                av3 lists = spacerBottom.factory;
                // getClass throws a NullPointerException on a null factory before any items are
                // read.
                lists.getClass();
                List sourceItems = listSource.getItems();
                // The result of factory.m for the holder's key and the source list is returned
                // directly.
                return lists.m(itemHolder.data.key, sourceItems);
            case 5:
                LayoutNodeScope scrollSnapController2 = (LayoutNodeScope) obj3;
                PlacementState placementState = (PlacementState) obj2;
                LayoutCoordinatesRef layoutCoordinatesRef = (LayoutCoordinatesRef) obj;
                NodeChainQueue nodeChainQueue = scrollSnapController2.snapTargets;
                // Drains pending snap requests from the top of the stack. Each entry whose bounds
                // are null or already settled is popped and its continuation is resumed with unit.
                // The loop stops at the first entry whose bounds are not yet settled, or when the
                // stack is empty.
                while (true) {
                    NodeStack nodeStack = nodeChainQueue.queue;
                    int last = nodeStack.size;
                    if (last == 0) {
                        break;
                    }
                    if (last == 0) {
                        CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    last--;
                    LayoutBounds currentBounds = (LayoutBounds) ((NodeEntry) nodeStack.content[last]).currentBounds.invoke();
                    if (currentBounds == null ? false : !LayoutNodeScope.isSnapSettled(scrollSnapController2, currentBounds, 0L, 0L, 3)) {
                        break;
                    }
                    NodeStack settledStack = nodeChainQueue.queue;
                    ((NodeEntry) settledStack.removeAt(settledStack.size - 1)).continuation.resume(unit);
                }
                // Clears launchPending only once the current bounds report settled; null bounds
                // leave it set.
                if (scrollSnapController2.launchPending) {
                    LayoutBounds currentBounds2 = (LayoutBounds) scrollSnapController2.boundsProvider.invoke();
                    if (currentBounds2 != null && LayoutNodeScope.isSnapSettled(scrollSnapController2, currentBounds2, 0L, 0L, 3)) {
                        scrollSnapController2.launchPending = false;
                    }
                }
                // The offset is recomputed on every call, whether or not any request was resumed.
                placementState.offset = scrollSnapController2.computeSnapOffset(layoutCoordinatesRef, 0L);
                return unit;
            case 6:
                // Resets the flag to false before passing the second slot to the callback, so the
                // callback already sees the flag cleared.
                cq1 function1 = (cq1) obj3;
                ((StateValue) obj).setValue(Boolean.FALSE);
                function1.b(obj2);
                return unit;
            case 7:
                // Clears the state holder first, then sends a removal keyed by the homework id.
                Broadcaster broadcaster = (Broadcaster) obj3;
                Homework homework = (Homework) obj2;
                ((StateValue) obj).setValue(null);
                broadcaster.send(new RemoveHomework(homework.id));
                return unit;
            case 8:
                NetworkConstraintState networkConstraintState = (NetworkConstraintState) obj3;
                ConnectivityManager connectivityManager = (ConnectivityManager) obj2;
                ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) obj;
                // Unregisters only while the registered flag is set, so no system call is made
                // when the flag is clear.
                if (networkConstraintState.registered) {
                    c63.f().a(NetworkLogTag.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return unit;
            case 9:
                StateValue stateValue = (StateValue) obj3;
                // Reads both state values and invokes the action once, converting its numeric
                // result to int, to build one snapshot.
                return new TripleState((StateSource) stateValue.getValue(), (cq1) ((StateValue) obj2).getValue(), ((Number) ((Action) obj).invoke()).intValue());
            case 10:
                GateState gateState = (GateState) obj3;
                ScopeState scopeState = (ScopeState) obj2;
                ScopeEvent scopeEvent = (ScopeEvent) obj;
                // The gate's value is read once and reused for both the combined state and the
                // binding, so both see the same item.
                ScopeItem scopeItem = (ScopeItem) gateState.getValue();
                return new CombinedScopeState(scopeState, scopeItem, scopeEvent, new ItemBinding((ItemRepository) ((ScopeOwner) scopeState.owner).repository.getValue(), scopeItem));
            case 11:
                qq1 function2 = (qq1) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                // Passes the result of op5.T0 on the state's string, converted to text, to the
                // two-argument callback together with the list.
                function2.i(op5.T0((String) ((StateValue) obj).getValue()).toString(), arrayList);
                return unit;
            case 12:
                Action action = (Action) obj3;
                LogSink logSink = (LogSink) obj2;
                String str = (String) obj;
                // Logging failures are swallowed so that the action below still runs.
                try {
                    logSink.log(str);
                } catch (Throwable unused) {
                }
                action.invoke();
                return unit;
            case 13:
                ml0 coroutineScope2 = (ml0) obj3;
                StateValue stateValue2 = (StateValue) obj2;
                LiveClassSession liveClassSession = (LiveClassSession) obj;
                // The text is read before the state is cleared to an empty string, so the launched
                // coroutine receives the read copy.
                String str2 = (String) stateValue2.getValue();
                stateValue2.setValue("");
                CommonUtilsKt.launch(coroutineScope2, null, null, new CoroutineAction(liveClassSession, str2, null, 4), 3);
                return unit;
            case 14:
                ml0 coroutineScope22 = (ml0) obj3;
                LiveClassSession liveClassSession2 = (LiveClassSession) obj2;
                Participant sessionTarget = (Participant) obj;
                // Cases 14 to 16 differ only in the payload and in the CoroutineAction variant
                // launched in the scope (5, 7 and 9).
                CommonUtilsKt.launch(coroutineScope22, null, null, new CoroutineAction(liveClassSession2, sessionTarget, null, 5), 3);
                return unit;
            case 15:
                ml0 coroutineScope23 = (ml0) obj3;
                LiveClassSession liveClassSession3 = (LiveClassSession) obj2;
                LivePoll livePoll = (LivePoll) obj;
                CommonUtilsKt.launch(coroutineScope23, null, null, new CoroutineAction(liveClassSession3, livePoll, null, 7), 3);
                return unit;
            case 16:
                ml0 coroutineScope24 = (ml0) obj3;
                LiveClassSession liveClassSession4 = (LiveClassSession) obj2;
                h23 captureRequest = (h23) obj;
                CommonUtilsKt.launch(coroutineScope24, null, null, new CoroutineAction(liveClassSession4, captureRequest, null, 9), 3);
                return unit;
            case 17:
                DialogHost dialogHost3 = (DialogHost) obj3;
                CourseState courseState = (CourseState) obj2;
                CourseItem keyHolder2 = (CourseItem) obj;
                // The confirm callback is DialogActionPayload variant 14 carrying the course state
                // and item.
                dialogHost3.show("پایان کلاس", "کلاس برای معلم و همه دانش‌آموزان تمام می‌شود. ادامه می‌دهید؟", "کلاس تمام شود", false, new DialogActionPayload(14, courseState, keyHolder2));
                return unit;
            case 18:
                qq1 function22 = (qq1) obj3;
                FocusResult focusResult = (FocusResult) obj2;
                MarkerKey markerKey = (MarkerKey) obj;
                MarkerOwner markerOwner = (MarkerOwner) focusResult.value;
                zp3 markers = markerOwner.v;
                // Creates the marker map lazily on first use and stores it on the owner, so later
                // calls reuse it.
                if (markers == null) {
                    long[] emptyKeys = LongArrayHolder.EMPTY;
                    markers = new zp3();
                    markerOwner.v = markers;
                }
                Object obj4 = markers.g(markerKey);
                // Likewise adds a new entry for an unseen key, so each key maps to one entry per
                // owner.
                if (obj4 == null) {
                    obj4 = new MarkerEntry(markerOwner);
                    markers.m(markerKey, obj4);
                }
                MarkerEntry markerEntry = (MarkerEntry) obj4;
                // The entry is marked not visible before it is handed to the callback with its
                // key.
                markerEntry.visible = false;
                function22.i(markerEntry, markerKey);
                return unit;
            case 19:
                CoroutineScope2 coroutineScope25 = (CoroutineScope2) obj3;
                StateValue stateValue3 = (StateValue) obj2;
                AuthRepository authRepository = (AuthRepository) obj;
                stateValue3.setValue(Boolean.FALSE);
                CommonUtilsKt.launch(coroutineScope25, null, null, new ExamAction(authRepository, null, 16), 3);
                return unit;
            case 20:
                ArrayList arrayList2 = (ArrayList) obj3;
                KeyedItem keyedItem = (KeyedItem) obj2;
                Action action2 = (Action) obj;
                // Invokes the action once for each list element beyond the item's section count; a
                // zero or negative difference runs nothing. Example: 5 list elements and 3
                // sections run it twice.
                int size = arrayList2.size() - keyedItem.getSections().size();
                for (int i = 0; i < size; i++) {
                    action2.invoke();
                }
                return unit;
            case 21:
                cq1 function12 = (cq1) obj3;
                OwnerNodes ownerNodes = (OwnerNodes) obj2;
                NetworkConstraintState networkConstraintState2 = (NetworkConstraintState) obj;
                tx4 graphicsLayer = OwnerNodes.tmpLayer;
                // Lets the callback configure the shared temporary layer, then compares the
                // layer's size, flag and outline bounds with the values cached on ownerNodes.
                function12.b(graphicsLayer);
                boolean safeEquals = AppUiUtils.safeEquals(ownerNodes.pendingSize, graphicsLayer.x);
                boolean z = ownerNodes.fallbackXml != graphicsLayer.y;
                ShapeOutline outline = graphicsLayer.H = graphicsLayer.x.a(graphicsLayer.A, graphicsLayer.D, graphicsLayer.C);
                boolean sameBounds = AppUiUtils.safeEquals(ownerNodes.selectedItem, outline.bounds());
                // The registered flag is set whenever the new outline bounds differ from the
                // cached ones.
                networkConstraintState2.registered = !sameBounds;
                // Any change refreshes the caches: the size, the flag, the outline bounds (EMPTY
                // when there is no outline) and a rect-converted copy of those bounds in
                // playbackLock.
                if (!safeEquals || z || !sameBounds) {
                    ownerNodes.pendingSize = graphicsLayer.x;
                    ownerNodes.fallbackXml = graphicsLayer.y;
                    ShapeOutline outline2 = graphicsLayer.H;
                    LayoutBounds emptyBounds = LayoutBounds.EMPTY;
                    LayoutBounds outlineBounds;
                    if (outline2 == null || (outlineBounds = outline2.bounds()) == null) {
                        outlineBounds = emptyBounds;
                    }
                    ownerNodes.selectedItem = outlineBounds;
                    ShapeOutline outline3 = graphicsLayer.H;
                    if (outline3 != null) {
                        LayoutBounds outlineBounds2 = outline3.bounds();
                        if (outlineBounds2 != null) {
                            RoundedBounds toRect = ComposeSetter.toRect(outlineBounds2);
                            emptyBounds = new LayoutBounds(toRect.left, toRect.top, toRect.right, toRect.bottom);
                        }
                    }
                    ownerNodes.playbackLock = emptyBounds;
                    // Invalidation is skipped on the first pass, because asyncSettings only
                    // becomes true at the end. On later passes it fires when the flag changed, or
                    // when the updated flag is true and the size changed.
                    if (ownerNodes.asyncSettings && (z || (ownerNodes.fallbackXml && !safeEquals))) {
                        ownerNodes.owner.invalidate();
                    }
                }
                ownerNodes.asyncSettings = true;
                return unit;
            case 22:
                SectionHandle sectionHandle = (SectionHandle) obj3;
                SectionCursor sectionCursor = (SectionCursor) obj2;
                ListProvider listProvider = (ListProvider) obj;
                // With a handle, the cursor first seeks to that handle's index minus the cursor's
                // pending offset.
                if (sectionHandle != null) {
                    sectionCursor.seek(sectionCursor.indexOf(sectionHandle) - sectionCursor.pendingOffset);
                }
                List list = AtomicHelper.select(sectionCursor, null, sectionCursor.pendingOffset, null);
                // The key taken from the range that r90.v0 picks out of the selected list, or null
                // when there is none, decides which items the provider returns.
                SectionRange sectionRange = (SectionRange) r90.v0(list);
                Integer lastKey;
                if (sectionRange != null) {
                    lastKey = sectionRange.key;
                } else {
                    lastKey = null;
                }
                List itemsFor = listProvider.itemsFor(lastKey);
                // When a key exists and items came back, a new range is built from firstRange's
                // start and that key, and it is combined with rest before being joined after the
                // selected list.
                if (lastKey != null && !itemsFor.isEmpty()) {
                    SectionRange firstRange = (SectionRange) r90.o0(itemsFor);
                    List rest = r90.l0(itemsFor, 1);
                    int start = firstRange.start;
                    itemsFor = r90.x0(av3.F(new SectionRange(start, null, lastKey)), rest);
                }
                // The result carries the joined ranges and whether the provider reports more.
                return new SectionResult(r90.x0(list, itemsFor), listProvider.hasMore());
            case 23:
                FieldRef fieldRef = (FieldRef) obj;
                // Builds a message quoting both conflicting values and the field's descriptor
                // name, then returns whatever Checks.fail produces from it.
                StringBuilder sb = new StringBuilder("Attempting to assign conflicting values '");
                sb.append(obj3);
                sb.append("' and '");
                sb.append(obj2);
                sb.append("' to field '");
                return Checks.fail(sb, ((FieldDescriptor) fieldRef.descriptor).name, '\'');
            case 24:
                ViewModelState viewModelState = (ViewModelState) obj3;
                FormValue formValue = (FormValue) obj2;
                List list2 = (List) obj;
                // Stores the form value and the list, then resets the selection to n81.j.
                viewModelState.config.setValue(formValue);
                viewModelState.items.setValue(list2);
                viewModelState.selection.setValue(n81.j);
                return unit;
            case 25:
                DialogHost dialogHost4 = (DialogHost) obj3;
                CourseEntry courseEntry = (CourseEntry) obj2;
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                // The message embeds the formatted course name; confirming runs
                // DialogActionPayload variant 29 with the view model and the entry.
                dialogHost4.show("سال تحصیلی", FloatHashUtil.format("همه صفحه‌ها با کلاس‌ها، نمره‌ها و مالی سال ", ResourceFormatter.format(courseEntry.name), " باز می‌شوند."), "عوض شود", false, new DialogActionPayload(29, profileViewModel, courseEntry));
                return unit;
            case 26:
                // Clears the state first, then selects the period on the view model.
                UserViewModel userViewModel = (UserViewModel) obj3;
                PeriodItem periodItem = (PeriodItem) obj2;
                ((StateValue) obj).setValue(null);
                userViewModel.select(periodItem);
                return unit;
            case 27:
                DialogHost dialogHost5 = (DialogHost) obj3;
                String str3 = (String) obj2;
                Action action3 = (Action) obj;
                // getClass throws on null tag text before the message is built.
                str3.getClass();
                // Unlike the other dialogs here, the fourth argument is true and the caller's
                // action is used directly as the confirm callback.
                dialogHost5.show("حذف تگ", "تگ حضور و غیاب " + str3 + " حذف می‌شود و ورود و خروجش با آن تگ دیگر ثبت نمی‌شود.", "حذف شود", true, action3);
                return unit;
            case 28:
                DialogHost dialogHost6 = (DialogHost) obj3;
                BooleanState2 booleanState22 = (BooleanState2) obj2;
                AttendanceState attendanceState = (AttendanceState) obj;
                RollCallState rollCallState = (RollCallState) booleanState22.getValue();
                rollCallState.getClass();
                String str4 = rollCallState.date;
                // The date is normalized with mc6.F; when op5.x0 holds for that result, the raw
                // date is formatted instead.
                String normalize = mc6.F(str4);
                if (op5.x0(normalize)) {
                    normalize = ResourceFormatter.format(str4);
                }
                int size2 = rollCallState.absent.size();
                // Zero absentees select a fixed message; otherwise the count is embedded in the
                // text. Example: 3 absent gives a message containing 3.
                String format = size2 == 0 ? FloatHashUtil.format("حضور و غیاب ", normalize, " ثبت می‌شود: همه حاضرند.") : ResourceFormatter.format("حضور و غیاب " + normalize + " ثبت می‌شود: " + size2 + " نفر غایب‌اند و به خانواده‌هایشان خبر داده می‌شود.");
                // Confirming runs DispatchTask variant 20 on the attendance state.
                dialogHost6.show("ثبت حضور و غیاب", format, "ثبت شود", false, new DispatchTask(20, attendanceState));
                return unit;
            default:
                DialogHost dialogHost7 = (DialogHost) obj3;
                BooleanState2 booleanState23 = (BooleanState2) obj2;
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                GradeState gradeState = (GradeState) booleanState23.getValue();
                gradeState.getClass();
                Set ids = gradeState.absentIds;
                String str5 = gradeState.date;
                String normalize2 = mc6.F(str5);
                String format2 = op5.x0(normalize2) ? ResourceFormatter.format(str5) : normalize2;
                // Collects up to two parts: a grade count when any grades exist, and an absentee
                // count when any ids exist, with an extra note when includesRecorded is set.
                MutableStringList newList = av3.s();
                if (!gradeState.getGrades().isEmpty()) {
                    newList.add("نمره " + gradeState.getGrades().size() + " دانش‌آموز");
                }
                if (!ids.isEmpty()) {
                    String str6 = gradeState.includesRecorded ? " (برایشان غیبت هم ثبت می‌شود)" : "";
                    newList.add(ids.size() + " غایب امتحان" + str6);
                }
                // Joins the parts with a separator and appends the date text. Example: 12 grades
                // and 2 absentees give two joined parts; with neither, the join is empty and only
                // the date sentence remains.
                String append = new StringBuilder(r90.t0(av3.k(newList), " و ", null, null, null, 62)).append(" برای ").append(format2).append(" ثبت می‌شود و به خانواده‌ها خبر داده می‌شود.").toString();
                // Confirming runs DispatchTask variant 21 on the search view model.
                dialogHost7.show("ثبت نمره‌ها", ResourceFormatter.format(append), "ثبت شود", false, new DispatchTask(21, searchViewModel));
                return unit;
        }
    }
}
