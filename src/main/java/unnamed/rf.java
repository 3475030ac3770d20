/*
 * One function object holding four captured values and a case number; invoke runs one of fifteen
 * unrelated callbacks chosen by that number. Each branch casts first to fourth and the argument to
 * the types it needs, so a mismatched combination fails with ClassCastException only when invoke
 * runs. The generic constructor takes the case explicitly, while the other two fix it at 11 and 4.
 * Most branches act through side effects on the captured holders and return ye6.a; cases 1, 2 and
 * 5 return a newly built object instead.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class rf implements cq1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 runs the default branch.
     */
    public final int caseId;

    /**
     * Captured values, read back only through casts inside invoke; which types they must have
     * depends entirely on caseId.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseId 11 and stores bytesRead, channel, request and context as first to fourth, the
     * order in which the read branch casts them back.
     */
    public rf(kt4 bytesRead, dz channel, ts6 extra, q61 request, dl0 context) {
        this.caseId = 11;
        this.first = bytesRead;
        this.second = channel;
        this.third = request;
        this.fourth = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0: {
                uf update = (uf) this.first;
                gh binding = (gh) this.second;
                cq1 onSet = (cq1) this.third;
                it4 state1 = (it4) this.fourth;
                eh event = (eh) arg;

                yw1.k0(event, update.c);

                y64 holder = event.e;
                Object result2 = update.b(holder.getValue());
                // Only a result that bg2.N reports as different from the current value is written
                // to both update.c.k and binding.k, followed by event.a() and state1.j = true.
                // onSet, when non-null, receives update in either branch, so it also runs when
                // nothing changed.
                if (!bg2.N(result2, holder.getValue())) {
                    update.c.k.setValue(result2);
                    binding.k.setValue(result2);
                    if (onSet != null) {
                        onSet.b(update);
                    }
                    event.a();
                    state1.j = true;
                } else {
                    if (onSet != null) {
                        onSet.b(update);
                    }
                }

                return ye6.a;
            }
            case 1: {
                ls2 channelState = (ls2) this.first;
                d56 container = (d56) this.second;
                y46 value = (y46) this.third;
                wa2 scheduleWriter = (wa2) this.fourth;
                w11 event = (w11) arg;

                // When channelState.b() is false nothing is wired, and only the oc result below is
                // returned.
                if (channelState.b()) {
                    sd2 platformTextInputService = channelState.d;
                    lk0 inputCommands = channelState.v;
                    lk0 imeAction = channelState.w;
                    // session1 is created before the processor so the processor holds it, and its
                    // j is filled only after the lock exists below.
                    mt4 session1 = new mt4();
                    i26 inputCommandProcessor = new i26(platformTextInputService, inputCommands, session1, 2);
                    nc4 session = container.a;
                    session.a(value, scheduleWriter, inputCommandProcessor, imeAction);

                    // The same g56 is stored in container.b, session1.j and channelState.e, so all
                    // three refer to one object.
                    g56 lock = new g56(container, session);
                    container.b.set(lock);
                    session1.j = lock;
                    channelState.e = lock;
                }

                // Returned on both paths, whether or not a session was started.
                oc state2 = new oc(2);

                return state2;
            }
            case 2: {
                Set set = (Set) this.first;
                Set lineMarker = (Set) this.third;
                gq3 lifecycleFlag = (gq3) this.fourth;
                w11 event = (w11) arg;

                // Adding an element already present leaves the set unchanged; the returned ds0
                // keeps the same set and element.
                set.add(this.second);
                ds0 func = new ds0(set, this.second, lineMarker, lifecycleFlag);

                return func;
            }
            case 3: {
                un5 animationFlag = (gq3) this.first;
                zc2 animationLogic = (zc2) this.second;
                jt4 animationState = (jt4) this.third;
                ml0 coroutineScope = (ml0) this.fourth;
                long scope = (Long) arg;
                // The argument is a frame time; when animationFlag holds a non-null state, the
                // long in that state is used as the current time instead of the argument.
                un5 lastFrameTimeState = (un5) animationFlag.getValue();
                long isCompleted = lastFrameTimeState != null ? ((Number) lastFrameTimeState.getValue()).longValue() : scope;

                long lastFrameTimeNanos = animationLogic.c;
                iq3 retainCount = animationLogic.a;

                // Long.MIN_VALUE in animationLogic.c marks that no start time has been taken; a
                // restart also happens when the stored scale no longer equals yw1.G of the scope's
                // d(). A restart sets o on every entry so each one re-bases its own offset on the
                // next step.
                if (lastFrameTimeNanos == Long.MIN_VALUE || animationState.j != yw1.G(coroutineScope.d())) {
                    animationLogic.c = scope;

                    Object[] array2 = retainCount.j;
                    int size3 = retainCount.l;
                    for (int releaseEventIndex = 0; releaseEventIndex < size3; ++releaseEventIndex) {
                        xc2 animatable = (xc2) array2[releaseEventIndex];
                        animatable.o = true;
                    }

                    animationState.j = yw1.G(coroutineScope.d());
                }

                float releaseBounceInterruptedStartTimeNanos = animationState.j;

                // A scale of zero snaps each entry to node.m.c instead of dividing by zero, and
                // marks it to re-base later; this path leaves animationLogic.d untouched.
                if (releaseBounceInterruptedStartTimeNanos == 0.0F) {
                    Object[] array4 = retainCount.j;
                    int size2 = retainCount.l;
                    for (int releaseResetStartIndex = 0; releaseResetStartIndex < size2; ++releaseResetStartIndex) {
                        xc2 node = (xc2) array4[releaseResetStartIndex];
                        Object unit = node.m.c;
                        node.l.setValue(unit);
                        node.o = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: with c = 1_000_000, a current time of
                    // 5_000_000 and a scale of 2.0, playTimeNanos is 2_000_000.
                    long playTimeNanos = (long) ((isCompleted - animationLogic.c) / releaseBounceInterruptedStartTimeNanos);

                    Object[] array = retainCount.j;
                    int size = retainCount.l;
                    boolean allFinished = true;
                    for (int releaseBounceIndex = 0; releaseBounceIndex < size; ++releaseBounceIndex) {
                        xc2 node = (xc2) array[releaseBounceIndex];
                        // Entries already marked finished through n are skipped but still count
                        // toward allFinished.
                        if (!node.n) {
                            node.q.b.setValue(Boolean.FALSE);
                            // The first step after a restart records the current play time as this
                            // entry's start, so its local time begins at zero; with p = 2_000_000,
                            // a later play time of 3_000_000 evaluates node.m at 1_000_000.
                            if (node.o) {
                                node.o = false;
                                node.p = playTimeNanos;
                            }
                            long playTimeNanos2 = playTimeNanos - node.p;
                            Object value = node.m.b(playTimeNanos2);
                            node.l.setValue(value);
                            boolean isFinishedNow = node.m.g(playTimeNanos2);
                            node.n = isFinishedNow;
                        }
                        allFinished = allFinished && node.n;
                    }
                    // d is true while at least one entry is unfinished; an empty list yields
                    // false.
                    animationLogic.d.setValue(!allFinished);
                }

                return ye6.a;
            }
            case 4: {
                List cellSizeAdjustment = (List) this.first;
                kt4 itemCount = (kt4) this.second;
                List newCellSize = (List) this.third;
                rp2 spanFieldImpl = (rp2) this.fourth;
                sh4 it = (sh4) arg;

                int totalSpan = 0;
                jx5 spanProvider = it.e;
                // Without a span provider the loop runs zero times and a total of 0 is recorded.
                int itemCount2 = spanProvider != null ? spanProvider.d() : 0;

                for (int i = 0; i < itemCount2; i++) {
                    s34 orientation = spanFieldImpl.r;
                    long span2;
                    jx5 spanProvider2 = it.e;
                    // Each span is a packed long: vertical orientation takes the low 32 bits, any
                    // other orientation the high 32 bits through a signed shift. For
                    // 0x0000000A_00000014, vertical adds 20 and horizontal adds 10.
                    if (orientation == s34.Vertical) {
                        if (spanProvider2 == null) {
                            span2 = 0L;
                        } else {
                            span2 = spanProvider2.c(i);
                        }
                        span2 = span2 & 0xFFFFFFFFL;
                    } else {
                        if (spanProvider2 == null) {
                            span2 = 0L;
                        } else {
                            span2 = spanProvider2.c(i);
                        }
                        span2 = span2 >> 32;
                    }
                    totalSpan += (int) span2;
                }

                // A null list skips recording the total, but the counter step below still runs.
                if (cellSizeAdjustment != null) {
                    cellSizeAdjustment.add(Integer.valueOf(totalSpan));
                }

                // itemCount.j advances by one on each call while it differs from newCellSize's
                // size.
                if (itemCount.j != newCellSize.size()) {
                    itemCount.j++;
                }

                return ye6.a;
            }
            case 5: {
                cr2 failure = (cr2) this.first;
                oq2 commandPartialExecutor = (oq2) this.second;
                kx5 session = (kx5) this.third;
                th4 goAwayList = (th4) this.fourth;
                w11 event = (w11) arg;

                // failure.c is replaced before failure is wrapped, so the returned v4 holds the
                // object that already carries the new zo.
                failure.c = new zo(commandPartialExecutor, session, goAwayList);
                v4 result = new v4(7, failure);

                return result;
            }
            case 6: {
                ml0 coroutineScope = (ml0) this.first;
                gq3 stateHolder5 = (gq3) this.second;
                Notifier repository = (Notifier) this.third;
                Cache localDataSource2 = (Cache) this.fourth;
                Payload getSyncResult = (Payload) arg;

                // The flag is cleared before cf3.D is called with a cj3 built from repository, the
                // incoming payload and the cache.
                stateHolder5.setValue(Boolean.FALSE);

                cf3.D(coroutineScope, null, null, new cj3(repository, getSyncResult, localDataSource2, null, 0), 3);

                return ye6.a;
            }
            case 7: {
                ItemHolder genericListComponentState = (ItemHolder) this.first;
                ArrayList topHeaders8 = (ArrayList) this.second;
                gq3 hasHeaderState = (gq3) this.third;
                gq3 headerHeightPx = (gq3) this.fourth;
                ip2 dslList = (ip2) arg;

                // Exactly one fixed entry keyed "about" is added before the data items, after
                // which dslList.c is set.
                p73 aboutSpanFactory = new p73(13);
                qi3 aboutBody = new qi3(genericListComponentState, 0);
                rc0 aboutContent = new rc0(aboutBody, true, 1626678397);
                ea list15 = dslList.b;
                yq2 aboutKey = new yq2(1, "about");
                hp2 aboutSpan = new hp2(0, aboutSpanFactory);
                ri2 aboutType = new ri2(7);
                xi3 aboutItem = new xi3(3, aboutContent);
                rc0 aboutItemContent = new rc0(aboutItem, true, -291643851);
                list15.b(1, new gp2(aboutKey, aboutSpan, aboutType, aboutItemContent));
                dslList.c = true;

                ArrayList items7 = genericListComponentState.items;
                p73 itemKeyFactory = new p73(14);
                // One entry per element of items7, with keys and types computed from the same
                // list, so the count is the list size at the time of this call.
                int size11 = items7.size();
                qb itemKey = new qb(11, itemKeyFactory, items7);
                rc itemType = new rc(3, items7);
                bj3 itemBody = new bj3(
                        items7,
                        topHeaders8,
                        hasHeaderState,
                        headerHeightPx,
                        0
                );
                rc0 itemContent = new rc0(itemBody, true, -1117249557);
                list15.b(size11, new gp2(itemKey, ip2.d, itemType, itemContent));

                return ye6.a;
            }
            case 8: {
                jt4 withFrameNanos = (jt4) this.first;
                mn3 scroller = (mn3) this.second;
                j65 onFinish = (j65) this.third;
                t4 onProgress = (t4) this.fourth;
                eh event = (eh) arg;

                // The delta is the event's current float value minus the amount already
                // accumulated in withFrameNanos.j.
                float releaseBounceInterruptedPhase = ((Number) event.e.getValue()).floatValue();
                float releaseBounceInterruptedPhase2 = releaseBounceInterruptedPhase - withFrameNanos.j;
                // When vz1.A accepts the delta, scroller is skipped and j stays as it is.
                // Otherwise the delta goes to scroller.c; if the gap between the delta and its
                // return value fails vz1.A, event.a() is called and the branch returns before j
                // advances or onProgress runs.
                if (!vz1.A(releaseBounceInterruptedPhase2)) {
                    float releaseBounceInterruptedValue = scroller.c(onFinish, releaseBounceInterruptedPhase2);
                    if (!vz1.A(releaseBounceInterruptedPhase2 - releaseBounceInterruptedValue)) {
                        event.a();
                        return ye6.a;
                    }
                    withFrameNanos.j += releaseBounceInterruptedPhase2;
                }

                // onProgress receives the accumulated total, and a true result also calls
                // event.a().
                boolean isReturning8 = (Boolean) onProgress.b(withFrameNanos.j);

                if (isReturning8) {
                    event.a();
                }

                return ye6.a;
            }
            case 9: {
                CategoryList viewModel = (CategoryList) this.first;
                TextChange state4 = (TextChange) this.second;
                AlertDialogHost showDialog = (AlertDialogHost) this.third;
                un5 activeCategory2 = (un5) this.fourth;
                or2 goAwayList = (or2) arg;

                g01 headerBody = new g01(2, viewModel);
                rc0 headerContent = new rc0(headerBody, true, -739465153);
                // One header entry built from viewModel goes first, then one entry per category.
                or2.c0(goAwayList, null, headerContent, 3);
                List categories2 = viewModel.categories;
                ny3 keyFactory = new ny3(3);
                int size3 = categories2.size();
                qb itemKey = new qb(16, keyFactory, categories2);
                wc0 itemType = new wc0(6, categories2);
                bj3 itemBody = new bj3(
                        categories2,
                        state4,
                        showDialog,
                        activeCategory2,
                        1
                );
                rc0 itemContent = new rc0(itemBody, true, 802480018);
                goAwayList.d0(size3, itemKey, itemType, itemContent);

                return ye6.a;
            }
            case 10: {
                StatefulViewModel viewModel = (StatefulViewModel) this.first;
                Navigator state2 = (Navigator) this.second;
                AuthState authState = (AuthState) this.third;
                aq1 callbacks3 = (aq1) this.fourth;
                ba1 goAwayList = (ba1) arg;

                // Three destinations are registered in order (MainRoute, ActionRoute, then
                // ItemRoute), each keyed by the class object from pt4.a and given its own pc
                // metadata and cw5 value.
                hp1 mainBody = new hp1(
                        viewModel,
                        state2,
                        authState,
                        15
                );
                rc0 mainContent = new rc0(mainBody, true, 454934265);
                pc mainMetadata = pc.o;
                i70 contactsViewModel = pt4.a(MainRoute.class);
                cw5 switchesManager4 = new cw5(21);
                goAwayList.a(contactsViewModel, mainMetadata, switchesManager4, mainContent);

                mj actionBody = new mj(22, state2, callbacks3);
                rc0 actionContent = new rc0(actionBody, true, 976117700);
                pc actionMetadata = pc.p;
                i70 sendMessageScreen = pt4.a(ActionRoute.class);
                cw5 switchesManager6 = new cw5(22);
                goAwayList.a(sendMessageScreen, actionMetadata, switchesManager6, actionContent);

                bs4 arrangement = new bs4(1, callbacks3);
                rc0 itemContent = new rc0(arrangement, true, -1836949380);
                pc itemMetadata = pc.q;
                i70 savedMessagesScreen = pt4.a(ItemRoute.class);
                cw5 switchesManager8 = new cw5(23);
                goAwayList.a(savedMessagesScreen, itemMetadata, switchesManager8, itemContent);

                return ye6.a;
            }
            case 11: {
                kt4 bytesRead = (kt4) this.first;
                ReadableByteChannel socket3 = (dz) this.second;
                q61 onTimeout = (q61) this.third;
                dl0 jobTimeout = (dl0) this.fourth;
                ByteBuffer buf3 = (ByteBuffer) arg;

                // The count is stored only after a successful read; a ReadableByteChannel returns
                // -1 at end of stream, and that value is stored as is.
                int value4 = 0;

                try {

                    value4 = socket3.read(buf3);

                } catch (Throwable e) {

                    // Asking the job for its result may itself throw; such a throw is wrapped in
                    // jx4 so the read failure e is used instead.
                    Object maybeJob6;
                    try {
                        maybeJob6 = pw1.v(jobTimeout).L();
                    } catch (Throwable failure) {
                        maybeJob6 = new jx4(failure);
                    }
                    // the job's cancellation exception, when it can be had, replaces the read failure
                    Throwable cause = (Throwable) (!(maybeJob6 instanceof jx4) ? maybeJob6 : e);

                    // A SocketTimeoutException is converted through q82.a with onTimeout; any
                    // other cause is rethrown unchanged, checked or not.
                    throw rethrow(cause instanceof SocketTimeoutException ? q82.a(onTimeout, cause) : cause);
                }

                bytesRead.j = value4;
                return ye6.a;
            }
            case 12: {
                KeyedItemState neighborsState = (KeyedItemState) this.first;
                ItemRoute currentItem = (ItemRoute) this.second;
                gq3 titleMap = (gq3) this.third;
                qq1 onNavigate2 = (qq1) this.fourth;
                or2 goAwayList = (or2) arg;

                mj aboutBody = new mj(24, currentItem, titleMap);
                rc0 aboutContent = new rc0(aboutBody, true, 193676575);
                or2.c0(goAwayList, "about", aboutContent, 2);

                // neighbors4 stays null when there is no state, and is then replaced by n81.j.
                List neighbors4 = null;
                if (neighborsState != null) {
                    ArrayList previous = neighborsState.items;
                    String currentId = currentItem.id;
                    int size = previous.size();
                    int index3 = -1;
                    // Linear search for the first entry whose id matches the current item; -1
                    // means absent.
                    for (int i = 0; i < size; i++) {
                        if (bg2.N(((ListEntry) previous.get(i)).id, currentId)) {
                            index3 = i;
                            break;
                        }
                    }

                    // A found index splits the list: r90.l0 gets the list and index + 1, r90.F0
                    // gets the list and index, and r90.x0 joins the two. For ids [a, b, c, d] with
                    // current c, the index is 2, so 3 and 2 are passed. An absent id keeps the
                    // whole list.
                    neighbors4 = index3 >= 0
                            ? r90.x0(r90.l0(previous, index3 + 1), r90.F0(previous, index3))
                            : previous;
                }

                if (neighbors4 == null) {
                    neighbors4 = n81.j;
                }

                List displayNeighbors3 = neighbors4;

                // The "next-title" header and the neighbour entries are added only for a non-null
                // state with at least one neighbour.
                if (neighborsState != null && !displayNeighbors3.isEmpty()) {
                    or2.c0(goAwayList, "next-title", hs.f, 2);

                    ny3 keyFactory = new ny3(20);
                    int size6 = displayNeighbors3.size();
                    qb itemKey = new qb(18, keyFactory, displayNeighbors3);

                    wc0 itemType = new wc0(7, displayNeighbors3);
                    gz3 itemBody = new gz3(displayNeighbors3, onNavigate2, neighborsState, 1);
                    rc0 itemContent = new rc0(itemBody, true, 802480018);
                    goAwayList.d0(size6, itemKey, itemType, itemContent);
                }

                return ye6.a;
            }
            case 13: {
                AlertDialogHost showDialog = (AlertDialogHost) this.first;
                String selectedPersonName3 = (String) this.second;
                PeriodState achievedOutcome2 = (PeriodState) this.third;
                gq3 sessionLocked8 = (gq3) this.fourth;
                PeriodItem physicalAction4 = (PeriodItem) arg;

                // Payment and discount items use achievedOutcome4 for a null id and the same text
                // as editLabel otherwise; tuition items use a third fixed label for a null id and
                // editLabel otherwise.
                String achievedOutcome4 = "\u062b\u0628\u062a";
                String editLabel = "\u0648\u06cc\u0631\u0627\u06cc\u0634";

                String title;
                if (physicalAction4 instanceof PaymentItem) {
                    Payment kaste4 = ((PaymentItem) physicalAction4).payment;
                    String relativeContext8 = kaste4.id != null ? "\u0648\u06cc\u0631\u0627\u06cc\u0634" : achievedOutcome4;
                    title = j34.m(j34.p("\u067e\u0631\u062f\u0627\u062e\u062a\u06cc ", NameFormatter.format(kaste4.amount),
                            " \u0628\u0631\u0627\u06cc ", selectedPersonName3, " "), relativeContext8,
                            " \u0645\u06cc\u200c\u0634\u0648\u062f.");
                } else if (physicalAction4 instanceof TuitionItem) {
                    Tuition kaste6 = ((TuitionItem) physicalAction4).tuition;
                    String relativeContext10 = kaste6.id == null ? "\u0627\u0636\u0627\u0641\u0647" : editLabel;
                    title = j34.n(j34.p("\u0634\u0647\u0631\u06cc\u0647 \u00ab", kaste6.title,
                            "\u00bb \u0628\u0647 \u0645\u0628\u0644\u063a ", NameFormatter.format(kaste6.amount),
                            " \u0628\u0631\u0627\u06cc "), selectedPersonName3, " ", relativeContext10,
                            " \u0645\u06cc\u200c\u0634\u0648\u062f.");
                } else if (physicalAction4 instanceof DiscountItem) {
                    Discount kaste5 = ((DiscountItem) physicalAction4).discount;

                    // Percent discounts append a sign character to the value and format it with
                    // TextTrimmer; fixed discounts use NameFormatter.
                    String label9 = kaste5.isPercent
                            ? TextTrimmer.format(kaste5.value + "\u066a")
                            : NameFormatter.format(kaste5.value);
                    String relativeContext9 = kaste5.id != null ? "\u0648\u06cc\u0631\u0627\u06cc\u0634" : achievedOutcome4;
                    title = j34.n(j34.p("\u062a\u062e\u0641\u06cc\u0641 \u00ab", kaste5.title, "\u00bb (", label9,
                            ") \u0628\u0631\u0627\u06cc "), selectedPersonName3, " ", relativeContext9,
                            " \u0645\u06cc\u200c\u0634\u0648\u062f.");
                } else {
                    // Any other item type gets an empty title, and the dialog is still shown.
                    title = "";
                }

                String selectedPersonName7 = title;
                String string94 = "\u062b\u0628\u062a \u0634\u0648\u062f";
                String achievedFraction4 = "\u062b\u0628\u062a \u062f\u0631 \u062d\u0633\u0627\u0628";
                // The confirm action captures the period state, the item and the lock flag; the
                // dialog is shown with false as its fourth argument.
                kj onConfirm = new kj(achievedOutcome2, physicalAction4, sessionLocked8, 26);

                showDialog.show(achievedFraction4, selectedPersonName7, string94, false, onConfirm);

                return ye6.a;
            }
            default: {
                PaymentListState viewModel = (PaymentListState) this.first;
                AttendanceState activeDialog = (AttendanceState) this.second;
                AlertDialogHost showDialog = (AlertDialogHost) this.third;
                un5 activeStudentId = (un5) this.fourth;
                or2 goAwayList = (or2) arg;

                // Header and summary entries are added, in that order, ahead of one entry per
                // payment.
                i12 headerBody = new i12(viewModel, activeDialog, showDialog, activeStudentId, 16);
                rc0 headerContent = new rc0(headerBody, true, -1559052271);
                or2.c0(goAwayList, null, headerContent, 3);

                mj summaryBody = new mj(7, viewModel, activeStudentId);
                rc0 summaryContent = new rc0(summaryBody, true, -919318662);
                or2.c0(goAwayList, null, summaryContent, 3);

                ArrayList payments3 = viewModel.payments;
                fh5 keyFactory = new fh5(22);
                int size12 = payments3.size();
                qb itemKey = new qb(29, keyFactory, payments3);
                rc itemType = new rc(10, payments3);
                gz3 itemBody = new gz3(payments3, activeDialog, activeStudentId, 5);
                rc0 itemContent = new rc0(itemBody, true, 802480018);
                goAwayList.d0(size12, itemKey, itemType, itemContent);

                return ye6.a;
            }
        }
    }

    /**
     * Generic constructor; the trailing case number decides how invoke casts the four values.
     */
    public /* synthetic */ rf(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes caseId 4 and stores the four objects in the order in which the span-summing branch
     * casts them back.
     */
    public rf(ArrayList arrayList, kt4 counter, List list, int i, rp2 layoutState) {
        this.caseId = 4;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = layoutState;
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast never fails and the original throwable escapes unchanged;
        // the RuntimeException return type lets call sites write throw rethrow(...) so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }
}
