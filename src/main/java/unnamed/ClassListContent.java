/*
 * Renders one of two composable bodies, chosen by the int field onClassClick: the first
 * constructor sets it to 0, the second to 1. Mode 0 reads a BoardHolder from the BooleanState2
 * source. It hands that board to PageViewComposables.renderLoader with a ClassListLambda that
 * carries the other fields. Mode 1 reads a ClassListState and splits its items by isActive. It
 * renders an active section whose rows each get an ActionTask, then a held section whose rows all
 * get the stored cq1 callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClassListContent implements rq1 {
    /**
     * Holds a BooleanState2 in mode 0 and a ClassListState in mode 1, and invoke casts it to match
     * the mode.
     */
    public final Object source;
    public final boolean showTip;
    public final boolean isFiltered;
    public final qq1 onCourseClick;
    public final CourseState stateIndex;
    /**
     * Holds the DialogHost; in mode 1 it goes into each active row's ActionTask.
     */
    public final DialogHost courseId;
    /**
     * Holds the cq1 passed as the last constructor argument; mode 1 passes it to every held row.
     */
    public final cq1 focusRequester;
    /**
     * Holds the branch selector for invoke, not a callback: 0 from the first constructor, 1 from
     * the second, and any value other than 0 takes the list branch.
     */
    public final int onClassClick;

    /**
     * Mode 0 constructor: the CourseState argument goes into stateIndex, the DialogHost into
     * courseId and the cq1 into focusRequester.
     */
    public ClassListContent(CourseState courseId, StateValue state, boolean showTip, boolean isFiltered, qq1 onCourseClick, DialogHost focusRequester, cq1 onClassClick) {
        this.source = state;
        this.showTip = showTip;
        this.isFiltered = isFiltered;
        this.onCourseClick = onCourseClick;
        this.stateIndex = courseId;
        this.courseId = focusRequester;
        this.focusRequester = onClassClick;
        this.onClassClick = 0;
    }

    /**
     * Arguments arrive as Object: a scope, a composer and an Integer flags word. Both branches
     * draw nothing and call T when Q(flags & 1, (flags & 0x11) != 16) is false. For flags 16 the
     * second argument is false; for 0 or 17 it is true. Every path returns ye6.a.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.onClassClick) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                wr1 composer = (wr1) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() throws NullPointerException for a null scope before anything is
                // drawn.
                composeScope.getClass();
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    BoardHolder boardState = (BoardHolder) ((BooleanState2) this.source).getValue();
                    CourseState courseState = this.stateIndex;
                    boolean changed = composer.h(courseState);
                    // The object from L is reused unless the changed flag from h(courseState) is
                    // true or the object is the ComposerEmpty sentinel. In either of those cases a
                    // new SwitchSupplier is built and given to i0, so renderLoader gets the same
                    // instance while courseState stays unchanged.
                    Object remembered = composer.L();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new SwitchSupplier(8, courseState);
                        composer.i0(remembered);
                    }
                    PageViewComposables.renderLoader(boardState.board, (aq1) remembered, null, null, null, kr0.P(-709162134, new ClassListLambda(boardState.board, this.showTip, this.isFiltered, this.onCourseClick, this.stateIndex, this.courseId, this.focusRequester), composer), composer, 196608, 28);
                } else {
                    composer.T();
                }
                return ye6.a;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                wr1 composer = (wr1) composerArg;
                int flags = (Integer) flagsArg;
                ComposeStyles composeStyles = ComposeStyles.kindFourteen;
                composeScope.getClass();
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    ClassListState classListState = (ClassListState) this.source;
                    // Only an unloaded state adds the cz5.d call with the LocalColors hero color;
                    // the sections below render in both cases.
                    if (classListState.loaded) {
                        composer.Z(1577517227);
                        composer.q(false);
                    } else {
                        composer.Z(1577390375);
                        cz5.d(null, ((KitColors) composer.j(LocalColors.current)).hero, null, null, null, 0.0f, ContentDefaults.EMPTY, composer, 1572864, 61);
                        composer.q(false);
                    }
                    // The tip subtitle appears only when showTip is set.
                    if (this.showTip) {
                        composer.Z(-1473131715);
                        composeStyles.Subtitle("\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0647\u0631 \u062f\u0631\u0633 \u0631\u0627 \u0627\u0632 \u0635\u0641\u062d\u0647 \u00ab\u0627\u0645\u0631\u0648\u0632\u00bb \u06cc\u0627 \u00ab\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u00bb \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f.", null, 0, composer, 3078, 6);
                    } else {
                        composer.Z(1577624363);
                    }
                    composer.q(false);
                    ArrayList items = classListState.items;
                    // Two order-preserving passes put each item in exactly one list by isActive;
                    // for items [A active, B held, C active] this gives active [A, C] and held
                    // [B].
                    ArrayList activeItems = new ArrayList();
                    for (Object item : items) {
                        if (((CourseItem) item).isActive) {
                            activeItems.add(item);
                        }
                    }
                    ArrayList heldItems = new ArrayList();
                    for (Object item : items) {
                        if (!((CourseItem) item).isActive) {
                            heldItems.add(item);
                        }
                    }
                    composeStyles.Title(3078, 6, 0L, composer, null, "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u06af\u0632\u0627\u0631\u06cc");
                    // An empty section still shows its title, plus a subtitle in place of rows.
                    if (activeItems.isEmpty()) {
                        composer.Z(-1473122337);
                        composeStyles.Subtitle("\u0627\u0644\u0627\u0646 \u06a9\u0644\u0627\u0633\u06cc \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u06af\u0632\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a.", null, 0, composer, 3078, 6);
                    } else {
                        composer.Z(1577886251);
                    }
                    composer.q(false);
                    composer.Z(-1473119809);
                    for (Object item : activeItems) {
                        CourseItem courseItem = (CourseItem) item;
                        DialogHost dialogHost = this.courseId;
                        // The three checks are joined with non-short-circuit |, so f and both h
                        // calls run every time. The ActionTask is rebuilt when any of them returns
                        // true or the stored object is the ComposerEmpty sentinel.
                        boolean dialogChanged = composer.f(dialogHost);
                        CourseState courseState = this.stateIndex;
                        boolean changed = dialogChanged | composer.h(courseState) | composer.h(courseItem);
                        Object remembered = composer.L();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new ActionTask(dialogHost, courseState, courseItem, 17);
                            composer.i0(remembered);
                        }
                        // A row gets the tip only when the list is not filtered: showTip true with
                        // isFiltered true passes false, then true.
                        IconLayout.renderClassRow(courseItem, this.showTip && !this.isFiltered, this.isFiltered, this.onCourseClick, (aq1) remembered, composer, 0);
                    }
                    composer.q(false);
                    composeStyles.Title(3078, 6, 0L, composer, null, "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0628\u0631\u06af\u0632\u0627\u0631\u0634\u062f\u0647");
                    if (heldItems.isEmpty()) {
                        composer.Z(-1473101477);
                        composeStyles.Subtitle("\u0647\u0646\u0648\u0632 \u06a9\u0644\u0627\u0633\u06cc \u0628\u0631\u06af\u0632\u0627\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, 0, composer, 3078, 6);
                    } else {
                        composer.Z(1578529067);
                    }
                    composer.q(false);
                    // Held rows share the single cq1 callback rather than getting a per-item
                    // ActionTask.
                    Iterator it = heldItems.iterator();
                    while (it.hasNext()) {
                        IconLayout.renderHeldClass((CourseItem) it.next(), this.focusRequester, composer, 0);
                    }
                } else {
                    composer.T();
                }
                return ye6.a;
            }
        }
    }

    /**
     * Mode 1 constructor: the list branch casts source, so it must be a ClassListState.
     */
    public ClassListContent(ClassListState classListState, boolean showTip, boolean isFiltered, qq1 onCourseClick, CourseState courseState, DialogHost dialogHost, cq1 onClassClick) {
        this.onClassClick = 1;
        this.source = classListState;
        this.showTip = showTip;
        this.isFiltered = isFiltered;
        this.onCourseClick = onCourseClick;
        this.stateIndex = courseState;
        this.courseId = dialogHost;
        this.focusRequester = onClassClick;
    }
}
