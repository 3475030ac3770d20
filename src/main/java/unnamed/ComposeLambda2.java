/*
 * Implements rq1 as one three-argument function object whose behaviour depends on caseIndex.
 * invoke switches over cases 0 to 27 plus a default, and each branch casts the three captured
 * fields to its own types and drives the wr1 composer passed as the second argument. Cases 12 to
 * 27 delegate to private invoke$ methods and the others run inline. Most branches decode the
 * Integer third argument as bit flags and pass a derived test to composer.Q, calling composer.T()
 * when Q returns false. Callbacks are built once, handed to composer.i0, and read back from
 * composer.L() until a dependency check or the yd0.a sentinel forces a rebuild.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are immutable once constructed, and the meaning of each captured slot is fixed only by
 * caseIndex. The three constructors must place each value in the slot that the chosen case reads
 * back, because every branch casts without checking. A value of the wrong type therefore fails
 * with ClassCastException when invoke runs, not when the object is built.
 */
public final class ComposeLambda2 implements rq1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 27 have explicit cases. Any other int,
     * including negatives, reaches the default branch, which reads the slots as uj5, bk5 and cq1.
     */
    public final int caseIndex;
    /**
     * Untyped capture slots shared by all cases; each branch assigns its own types and roles to
     * captured0, captured1 and captured2.
     */
    public final Object captured0;
    public final Object captured2;
    public final Object captured1;

    /**
     * Fixes caseIndex at 12, which routes to invoke$renderMatchingItems. groupId goes into
     * captured1 and the two gq3 holders go into captured0 and captured2, the same slots that
     * method casts them from.
     */
    public ComposeLambda2(String groupId, gq3 expandedItem, gq3 selectedIndex) {
        caseIndex = 12;
        this.captured1 = groupId;
        this.captured0 = expandedItem;
        this.captured2 = selectedIndex;
    }

    /**
     * The receiver is a List of gr1 groups. The method picks the first group whose a matches
     * groupId and keeps only that group's items for which a() is false. It lays those items out
     * through ys1.j, then optionally renders dj3.j from selectedIndex and dj3.p from expandedItem.
     * It returns null when no group matches and ye6.a otherwise.
     */
    private final Object invoke$renderMatchingItems(Object receiver, Object composerObject, Object changedObject) {
        String groupId = (String) this.captured1;
        gq3 expandedItem = (gq3) this.captured0;
        gq3 selectedIndex = (gq3) this.captured2;
        Iterable groups = (List) receiver;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        // When bits 1 and 2 (mask 6) are both clear, the receiver's flag is derived here. Bit 8
        // chooses composer.h over composer.f, and a true result ORs in 4 while false ORs in 2. For
        // example, changed=0 asks composer.f and gives 4 or 2, and changed=8 asks composer.h and
        // gives 12 or 10.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(groups) : composer.h(groups)) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, that is bits 1 and 4
        // set and bit 0 clear. For example, 18 gives false, 19 gives 19&19=19 and therefore true,
        // and 20 gives 20&19=16 and therefore true.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // Finds the group whose id matches the captured one.
            Iterator iterator = groups.iterator();
            gr1 group;
            do {
                // Groups are tried in list order, so with duplicate ids the first match wins. If
                // the list is exhausted, including when it is empty, js4.i gets the message and
                // the method returns null instead of ye6.a.
                if (!iterator.hasNext()) {
                    js4.i("Collection contains no element matching the predicate.");
                    return null;
                }
                group = (gr1) iterator.next();
            } while (!bg2.N(group.a, groupId));
            // Copies into visibleItems only the items whose a() is false, and keeps their order.
            // For example, [x, y, z] with y.a() true yields [x, z]. Both the grid and the pages
            // built later index this filtered list, never group.d.
            ArrayList allItems = group.d;
            ArrayList visibleItems = new ArrayList<>();
            int size = allItems.size();
            int index = 0;
            while (index < size) {
                Object item = allItems.get(index);
                index++;
                if (!((or1) item).a()) {
                    visibleItems.add(item);
                }
            }
            // Left, top and right padding are a fixed 20. The bottom is the j value read through
            // composer.j(np1.a) plus 20, so j=48 gives 68. Row and column spacing are each a fresh
            // vl(6.0F, true, new u6(29)).
            wv1 gridCells = new wv1();
            float bottomPadding = ((b31) composer.j(np1.a)).j + 20.0F;
            a54 contentPadding = new a54(20.0F, 20.0F, 20.0F, bottomPadding);
            vl rowSpacing = new vl(6.0F, true, new u6(29));
            vl columnSpacing = new vl(6.0F, true, new u6(29));
            // Uses | rather than || so that composer.h runs for both group and visibleItems on
            // every pass, even when the first call already returns true.
            boolean invalid = composer.h(group) | composer.h(visibleItems);
            Object gridContent = composer.L();
            g5 empty = yd0.a;
            // The stored grid content is reused unless group or visibleItems report a change or the slot
            // holds yd0.a.
            if (invalid || gridContent == empty) {
                // AlbumGrid receives the expandedItem and selectedIndex holders themselves rather
                // than their current values. The instance is stored through composer.i0 so later
                // passes can reuse it.
                gridContent = new AlbumGrid(group, visibleItems, expandedItem, selectedIndex);
                composer.i0(gridContent);
            }
            // Hands the cached grid content to ys1.j as a cq1 together with the wv1 cells, padding
            // and spacings built above. The nulls, false and 1769472 are passed through unchanged.
            ys1.j(gridCells, null, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (cq1) gridContent,
                    composer, 1769472);
            // selectedIndex holds an Integer or null. Null takes the short branch and a value
            // takes the pager branch. Each branch calls composer.Z with its own key and closes
            // itself with composer.q(false), so both paths issue one Z and one q.
            Number selected = (Integer) selectedIndex.getValue();
            if (selected == null) {
                composer.Z(-1564580118);
                composer.q(false);
            } else {
                composer.Z(-1564580117);
                int selectedPosition = selected.intValue();
                // Builds one oa4 per visible item from its c, b and d fields, in the same order as
                // visibleItems, with s90.b0(visibleItems, 10) as the initial capacity.
                // selectedPosition therefore names the same entry in both lists: a value of 2
                // means the third visible item and the third page.
                ArrayList pages = new ArrayList<>(s90.b0(visibleItems, 10));
                int count = visibleItems.size();
                int position = 0;
                while (position < count) {
                    Object element = visibleItems.get(position);
                    position++;
                    or1 mediaItem = (or1) element;
                    pages.add(new oa4(mediaItem.c, mediaItem.b, mediaItem.d));
                }
                // This callback has no dependency check and is rebuilt only when the slot holds
                // yd0.a. The de(25, selectedIndex) made on the first pass is reused afterwards,
                // and it points at the final selectedIndex field of this object.
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new de(25, selectedIndex);
                    composer.i0(onDismiss);
                }
                dj3.j(pages, selectedPosition, (aq1) onDismiss, composer, 384);
                composer.q(false);
            }
            // A non-null expandedItem is shown through dj3.p with a de(26, expandedItem) close
            // callback that is cached the same way as onDismiss. Unlike the pager block, both
            // branches here share the single composer.q(false) that follows.
            or1 expanded = (or1) expandedItem.getValue();
            if (expanded == null) {
                composer.Z(-1564331529);
            } else {
                composer.Z(-1564331528);
                Object onClose = composer.L();
                if (onClose == empty) {
                    onClose = new de(26, expandedItem);
                    composer.i0(onClose);
                }
                dj3.p(expanded, (aq1) onClose, composer, 48);
            }
            composer.q(false);
        } else {
            // When composer.Q returns false, nothing is built and composer.T() is called instead.
            // The method still returns ye6.a.
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Passes the bk5, u35 and cq1 captures straight to f8.y with the value 72. The test (changed &
     * 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16 gives false,
     * while 17 and 0 give true.
     */
    private final Object invoke$renderSection(Object receiver, Object composerObject, Object changedObject) {
        bk5 staffContext = (bk5) this.captured0;
        u35 role = (u35) this.captured1;
        cq1 onAction = (cq1) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            f8.y(staffContext, role, onAction, composer, 72);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * The h12 action reaches f8.m only when staffContext.g contains tj5.FINANCE. Otherwise f8.m
     * receives null in its place, and calendarState is passed either way.
     */
    private final Object invoke$renderFinanceSection(Object receiver, Object composerObject, Object changedObject) {
        sh1 calendarState = (sh1) this.captured0;
        h12 financeAction = (h12) this.captured1;
        bk5 staffContext = (bk5) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            f8.m(calendarState, !staffContext.g.contains(tj5.FINANCE) ? null : financeAction, composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * The captured0 slot is cast to rz3 and held as vq3. The status is read through
     * ag2.t(viewModel.c, composer).getValue() on every pass. The retry callback is rebuilt when
     * composer.h(viewModel) returns true, and the navigate reference is rebuilt when
     * composer.f(navigator) returns true. The two dependencies are checked by different composer
     * methods.
     */
    private final Object invoke$renderNavigation(Object receiver, Object composerObject, Object changedObject) {
        vq3 viewModel = (rz3) this.captured0;
        an0 networkState = (an0) this.captured1;
        dg3 navigator = (dg3) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            nz3 status = (nz3) ag2.t(viewModel.c, composer).getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onRetry = composer.L();
            g5 empty = yd0.a;
            if (viewModelChanged || onRetry == empty) {
                onRetry = new sm2(19, viewModel);
                composer.i0(onRetry);
            }
            aq1 retry = (aq1) onRetry;
            boolean navigatorChanged = composer.f(navigator);
            Object navigate = composer.L();
            if (navigatorChanged || navigate == empty) {
                // The j0 reference is built from the navigator, dg3.class, the method name
                // navigate and its JVM descriptor, which takes a NavKey and returns void. It is
                // then cast through ar1 to cq1 before hs.m receives it.
                j0 reference = new j0(1, navigator, dg3.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 21);
                composer.i0(reference);
                navigate = reference;
            }
            hs.m(networkState, status, retry, (cq1) (ar1) navigate, composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Only the g field of the xr5 capture is forwarded to f8.j, along with the action and dismiss
     * callbacks.
     */
    private final Object invoke$renderFooter(Object receiver, Object composerObject, Object changedObject) {
        xr5 data = (xr5) this.captured0;
        cq1 onAction = (cq1) this.captured1;
        aq1 onDismiss = (aq1) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            f8.j(data.g, onAction, onDismiss, composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Reads the zm0 returned by session.c() and iterates its b profiles, falling back to n81.j
     * when session.c() is not a zm0 or b is null. A profile whose a equals the current
     * registration is drawn as a cz5.d card with an accent colour. Every other profile becomes an
     * hs.r row that uses selectionState, and errorState text is shown underneath.
     */
    private final Object invoke$renderEntries(Object receiver, Object composerObject, Object changedObject) {
        nj4 viewModel = (nj4) this.captured0;
        SessionManager session = viewModel.g;
        un5 selectionState = (un5) this.captured1;
        un5 errorState = (gq3) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.Z(202429231);
            Object current = session.c();
            zm0 student;
            if (current instanceof zm0) {
                student = (zm0) current;
            } else {
                student = null;
            }
            Iterable profiles;
            if (student != null) {
                profiles = student.b;
            } else {
                profiles = null;
            }
            // profileList is never null here, so the loop below can run without a null check.
            Iterable profileList = profiles == null ? n81.j : profiles;
            for (Object element : profileList) {
                ej4 profile = (ej4) element;
                String registration = profile.a;
                // session.c() is queried again for each profile instead of reusing current, so
                // each comparison uses whatever that call returns at the moment the row is built.
                Object loggedIn = session.c();
                zm0 loggedStudent;
                if (loggedIn instanceof zm0) {
                    loggedStudent = (zm0) loggedIn;
                } else {
                    loggedStudent = null;
                }
                hq5 dashboard;
                String currentRegistration;
                // currentRegistration becomes null when the session is not a zm0 or its a is null.
                // In that case bg2.N compares each profile.a with null.
                if (loggedStudent != null && (dashboard = loggedStudent.a) != null) {
                    currentRegistration = dashboard.b;
                } else {
                    currentRegistration = null;
                }
                if (bg2.N(registration, currentRegistration)) {
                    composer.Z(-263587120);
                    t61 colorsKey = ll2.b;
                    // The accent list t is read through composer.j(ll2.b), then ev1.h(0, …) picks
                    // from it the q86 value passed to cz5.d.
                    List accents = ((kl2) composer.j(colorsKey)).t;
                    cz5.d(null, (q86) ev1.h(0, ((kl2) composer.j(colorsKey)).t, accents), null, null, null, 0.0F,
                            kr0.P(382334342, new g01(25, profile), composer), composer, 1572864, 61);
                    composer.q(false);
                } else {
                    composer.Z(-263192583);
                    // isSelected compares the a field of the selection state with profile.a.
                    // enabled is true only while that a is null, so once any profile is selected,
                    // every non-current row is built with enabled false.
                    boolean isSelected = bg2.N(((xz5) selectionState.getValue()).a, profile.a);
                    boolean enabled = ((xz5) selectionState.getValue()).a == null;
                    // n65(14, viewModel, profile) is rebuilt whenever composer.h returns true for
                    // the view model or for this profile. Each row therefore keeps a callback
                    // bound to its own profile.
                    boolean invalid = composer.h(viewModel) | composer.h(profile);
                    Object onSelect = composer.L();
                    if (invalid || onSelect == yd0.a) {
                        onSelect = new n65(14, viewModel, profile);
                        composer.i0(onSelect);
                    }
                    hs.r(profile, isSelected, enabled, (aq1) onSelect, composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            // The error text is drawn through kl.E.e only when errorState holds a non-null String.
            // Both branches are closed by the shared composer.q(false) that follows.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.Z(1981149330);
            } else {
                composer.Z(1981149331);
                kl.E.e(error, null, 0, composer, 3072, 6);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Always draws a heading literal through kl.E.d, then an empty-state line, one cz5.e row per
     * score, and finally an optional pt6.x load-more control. The flags state.b and state.c,
     * together with the emptiness of state.a, decide which optional parts appear.
     */
    private final Object invoke$renderScoreSection(Object receiver, Object composerObject, Object changedObject) {
        c54 state = (c54) this.captured0;
        aq1 onLoadMore = (aq1) this.captured1;
        yq5 onScoreClick = (yq5) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            kl typography = kl.E;
            typography.d(3078, 6, 0L, composer, null, "\u0646\u0645\u0631\u0647\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631");
            List scores = state.a;
            boolean loading = state.c;
            // The empty-state text appears only when no scores exist and loading is false. Empty
            // with loading true shows nothing here, and the load-more block below handles that
            // case.
            if (scores.isEmpty() && !loading) {
                composer.Z(-1140131127);
                typography.e("\u0646\u0645\u0631\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, 0, composer, 3078, 6);
            } else {
                composer.Z(-984297737);
            }
            composer.q(false);
            composer.Z(-1140128998);
            // Unchecked cast of state.a to List<lt1>. Each score and onScoreClick are captured in
            // an mj(28, …) passed through kr0.P, so every row carries its own score.
            for (lt1 score : (List<lt1>) scores) {
                cz5.e(null, null, false, false, null, kr0.P(243138457, new mj(28, score, onScoreClick), composer), composer,
                        196608, 31);
            }
            composer.q(false);
            // pt6.x is shown when state.b is true, or when loading is true with no scores. For
            // example, b=false, loading=true and no scores shows it. b=false, loading=true with
            // scores hides it, and b=false with loading=false hides it.
            if (!state.b && (!loading || !scores.isEmpty())) {
                composer.Z(-983676745);
            } else {
                composer.Z(-1140111219);
                pt6.x(loading, onLoadMore, composer, 0);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Forwards boardState.a to ys1.f with a load-more callback kt5(eventSink, 0), which is rebuilt
     * only when composer.f(eventSink) returns true or the slot holds yd0.a.
     */
    private final Object invoke$renderPanel(Object receiver, Object composerObject, Object changedObject) {
        xt5 boardState = (xt5) this.captured0;
        yq5 onItemClick = (yq5) this.captured1;
        xm5 eventSink = (xm5) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            c54 scores = boardState.a;
            boolean sinkChanged = composer.f(eventSink);
            Object onLoadMore = composer.L();
            if (sinkChanged || onLoadMore == yd0.a) {
                onLoadMore = new kt5(eventSink, 0);
                composer.i0(onLoadMore);
            }
            ys1.f(scores, onItemClick, (aq1) onLoadMore, composer, 8);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Builds two lt5 callbacks that differ only in their last argument, 0 and 1, each rebuilt when
     * composer.f returns true for listState or eventSink. It adds a load-more kt5(eventSink, 1),
     * whose last argument differs from the 0 used in invoke$renderPanel, and passes all three with
     * boardState.b to ys1.e.
     */
    private final Object invoke$renderToggleSection(Object receiver, Object composerObject, Object changedObject) {
        xt5 boardState = (xt5) this.captured0;
        vf3 listState = (vf3) this.captured1;
        xm5 eventSink = (xm5) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            c54 items = boardState.b;
            boolean invalid = composer.f(listState) | composer.f(eventSink);
            Object firstAction = composer.L();
            g5 empty = yd0.a;
            if (invalid || firstAction == empty) {
                firstAction = new lt5(listState, eventSink, 0);
                composer.i0(firstAction);
            }
            qq1 onFirst = (qq1) firstAction;
            boolean invalidSecond = composer.f(listState) | composer.f(eventSink);
            Object secondAction = composer.L();
            if (invalidSecond || secondAction == empty) {
                secondAction = new lt5(listState, eventSink, 1);
                composer.i0(secondAction);
            }
            qq1 onSecond = (qq1) secondAction;
            boolean sinkChanged = composer.f(eventSink);
            Object onLoadMore = composer.L();
            if (sinkChanged || onLoadMore == empty) {
                onLoadMore = new kt5(eventSink, 1);
                composer.i0(onLoadMore);
            }
            ys1.e(items, onFirst, onSecond, (aq1) onLoadMore, composer, 8);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * yq5(21, dialogState) is created only when the slot holds yd0.a, with no dependency check. It
     * wraps the final dialogState capture, and only studentFile.a and staffContext reach hs.d
     * alongside it.
     */
    private final Object invoke$renderActionBar(Object receiver, Object composerObject, Object changedObject) {
        ir5 studentFile = (ir5) this.captured0;
        bk5 staffContext = (bk5) this.captured1;
        gq3 dialogState = (gq3) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            bv5 profile = studentFile.a;
            Object onAction = composer.L();
            if (onAction == yd0.a) {
                onAction = new yq5(21, dialogState);
                composer.i0(onAction);
            }
            cq1 action = (cq1) onAction;
            hs.d(profile, staffContext, action, composer, 448);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Passes studentFile.i to hs.e. The ov5 action is included only when staffContext.g contains
     * tj5.DISCIPLINE, and null is passed otherwise.
     */
    private final Object invoke$renderDisciplineSection(Object receiver, Object composerObject, Object changedObject) {
        ir5 studentFile = (ir5) this.captured0;
        ov5 onAction = (ov5) this.captured1;
        bk5 staffContext = (bk5) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            List records = studentFile.i;
            hs.e(records, !staffContext.g.contains(tj5.DISCIPLINE) ? null : onAction, composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Draws a text field bound to the a value of the zv5 state, with the bg3.f icon and
     * ag2.E(vl3.j, 20.0F, 6.0F) as its modifier. It then draws np1.j over the b results.
     * uiState.getValue() is read separately for each field rather than once.
     */
    private final Object invoke$renderAccountField(Object receiver, Object composerObject, Object changedObject) {
        aw5 viewModel = (aw5) this.captured0;
        un5 uiState = (un5) this.captured1;
        cq1 onStudentClick = (cq1) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            String query = ((zv5) uiState.getValue()).a;
            ra2 searchIcon = (ra2) bg3.f.getValue();
            yl3 fieldModifier = ag2.E(vl3.j, 20.0F, 6.0F);
            boolean viewModelChanged = composer.h(viewModel);
            Object onQueryChange = composer.L();
            g5 empty = yd0.a;
            // fv5(0, viewModel) handles text changes and is rebuilt when composer.h(viewModel)
            // returns true.
            if (viewModelChanged || onQueryChange == empty) {
                onQueryChange = new fv5(0, viewModel);
                composer.i0(onQueryChange);
            }
            bk0.k(query, (cq1) onQueryChange, "\u0646\u0627\u0645 \u06cc\u0627 \u06a9\u062f \u0645\u0644\u06cc", fieldModifier, null,
                    null, false, false, 0, 3, false, 0, searchIcon, null, false, false, composer, 805309824, 0, 60912);
            u33 results = ((zv5) uiState.getValue()).b;
            // The retry n65(21, viewModel, uiState) depends on both captures.
            // composer.h(viewModel) runs here a second time after the query-change check.
            boolean invalid = composer.h(viewModel) | composer.f(uiState);
            Object onRetry = composer.L();
            if (invalid || onRetry == empty) {
                onRetry = new n65(21, viewModel, uiState);
                composer.i0(onRetry);
            }
            aq1 retry = (aq1) onRetry;
            // The fh5(10) key function has no dependencies and is created once per slot. Item
            // content comes from u31(3, onStudentClick) through kr0.P, so a tap hands
            // onStudentClick whatever u31 passes it.
            Object itemKey = composer.L();
            if (itemKey == empty) {
                itemKey = new fh5(10);
                composer.i0(itemKey);
            }
            np1.j(results, retry, null,
                    "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0645\u0634\u062e\u0635\u0627\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                    (cq1) itemKey, kr0.P(-966112061, new u31(3, onStudentClick), composer), composer, 224256, 4);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Same reference-caching pattern as invoke$renderNavigation, but with an xm5 whose last
     * argument is 7. ct5.p gets the student, the navigate callback and onDismiss, with three nulls
     * and 0 passed through.
     */
    private final Object invoke$renderAlertDialog(Object receiver, Object composerObject, Object changedObject) {
        zm0 student = (zm0) this.captured0;
        dg3 navigator = (dg3) this.captured1;
        cq1 onDismiss = (cq1) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            boolean navigatorChanged = composer.f(navigator);
            Object navigate = composer.L();
            if (navigatorChanged || navigate == yd0.a) {
                xm5 reference = new xm5(1, navigator, dg3.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 7);
                composer.i0(reference);
                navigate = reference;
            }
            cq1 onNavigate = (cq1) (ar1) navigate;
            ct5.p(student, onNavigate, onDismiss, null, null, null, composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Reads student.a without a null check, so student must be non-null. It builds the xm5
     * navigate reference with last argument 8 and passes the hq5 together with onExpand to rm3.a.
     */
    private final Object invoke$renderHeaderCard(Object receiver, Object composerObject, Object changedObject) {
        zm0 student = (zm0) this.captured0;
        dg3 navigator = (dg3) this.captured1;
        aq1 onExpand = (aq1) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            hq5 dashboard = student.a;
            boolean navigatorChanged = composer.f(navigator);
            Object navigate = composer.L();
            if (navigatorChanged || navigate == yd0.a) {
                xm5 reference = new xm5(1, navigator, dg3.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 8);
                composer.i0(reference);
                navigate = reference;
            }
            cq1 onNavigate = (cq1) (ar1) navigate;
            rm3.a(dashboard, onNavigate, onExpand, null, composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Draws bg2.o from the a options and b selection of the bu1 state, with b26(0, onFind) as the
     * option callback. It then draws np1.j over the c results, with retry n65(25, uiState,
     * viewModel) and content n45(onFind, uiState). The n65 arguments are in the reverse order from
     * invoke$renderAccountField.
     */
    private final Object invoke$renderPrompt(Object receiver, Object composerObject, Object changedObject) {
        cq1 onFind = (cq1) this.captured0;
        fu1 viewModel = (fu1) this.captured1;
        un5 uiState = (un5) this.captured2;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            List options = ((bu1) uiState.getValue()).a;
            String selected = ((bu1) uiState.getValue()).b;
            boolean onFindChanged = composer.f(onFind);
            Object onOptionClick = composer.L();
            g5 empty = yd0.a;
            if (onFindChanged || onOptionClick == empty) {
                onOptionClick = new b26(0, onFind);
                composer.i0(onOptionClick);
            }
            bg2.o(options, selected, (cq1) onOptionClick, composer, 0);
            u33 results = ((bu1) uiState.getValue()).c;
            boolean invalid = composer.f(uiState) | composer.h(viewModel);
            Object onRetry = composer.L();
            if (invalid || onRetry == empty) {
                onRetry = new n65(25, uiState, viewModel);
                composer.i0(onRetry);
            }
            np1.j(results, (aq1) onRetry, null, null, null, kr0.P(-1540367578, new n45(onFind, uiState), composer), composer,
                    196608, 28);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * The receiver is a qo scope. Its flag bits are derived exactly as in
     * invoke$renderMatchingItems: bit 8 chooses composer.h over composer.f and the result ORs in 4
     * or 2. The cached rf builder captures the scope, the attendance, eventSink and loadingState,
     * and is then handed to np1.d.
     */
    private final Object invoke$renderContent(Object receiver, Object composerObject, Object changedObject) {
        dz4 attendance = (dz4) this.captured0;
        un5 loadingState = (un5) this.captured1;
        vf3 eventSink = (vf3) this.captured2;
        qo cardScope = (qo) receiver;
        wr1 composer = (wr1) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(cardScope) : composer.h(cardScope)) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // The scope part reads (changed & 0xe) == 4, or bit 8 set together with
            // composer.h(cardScope). For example, changed=4 is true without calling h, and
            // changed=2 is false and skips h. The remaining three checks are joined by | and
            // always run.
            boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(cardScope)) | composer.f(loadingState)
                    | composer.f(eventSink) | composer.h(attendance);
            Object content = composer.L();
            if (invalid || content == yd0.a) {
                rf builder = new rf(cardScope, attendance, eventSink, loadingState, 14);
                composer.i0(builder);
                content = builder;
            }
            np1.d(null, (cq1) content, composer, 0, 1);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int numberPasswordKeyboard = 8;
        vl3 modifierCompanion = vl3.j;
        z92 nodeFactory = io2.b0;
        g5 empty = yd0.a;
        ye6 unit = ye6.a;
        Object captured2Value = this.captured2;
        Object captured1Value = this.captured1;
        Object captured0Value = this.captured0;
        switch (this.caseIndex) {
            // Builds a laid-out row holding an optional icon, a title and optional trailing
            // content. The row is opened with composer.c0() and closed with composer.q(true) at
            // its end. Every composer.c0() in this method is matched by a later composer.q(true)
            // in nesting order.
            case 0: {
                ra2 icon = (ra2) captured0Value;
                String title = (String) captured1Value;
                qq1 trailing = (qq1) captured2Value;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    vg1 fillWidth = qe5.a;
                    lu centerVertically = u53.y;
                    ra0 measurePolicy = pa0.a(new vl(12.0F, true, new u6(29)), centerVertically, composer, 54);
                    // Long.hashCode folds the long into an int as the XOR of its high and low 32
                    // bits. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 modifier = av3.I(composer, fillWidth);
                    composer.c0();
                    // Exactly one of k(nodeFactory) or l0() runs, chosen by composer.S, before the
                    // vz1 setters are applied.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The setters run in a fixed order: the measure policy through kl.t, the local
                    // map through kl.s, and the boxed key hash through kl.u. vz1.I(composer)
                    // follows, and then the modifier through kl.r.
                    vz1.L(kl.t, composer, measurePolicy);
                    vz1.L(kl.s, composer, localMap);
                    Integer keyHashValue = keyHash;
                    vz1.L(kl.u, composer, keyHashValue);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, modifier);
                    // A null icon produces only a Z/q pair with its own key. A non-null icon is
                    // drawn by g92.a at size 36, tinted with the h colour read through
                    // composer.j(ll2.b).
                    if (icon != null) {
                        composer.Z(1964829000);
                        long tint = ((kl2) composer.j(ll2.b)).h;
                        g92.a(icon, null, qe5.f(modifierCompanion, 36.0F), tint, composer, 432, 0);
                        composer.q(false);
                    } else {
                        composer.Z(1965056354);
                        composer.q(false);
                    }
                    // The title uses colour g from the same colour set, size rr1.u(15) and s26(3).
                    // The large trailing integers are passed through as given.
                    j56.b(title, null, ((kl2) composer.j(ll2.b)).g, rr1.u(15), null, 0L, null, new s26(3), 0L, 0, false, 0,
                            0, null, null, composer, 24576, 0, 261098);
                    // A null trailing value produces only a Z call, closed by the shared
                    // composer.q(false). Otherwise trailing.i(composer, 0) draws inside that
                    // group, and composer.q(true) then closes the row.
                    if (trailing == null) {
                        composer.Z(1965183577);
                    } else {
                        composer.Z(1587413672);
                        trailing.i(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Does not read changedObject or call composer.Q, and returns a yl3 instead of unit.
            // It wraps border, shape, stroke and the f() value of the yt2 read through u43.a into
            // an rc6.
            case 1: {
                gy1 border = (gy1) captured0Value;
                mv shape = (mv) captured1Value;
                py1 stroke = (py1) captured2Value;
                wr1 composer = (wr1) composerObject;
                composer.Z(126567020);
                yl3 borderModifier = new rc6<>(border, shape, stroke, ((yt2) composer.j(u43.a)).f());
                // Only when border is the very object fy1.a is the rc6 extended through kx1.s(…)
                // and .d(wn1.j). Any other border, even an equal one, returns the rc6 unchanged.
                yl3 result = border == fy1.a
                        ? kx1.s(borderModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575).d(wn1.j)
                        : borderModifier;
                composer.q(false);
                return result;
            }
            // Builds a nested layout: a row containing a weighted column of a heading and a
            // description, followed by a wz5.a switch bound to settings.b. Below come a
            // three-option speed picker, a header row with a message count, and an empty-state
            // text. One cz5.e row is drawn per message, and ag2.e finishes with homeBoardState.
            case 2: {
                l12 settings = (l12) captured0Value;
                cq1 onSettingsChange = (cq1) captured1Value;
                m12 homeBoardState = (m12) captured2Value;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    mu top = u53.v;
                    b05 rowPolicy = a05.a(xl.a, top, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 rowModifier = av3.I(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ta0 setMeasurePolicy = kl.t;
                    vz1.L(setMeasurePolicy, composer, rowPolicy);
                    ta0 setLocalMap = kl.s;
                    vz1.L(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ta0 setKeyHash = kl.u;
                    vz1.L(setKeyHash, composer, keyHashValue);
                    vz1.I(composer);
                    ta0 setModifier = kl.r;
                    vz1.L(setModifier, composer, rowModifier);
                    // The inner column gets a zo2(1.0F, true) weight as its modifier.
                    zo2 weight = new zo2(1.0F, true);
                    ra0 columnPolicy = pa0.a(xl.b, u53.x, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h94 columnLocalMap = composer.l();
                    yl3 columnModifier = av3.I(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setMeasurePolicy, composer, columnPolicy);
                    vz1.L(setLocalMap, composer, columnLocalMap);
                    // j34.s(columnKeyHash, composer, setKeyHash, composer) stands where the first
                    // block issued the boxed kl.u setter and vz1.I. The same substitution recurs
                    // in every later nested block.
                    j34.s(columnKeyHash, composer, setKeyHash, composer);
                    vz1.L(setModifier, composer, columnModifier);
                    kl typography = kl.E;
                    typography.d(3078, 6, 0L, composer, null,
                            "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0635\u0641\u062d\u0647 \u062e\u0627\u0646\u0647");
                    typography.e("\u0633\u0647 \u067e\u06cc\u0627\u0645 \u0627\u0648\u0644 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u062e\u0627\u0646\u0647 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f \u0648 \u0628\u0642\u06cc\u0647 \u0628\u0627 \u00ab\u0647\u0645\u0647 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u00bb \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                            null, 0, composer, 3078, 6);
                    // The first composer.q(true) closes the inner column, and the one after wz5.a
                    // closes the outer row. The column therefore ends before the switch is added
                    // to the row.
                    composer.q(true);
                    boolean enabled = settings.b;
                    List messages = settings.d;
                    boolean callbackChanged = composer.f(onSettingsChange);
                    Object onToggle = composer.L();
                    if (callbackChanged || onToggle == empty) {
                        // gj(9, …) for the switch and gj(10, …) for the speed picker both wrap
                        // onSettingsChange. Each is rebuilt when composer.f(onSettingsChange)
                        // returns true.
                        onToggle = new gj(9, onSettingsChange);
                        composer.i0(onToggle);
                    }
                    wz5.a(enabled, (cq1) onToggle, null, false, gx1.v(((kl2) composer.j(ll2.b)).j, composer), composer, 0, 92);
                    composer.q(true);
                    typography.e("\u0633\u0631\u0639\u062a \u062d\u0631\u06a9\u062a \u067e\u06cc\u0627\u0645\u06cc \u06a9\u0647 \u062f\u0631 \u06cc\u06a9 \u0631\u062f\u06cc\u0641 \u062c\u0627 \u0646\u0634\u0648\u062f",
                            null, 0, composer, 3078, 6);
                    // The three g64 pairs map SLOW, NORMAL and FAST to their labels. bk0.p
                    // receives them in this order, with settings.c as the current choice.
                    List speedOptions = av3.G(new g64[]{new g64(SpeedLevel.SLOW, "\u0622\u0631\u0627\u0645"),
                            new g64(SpeedLevel.NORMAL, "\u0645\u0639\u0645\u0648\u0644\u06cc"),
                            new g64(SpeedLevel.FAST, "\u062a\u0646\u062f")});
                    SpeedLevel speed = settings.c;
                    boolean speedCallbackChanged = composer.f(onSettingsChange);
                    Object onSpeedChange = composer.L();
                    if (speedCallbackChanged || onSpeedChange == empty) {
                        onSpeedChange = new gj(10, onSettingsChange);
                        composer.i0(onSpeedChange);
                    }
                    bk0.p(speedOptions, speed, (cq1) onSpeedChange, null, false, composer, 6, 24);
                    vg1 fillWidth = qe5.a;
                    b05 headerPolicy = a05.a(xl.d, u53.u, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.T);
                    h94 headerLocalMap = composer.l();
                    yl3 headerModifier = av3.I(composer, fillWidth);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setMeasurePolicy, composer, headerPolicy);
                    vz1.L(setLocalMap, composer, headerLocalMap);
                    j34.s(headerKeyHash, composer, setKeyHash, composer);
                    vz1.L(setModifier, composer, headerModifier);
                    typography.i("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627", null, 0L, 0, composer, 24582, 14);
                    // The count text comes from j34.j(literal, messages.size()), so it follows the
                    // list size on each pass.
                    typography.e(j34.j(" \u0627\u0632 10", messages.size()), null, 0, composer, 3072, 6);
                    composer.q(true);
                    // An empty messages list shows a hint text. Both branches close through the
                    // shared composer.q(false) before the message loop opens its own group.
                    if (messages.isEmpty()) {
                        composer.Z(508930724);
                        typography.e("\u0647\u0646\u0648\u0632 \u067e\u06cc\u0627\u0645\u06cc \u0646\u0646\u0648\u0634\u062a\u0647\u200c\u0627\u06cc\u062f.",
                                null, 0, composer, 3078, 6);
                    } else {
                        composer.Z(-1402986947);
                    }
                    composer.q(false);
                    composer.Z(508933004);
                    // index is 0-based and position is 1-based. The first message is shown with
                    // the label gc5.V("1") while f12 receives index 0, and index moves to position
                    // after each row.
                    Iterator iterator = messages.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int position = index + 1;
                        // index becomes negative only if the counter overflows past
                        // Integer.MAX_VALUE. The code then calls av3.V() and throws null, which
                        // raises a NullPointerException.
                        if (index < 0) {
                            av3.V();
                            throw null;
                        }
                        tv message = (tv) element;
                        String positionLabel = gc5.V(String.valueOf(position));
                        cz5.e(null, null, false, false, new a54(12.0F, 6.0F, 4.0F, 6.0F),
                                kr0.P(-664264725, new f12(positionLabel, onSettingsChange, index, message), composer), composer,
                                196608, 15);
                        index = position;
                    }
                    composer.q(false);
                    // ag2.e runs after the whole message list and receives the same
                    // onSettingsChange callback as the controls above.
                    ag2.e(homeBoardState, onSettingsChange, composer, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Builds the login form inside an sa0 scope: an optional role picker, username and
            // password fields, an hs.t toggle and a submit button, plus a student-only link for a
            // forgotten password. Unlike invoke$renderMatchingItems, the receiver flag always
            // comes from composer.f(columnScope), with no bit-8 branch.
            case 3: {
                q73 loginState = (q73) captured0Value;
                cq1 onEvent = (cq1) captured1Value;
                aq1 onForgotPassword = (aq1) captured2Value;
                sa0 columnScope = (sa0) receiver;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    lg6 student = lg6.STUDENT;
                    fa1 roles = lg6.m;
                    // The role picker is shown only when every role passes the login state's check.
                    rolePicker: {
                        showPicker: {
                            // An empty roles set skips the loop and falls through to the picker.
                            // Otherwise the loop stops at the first role whose check returns
                            // a=false, and the picker is then skipped.
                            if (roles == null || !roles.isEmpty()) {
                                Iterator iterator = roles.iterator();
                                lg6 candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        break showPicker;
                                    }
                                    candidate = (lg6) iterator.next();
                                } while (loginState.k.b(candidate).a);
                                composer.Z(1798723413);
                                composer.q(false);
                                break rolePicker;
                            }
                        }
                        composer.Z(1798427425);
                        List roleOptions = av3.G(new g64[]{new g64(student,
                                "\u0627\u0648\u0644\u06cc\u0627 \u0648 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632"),
                                new g64(lg6.STAFF, "\u0645\u062f\u06cc\u0631 \u0648 \u0645\u0639\u0644\u0645")});
                        lg6 selectedRole = loginState.a;
                        boolean roleCallbackChanged = composer.f(onEvent);
                        Object onRoleChange = composer.L();
                        if (roleCallbackChanged || onRoleChange == empty) {
                            onRoleChange = new gj(13, onEvent);
                            composer.i0(onRoleChange);
                        }
                        // The picker offers STUDENT and STAFF with their literal labels, is bound
                        // to loginState.a, and is enabled only while loginState.d is false.
                        bk0.p(roleOptions, selectedRole, (cq1) onRoleChange, null, !loginState.d, composer, 6, 8);
                        composer.q(false);
                    }
                    String username = loginState.b;
                    String password = loginState.c;
                    boolean loading = loginState.d;
                    lg6 role = loginState.a;
                    // The username label is chosen by role: one literal for STUDENT and a longer
                    // literal for any other role.
                    String usernameLabel = role == student ? "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647"
                            : "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06cc\u0627 \u06a9\u062f \u0645\u0644\u06cc";
                    String error = loginState.e;
                    boolean enabled = !loading;
                    boolean usernameCallbackChanged = composer.f(onEvent);
                    Object onUsernameChange = composer.L();
                    if (usernameCallbackChanged || onUsernameChange == empty) {
                        onUsernameChange = new gj(14, onEvent);
                        composer.i0(onUsernameChange);
                    }
                    bk0.k(username, (cq1) onUsernameChange, usernameLabel, null, error, null, enabled, false, 4, 0, false, 0,
                            null, 11, true, true, composer, 100663296, 224256, 7848);
                    // The student role gets keyboard type 8, numericPassword true and a maximum
                    // length of 6. Any other role gets type 7, false and a null maximum length.
                    int keyboardType = role != student ? 7 : numberPasswordKeyboard;
                    boolean numericPassword = role == student;
                    Integer studentPasswordLength = 6;
                    Integer maxLength = role == student ? studentPasswordLength : null;
                    boolean passwordCallbackChanged = composer.f(onEvent);
                    Object onPasswordChange = composer.L();
                    if (passwordCallbackChanged || onPasswordChange == empty) {
                        onPasswordChange = new gj(15, onEvent);
                        composer.i0(onPasswordChange);
                    }
                    bk0.k(password, (cq1) onPasswordChange, "\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631", null, null,
                            null, enabled, true, keyboardType, 7, false, 0, null, maxLength, numericPassword, true, composer,
                            817889664, 196608, 7224);
                    boolean newRegistration = loginState.i;
                    boolean registrationCallbackChanged = composer.f(onEvent);
                    Object onRegistrationChange = composer.L();
                    if (registrationCallbackChanged || onRegistrationChange == empty) {
                        onRegistrationChange = new gj(16, onEvent);
                        composer.i0(onRegistrationChange);
                    }
                    hs.t(newRegistration, enabled, (cq1) onRegistrationChange, composer, 0);
                    // When loading is true, canSubmit is true regardless of the fields. Otherwise
                    // it is true only when op5.x0 returns false for the username and the password
                    // is non-empty. For example, loading=false with username "a" and password ""
                    // gives false.
                    boolean canSubmit = !op5.x0(loginState.b) && password.length() > 0 && !loading || loading;
                    boolean submitting = loginState.d;
                    vg1 fillWidth = qe5.a;
                    boolean submitCallbackChanged = composer.f(onEvent);
                    Object onSubmit = composer.L();
                    if (submitCallbackChanged || onSubmit == empty) {
                        // The submit callback is h12(3, onEvent), rebuilt when composer.f(onEvent)
                        // returns true. The button also receives submitting, taken from
                        // loginState.d.
                        onSubmit = new h12(3, onEvent);
                        composer.i0(onSubmit);
                    }
                    bk0.h("\u0648\u0631\u0648\u062f", (aq1) onSubmit, fillWidth, null, canSubmit, submitting, null, composer,
                            390, 72);
                    // The link calling onForgotPassword appears only for the STUDENT role. Other
                    // roles get an empty Z/q pair with a different key.
                    if (role == student) {
                        composer.Z(1800145600);
                        lu centerVertically = u53.y;
                        bk0.m(6, onForgotPassword, composer, new b32(centerVertically),
                                "\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0646\u062f\u0627\u0631\u0645");
                        composer.q(false);
                    } else {
                        composer.Z(1800258037);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            // Draws a weighted column from the c05 row scope. It holds a header row with the day.b
            // text and an optional tag when day.a() is true, then an f8.p block bound to
            // onSessionClick, and a toggle button only when day.d is true. The constructor at the
            // end of the class fills the slots this case reads.
            case 4: {
                h day = (h) captured0Value;
                qq1 onToggleExcused = (qq1) captured2Value;
                qq1 onSessionClick = (qq1) captured1Value;
                c05 rowScope = (c05) receiver;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // rowScope.a(1.0F, true) supplies the weighted modifier that the whole column
                    // is built on.
                    yl3 weightModifier = rowScope.a(1.0F, true);
                    ra0 columnPolicy = pa0.a(new vl(6.0F, true, new u6(29)), u53.x, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 columnModifier = av3.I(composer, weightModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ta0 setMeasurePolicy = kl.t;
                    vz1.L(setMeasurePolicy, composer, columnPolicy);
                    ta0 setLocalMap = kl.s;
                    vz1.L(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ta0 setKeyHash = kl.u;
                    vz1.L(setKeyHash, composer, keyHashValue);
                    vz1.I(composer);
                    ta0 setModifier = kl.r;
                    vz1.L(setModifier, composer, columnModifier);
                    mu top = u53.v;
                    b05 rowPolicy = a05.a(xl.a, top, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h94 rowLocalMap = composer.l();
                    yl3 rowModifier = av3.I(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setMeasurePolicy, composer, rowPolicy);
                    vz1.L(setLocalMap, composer, rowLocalMap);
                    j34.s(rowKeyHash, composer, setKeyHash, composer);
                    vz1.L(setModifier, composer, rowModifier);
                    kl.E.i(gc5.V(day.b), new zo2(1.0F, true), 0L, 0, composer, 24576, 12);
                    // The tag colour is chosen from the t accent list exactly as in
                    // invoke$renderEntries. Both branches close through the shared
                    // composer.q(false), and composer.q(true) then closes the header row.
                    if (day.a()) {
                        composer.Z(-1799526196);
                        t61 colorsKey = ll2.b;
                        List accents = ((kl2) composer.j(colorsKey)).t;
                        bk0.n(6, 2, composer, null, (q86) ev1.h(0, ((kl2) composer.j(colorsKey)).t, accents),
                                "\u0645\u0648\u062c\u0647");
                    } else {
                        composer.Z(49293526);
                    }
                    composer.q(false);
                    composer.q(true);
                    f8.p(null, new vl(6.0F, true, new u6(29)), new vl(6.0F, true, new u6(29)), null, 0, 0,
                            kr0.P(-1289441237, new mj(29, day, onSessionClick), composer), composer, 1573296);
                    if (day.d) {
                        composer.Z(525621320);
                        // The button text switches between two literals on day.a(). The n65(19,
                        // onToggleExcused, day) callback is rebuilt when
                        // composer.f(onToggleExcused) or composer.h(day) returns true.
                        String toggleLabel = day.a()
                                ? "\u063a\u06cc\u0631\u0645\u0648\u062c\u0647 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0631\u0648\u0632"
                                : "\u0645\u0648\u062c\u0647 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0631\u0648\u0632";
                        vg1 fillWidth = qe5.a;
                        boolean invalid = composer.f(onToggleExcused) | composer.h(day);
                        Object onToggle = composer.L();
                        if (invalid || onToggle == empty) {
                            onToggle = new n65(19, onToggleExcused, day);
                            composer.i0(onToggle);
                        }
                        bk0.h(toggleLabel, (aq1) onToggle, fillWidth, nz.SECONDARY, false, false, null, composer, 3456, 112);
                        composer.q(false);
                    } else {
                        composer.Z(525921586);
                        composer.q(false);
                    }
                    // Closes the weighted column opened at the start of this case, after the
                    // optional button.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Shows the conflict text, ownerName followed by a literal, then a row of two buttons.
            // The confirm button h12(21, onEvent) displays tagState.d as its loading flag. The
            // second button, h12(22, onEvent), is enabled only while tagState.d is false.
            case 5: {
                d16 conflict = (d16) captured0Value;
                cq1 onEvent = (cq1) captured1Value;
                tw5 tagState = (tw5) captured2Value;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    kl typography = kl.E;
                    String ownerName = conflict.b;
                    typography.c(3072, 6, 0L, composer, null,
                            ownerName.concat(" \u0627\u06af\u0631 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f\u060c \u062a\u06af \u0627\u0632 \u0627\u0648 \u06af\u0631\u0641\u062a\u0647 \u0648 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f."));
                    vg1 fillWidth = qe5.a;
                    b05 rowPolicy = a05.a(new vl(10.0F, true, new u6(29)), u53.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 rowModifier = av3.I(composer, fillWidth);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, rowPolicy);
                    vz1.L(kl.s, composer, localMap);
                    Integer keyHashValue = keyHash;
                    vz1.L(kl.u, composer, keyHashValue);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, rowModifier);
                    boolean confirmCallbackChanged = composer.f(onEvent);
                    Object onConfirm = composer.L();
                    if (confirmCallbackChanged || onConfirm == empty) {
                        onConfirm = new h12(21, onEvent);
                        composer.i0(onConfirm);
                    }
                    aq1 confirm = (aq1) onConfirm;
                    if (!(1.0F > 0.0)) {
                        gd2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // The weight clamps 1.0F to at most Float.MAX_VALUE. Since 1.0F is not greater
                    // than Float.MAX_VALUE, both buttons end up with zo2(1.0F, true).
                    bk0.h("\u0645\u0646\u062a\u0642\u0644 \u0634\u0648\u062f", confirm,
                            new zo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, tagState.d, null,
                            composer, 6, 88);
                    boolean otherCallbackChanged = composer.f(onEvent);
                    Object onOtherTag = composer.L();
                    if (otherCallbackChanged || onOtherTag == empty) {
                        onOtherTag = new h12(22, onEvent);
                        composer.i0(onOtherTag);
                    }
                    aq1 otherTag = (aq1) onOtherTag;
                    if (!(1.0F > 0.0)) {
                        gd2.a("invalid weight; must be greater than zero");
                    }
                    zo2 otherWeight = new zo2(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    boolean enabled = !tagState.d;
                    bk0.h("\u062a\u06af \u062f\u06cc\u06af\u0631", otherTag, otherWeight, nz.SECONDARY, enabled, false, null,
                            composer, 3078, 96);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Does no drawing and ignores receiver, composer and changed. Only when captured0 is
            // not the very object bz.l does it call zz1.j with channel.k, that value and
            // context.j, and it always returns unit.
            case 6: {
                zy channel = (zy) captured1Value;
                f85 context = (f85) captured2Value;
                if (captured0Value != bz.l) {
                    zz1.j(channel.k, captured0Value, context.j);
                }
                return unit;
            }
            case 7: {
                u33 error = (u33) captured0Value;
                kg3 resources = (kg3) captured1Value;
                aq1 onRetry = (aq1) captured2Value;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Casts the u33 error to r33 to read a, which throws ClassCastException for
                    // any other u33. It turns that value into text through kr0.V with the kg3
                    // resources, and a retry button follows.
                    kl.E.i(kr0.V(((r33) error).a, resources), null, 0L, 0, composer, 24576, 14);
                    bk0.h("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null, nz.SECONDARY,
                            false, false, null, composer, 3078, 116);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Draws a header row with the homework number as text, an edit icon and a delete icon,
            // then the f text and bg2.p for the whole d22. The icon labels come from ev1.l with
            // the same number, so they match the row text.
            case 8: {
                d22 homework = (d22) captured0Value;
                aq1 onEdit = (aq1) captured1Value;
                aq1 onDelete = (aq1) captured2Value;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    mu top = u53.v;
                    b05 rowPolicy = a05.a(new vl(8.0F, true, new u6(29)), top, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 rowModifier = av3.I(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, rowPolicy);
                    vz1.L(kl.s, composer, localMap);
                    Integer keyHashValue = keyHash;
                    vz1.L(kl.u, composer, keyHashValue);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, rowModifier);
                    kl typography = kl.E;
                    int number = homework.e;
                    typography.i(gc5.V("\u062a\u06a9\u0644\u06cc\u0641 " + number), new zo2(1.0F, true),
                            ((kl2) composer.j(ll2.b)).i, 0, composer, 24576, 8);
                    bk0.l(el.b(), ev1.l("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u06a9\u0644\u06cc\u0641 ", number),
                            onEdit, null, 0, composer, 0, 56);
                    bk0.l(el.a(), ev1.l("\u062d\u0630\u0641 \u062a\u06a9\u0644\u06cc\u0641 ", number), onDelete, null, 0,
                            composer, 0, 56);
                    composer.q(true);
                    typography.c(3072, 6, 0L, composer, null, homework.f);
                    bg2.p(homework, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                h23 classSession = (h23) captured0Value;
                ib player = (ib) captured1Value;
                gq3 soundMuted = (gq3) captured2Value;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    kl typography = kl.E;
                    typography.e("\u0634\u0645\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0646\u0627\u0638\u0631 \u062f\u0631 \u06a9\u0644\u0627\u0633 \u0647\u0633\u062a\u06cc\u062f \u0648 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u0634\u0645\u0627 \u0631\u0627 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f.",
                            null, 0, composer, 3078, 6);
                    ArrayList participants = classSession.c();
                    // The ri2(17) name mapper has no dependencies and is created once per slot.
                    // r90.t0 joins the participants' mapped names with the separator literal.
                    Object participantName = composer.L();
                    if (participantName == empty) {
                        participantName = new ri2(17);
                        composer.i0(participantName);
                    }
                    String names = r90.t0(participants, "\u060c ", null, null, (cq1) participantName, 30);
                    // An empty joined string, meaning no names, is replaced by a fallback literal
                    // before gc5.V is applied.
                    typography.e(gc5.V("\u062d\u0627\u0636\u0631\u06cc\u0646: " + String.valueOf(names.length() == 0
                            ? "\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647"
                            : names)), null, 0, composer, 3072, 6);
                    // soundMuted is read twice, once for the label and once for the muted flag.
                    // w13(player, soundMuted, 0) is rebuilt only when composer.h(player) returns
                    // true, while soundMuted is a final capture of this object.
                    String soundLabel = ((Boolean) soundMuted.getValue()).booleanValue()
                            ? "\u0635\u062f\u0627 \u0648\u0635\u0644 \u0634\u0648\u062f"
                            : "\u0635\u062f\u0627 \u0642\u0637\u0639 \u0634\u0648\u062f";
                    ra2 soundIcon = (ra2) el.F.getValue();
                    boolean muted = (Boolean) soundMuted.getValue();
                    boolean playerChanged = composer.h(player);
                    Object onToggle = composer.L();
                    if (playerChanged || onToggle == empty) {
                        onToggle = new w13(player, soundMuted, 0);
                        composer.i0(onToggle);
                    }
                    pt6.w(soundLabel, soundIcon, muted, (aq1) onToggle, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                sw2 viewModel = (sw2) captured0Value;
                String channelId = (String) captured1Value;
                un5 uiState = (un5) captured2Value;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The retry m42(15, viewModel, channelId) is rebuilt when
                    // composer.h(viewModel) or composer.f(channelId) returns true. Content comes
                    // from mj(14, viewModel, uiState), so it can read the state itself.
                    u33 result = ((pw2) uiState.getValue()).a;
                    boolean invalid = composer.h(viewModel) | composer.f(channelId);
                    Object onRetry = composer.L();
                    if (invalid || onRetry == empty) {
                        onRetry = new m42(15, viewModel, channelId);
                        composer.i0(onRetry);
                    }
                    np1.j(result, (aq1) onRetry, null, null, null, kr0.P(-1407486350, new mj(14, viewModel, uiState), composer),
                            composer, 196608, 28);
                } else {
                    composer.T();
                }
                return unit;
            }
            // The lx box scope flag is derived as in case 3. A column with spacing 20 is placed
            // through boxScope.a(u53.p) and ag2.D(…, 24.0F). It stacks ts1.b, the page.b title, a
            // cz5.d card listing errorLabels through n01(2, …), and a retry button.
            case 11: {
                px page = (px) captured0Value;
                aq1 onRetry = (aq1) captured1Value;
                List errorLabels = (List) captured2Value;
                lx boxScope = (lx) receiver;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    yl3 contentModifier = ag2.D(boxScope.a(u53.p), 24.0F);
                    lu centerVertically = u53.y;
                    ra0 columnPolicy = pa0.a(new vl(20.0F, true, new u6(29)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 columnModifier = av3.I(composer, contentModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, columnPolicy);
                    vz1.L(kl.s, composer, localMap);
                    Integer keyHashValue = keyHash;
                    vz1.L(kl.u, composer, keyHashValue);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, columnModifier);
                    ts1.b(0, 1, composer, null);
                    kl.E.j(page.b, null, 0L, new s26(3), composer, 24576, 6);
                    cz5.d(null, ((kl2) composer.j(ll2.b)).s, null, null, null, 10.0F,
                            kr0.P(1592294637, new n01(2, errorLabels), composer), composer, 1769472, 29);
                    bk0.h("\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0628\u06cc\u0646", onRetry, null, nz.SECONDARY,
                            false, false, null, composer, 3078, 116);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12:
                return invoke$renderMatchingItems(receiver, composerObject, changedObject);
            case 13:
                return invoke$renderSection(receiver, composerObject, changedObject);
            case 14:
                return invoke$renderFinanceSection(receiver, composerObject, changedObject);
            case 15:
                return invoke$renderNavigation(receiver, composerObject, changedObject);
            case 16:
                return invoke$renderFooter(receiver, composerObject, changedObject);
            case 17:
                return invoke$renderEntries(receiver, composerObject, changedObject);
            case 18:
                return invoke$renderScoreSection(receiver, composerObject, changedObject);
            case 19:
                return invoke$renderPanel(receiver, composerObject, changedObject);
            case 20:
                return invoke$renderToggleSection(receiver, composerObject, changedObject);
            case 21:
                return invoke$renderActionBar(receiver, composerObject, changedObject);
            case 22:
                return invoke$renderDisciplineSection(receiver, composerObject, changedObject);
            case 23:
                return invoke$renderAccountField(receiver, composerObject, changedObject);
            case 24:
                return invoke$renderAlertDialog(receiver, composerObject, changedObject);
            case 25:
                return invoke$renderHeaderCard(receiver, composerObject, changedObject);
            case 26:
                return invoke$renderContent(receiver, composerObject, changedObject);
            case 27:
                return invoke$renderPrompt(receiver, composerObject, changedObject);
            // Handles every caseIndex without its own case. canMessage is true only when
            // staffContext.g contains tj5.MESSAGES, and n65(27, onEvent, card) is rebuilt when
            // composer.f(onEvent) or composer.h(card) returns true.
            default: {
                uj5 card = (uj5) captured0Value;
                bk5 staffContext = (bk5) captured1Value;
                cq1 onEvent = (cq1) captured2Value;
                wr1 composer = (wr1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    boolean canMessage = staffContext.g.contains(tj5.MESSAGES);
                    boolean invalid = composer.f(onEvent) | composer.h(card);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new n65(27, onEvent, card);
                        composer.i0(onClick);
                    }
                    bg2.d(card, canMessage, (aq1) onClick, composer, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor that accepts any int for caseIndex without checking it. The caller must
     * put each value in the slot the target case casts from, or invoke fails when it runs.
     */
    public ComposeLambda2(Object captured0, Object captured1, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Fixes caseIndex at 4. onToggleExcused goes into captured2 and onSessionClick into captured1,
     * which is where case 4 casts them from.
     */
    public ComposeLambda2(h day, qq1 onToggleExcused, qq1 onSessionClick) {
        this.caseIndex = 4;
        this.captured0 = day;
        this.captured2 = onToggleExcused;
        this.captured1 = onSessionClick;
    }
}
