/*
 * Packs six composable content bodies into one three-argument function, chosen by branch, and
 * reuses seven untyped fields under different types in each branch. Each branch casts its fields
 * back, takes the composer from the second argument and the change flags from the third, and then
 * either renders or skips its group. Branch 2 looks up a ResultItem by id in the list passed as
 * the first argument and renders a header whose content is a new branch-0 block built from the
 * same captured values. Branches 1, 3 and 4 render a load state with a remembered action, and
 * branch 0 and the default render report and class panels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeContentBlock implements Function3 {
    /**
     * Selects the case in invoke: 0 to 4 pick those cases, and any other value falls to the
     * default class-info body.
     */
    public final int branch;
    public final Object item;
    public final Object state;
    public final Object callback;
    public final Object scope;
    public final Object navigator;
    public final Object flow;
    public final Object controller;

    /**
     * Typed constructor with the field layout that cases 3 and 4 read: callback holds the
     * screen-state value, scope a string, and flow, navigator and controller the remaining values.
     * The caller supplies the branch.
     */
    public ComposeContentBlock(ScreenViewModel screenViewModel, String str, StateValue stateValue, String str2, StateValue stateValue2, Object obj2, StateValue stateValue3, int i) {
        this.branch = i;
        this.item = screenViewModel;
        this.state = str;
        this.callback = stateValue;
        this.scope = str2;
        this.flow = stateValue2;
        this.navigator = obj2;
        this.controller = stateValue3;
    }

    /**
     * Always builds a branch-1 block. The assignment order differs from the parameter order: the
     * state value goes to scope, the notify function to controller, the callback to callback and
     * the two actions to navigator and flow, which is where case 1 reads them.
     */
    public ComposeContentBlock(StatusListener statusListener, SessionTracker sessionTracker, StateValue stateValue, NotifyFunction notifyFunction, ValueCallback valueCallback, Action action, Action action2) {
        this.branch = 1;
        this.item = statusListener;
        this.state = sessionTracker;
        this.scope = stateValue;
        this.controller = notifyFunction;
        this.callback = valueCallback;
        this.navigator = action;
        this.flow = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the change flags from the third argument; case 2 may add list bits to it before
        // the skip check.
        int intValue;
        switch (this.branch) {
            case 0:
                ResultItem reportItem = (ResultItem) this.item;
                ReportViewModel reportViewModel = (ReportViewModel) this.state;
                ValueCallback valueCallback = (ValueCallback) this.callback;
                Object coroutineScope2 = this.scope;
                UiStrings uiStrings = (UiStrings) this.navigator;
                StateValue stateValue = (StateValue) this.flow;
                NotifyFunction notifyFunction = (NotifyFunction) this.controller;
                ComposerHandle composer = (ComposerHandle) obj2;
                intValue = (Integer) obj3;
                // Bit 0 of the flags forces the body to run. Otherwise shouldExecute decides,
                // using whether the bits under mask 17 differ from 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeStyles.kindFourteen.Title(3072, 6, 0L, composer, null, reportItem.title);
                    PanelLayouts.panel(null, null, null, null, new EdgeInsets(8.0f, 8.0f, 8.0f, 8.0f), 0.0f, LambdaFactory.composableLambda(2092714486, new StatsPanelLambda(1, reportItem), composer), composer, 1597440, 47);
                    Painter2 painter2 = ActionIcons.download();
                    boolean booleanValue = ((Boolean) stateValue.getValue()).booleanValue();
                    UiModifier modifier = ModifierDefaults.base;
                    // The non-short-circuit | runs every changed check even after one returns
                    // true. The click handler is keyed on these five inputs only.
                    boolean changed = composer.changedInstance(reportViewModel) | composer.changedInstance(reportItem) | composer.changed(valueCallback) | composer.changedInstance(coroutineScope2) | composer.changedInstance(uiStrings);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built and stored only on the first composition, when the
                    // slot still holds the EMPTY sentinel, or when a keyed input changed.
                    // Otherwise the stored handler is reused, so the tile's click action keeps its
                    // identity across recompositions.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        DownloadClickHandler handler = new DownloadClickHandler(reportViewModel, reportItem, stateValue, valueCallback, coroutineScope2, notifyFunction, uiStrings);
                        composer.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    // The tile gets the stored handler as its click action, a fixed label, the
                    // download icon and the Boolean read from stateValue.
                    PickerComponents.renderDateTile("دریافت PDF", (Action) remembered, modifier, null, false, booleanValue, painter2, composer, 390, 24);
                } else {
                    // When the group is skipped, the composer moves past its content.
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 1:
                StatusListener statusListener = (StatusListener) this.item;
                SessionTracker sessionTracker = (SessionTracker) this.state;
                BooleanState2 booleanState2 = (BooleanState2) this.scope;
                NotifyFunction notifyFunction2 = (NotifyFunction) this.controller;
                ValueCallback valueCallback2 = (ValueCallback) this.callback;
                Action action = (Action) this.navigator;
                Action action2 = (Action) this.flow;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                intValue = (Integer) obj3;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The load state comes from the screen state stored in the scope field, which
                    // is typed as BooleanState2.
                    LoadState loadState = ((LiveClassState) booleanState2.getValue()).loadState;
                    // This action is keyed on the listener and tracker only. The other captured
                    // values reach the content lambda directly.
                    boolean changed2 = composer2.changedInstance(statusListener) | composer2.changedInstance(sessionTracker);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerSentinels.EMPTY) {
                        remembered2 = new IndexedLambda(12, statusListener, sessionTracker);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The content lambda receives the notify function, the listener, the callback,
                    // both actions and the screen state, with tag 5.
                    PageViewComposables.renderStateContent(loadState, (Action) remembered2, null, null, null, LambdaFactory.composableLambda(-1853435091, new LiveClassScreenLambda((Object) notifyFunction2, (Object) statusListener, (Object) valueCallback2, action, (Object) action2, (Object) booleanState2, 5), composer2), composer2, 196608, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 2:
                String str = (String) this.item;
                ReportViewModel reportViewModel2 = (ReportViewModel) this.state;
                ValueCallback valueCallback3 = (ValueCallback) this.callback;
                Object coroutineScope22 = this.scope;
                UiStrings uiStrings2 = (UiStrings) this.navigator;
                StateValue stateValue2 = (StateValue) this.flow;
                NotifyFunction notifyFunction3 = (NotifyFunction) this.controller;
                // The first argument is the item list, and its change bits occupy bits 1 to 3 of
                // the flags.
                List list = (List) obj;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                intValue = (Integer) obj3;
                // Throws NullPointerException at once if the list is null.
                list.getClass();
                // When bits 1 and 2 are both clear, the caller did not report the list's state, so
                // it is worked out here. Bit 3 selects changedInstance over changed, a change sets
                // 4 and no change sets 2. For example, flags of 16 with an unchanged list become
                // 18.
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer3.changed(list) : composer3.changedInstance(list)) ? 2 : 4;
                }
                // Mask 19 adds the list bits. A value of 18, meaning bit 4 set and the list
                // unchanged, is the only case that can skip.
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Linear search for the first item whose id equals str under safeEquals. If
                    // none matches, fail is called with the message and null is returned instead
                    // of NoResult.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            InternalErrorReporter.fail("Collection contains no element matching the predicate.");
                            return null;
                        }
                        Object next = it.next();
                        ResultItem reportItem2 = (ResultItem) next;
                        if (AppUiUtils.safeEquals(reportItem2.id, str)) {
                            // The header content is a branch-0 block built through the generic
                            // constructor. Its argument order places each captured value in the
                            // field that case 0 reads back.
                            PageViewComposables.renderHeader(null, LambdaFactory.composableLambda(120670259, new ComposeContentBlock((Object) reportItem2, (Object) reportViewModel2, (Object) valueCallback3, (Object) coroutineScope22, (Object) uiStrings2, (Object) stateValue2, (Object) notifyFunction3, 0), composer3), composer3, 48);
                            return NoResult.INSTANCE;
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                    return NoResult.INSTANCE;
                }
            case 3:
                SessionViewModel sessionViewModel = (SessionViewModel) this.item;
                String str2 = (String) this.state;
                BooleanState2 booleanState22 = (BooleanState2) this.callback;
                String str3 = (String) this.scope;
                StateValue stateValue3 = (StateValue) this.flow;
                AccessProfile accessProfile = (AccessProfile) this.navigator;
                StateValue stateValue4 = (StateValue) this.controller;
                ComposerHandle composer4 = (ComposerHandle) obj2;
                intValue = (Integer) obj3;
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same pattern as case 1, with the load state taken from the session screen
                    // state in callback.
                    LoadState loadState2 = ((SessionScreenState) booleanState22.getValue()).loadState;
                    boolean changed3 = composer4.changedInstance(sessionViewModel) | composer4.changed(str2);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == ComposerSentinels.EMPTY) {
                        // The action over the view model and the id string (tag 6) is rebuilt only
                        // on first composition or when either of them changes.
                        remembered3 = new ViewModelAction(sessionViewModel, str2, 6);
                        composer4.updateRememberedValue(remembered3);
                    }
                    PageViewComposables.renderStateContent(loadState2, (Action) remembered3, null, null, null, LambdaFactory.composableLambda(-1809598281, new ScreenContentLambda2(str3, sessionViewModel, stateValue3, accessProfile, stateValue4, 6), composer4), composer4, 196608, 28);
                } else {
                    composer4.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 4:
                UserViewModel userViewModel = (UserViewModel) this.item;
                String str4 = (String) this.state;
                BooleanState2 booleanState23 = (BooleanState2) this.callback;
                String str5 = (String) this.scope;
                StateValue stateValue5 = (StateValue) this.flow;
                StateValue stateValue6 = (StateValue) this.navigator;
                StateValue stateValue7 = (StateValue) this.controller;
                ComposerHandle composer5 = (ComposerHandle) obj2;
                intValue = (Integer) obj3;
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LoadState loadState3 = ((UserScreenState) booleanState23.getValue()).loadState;
                    boolean changed4 = composer5.changedInstance(userViewModel) | composer5.changed(str4);
                    Object remembered4 = composer5.rememberedValue();
                    if (changed4 || remembered4 == ComposerSentinels.EMPTY) {
                        // Same as case 3 but over the user view model, with tag 11. The three
                        // state values go to the switch lambda.
                        remembered4 = new ViewModelAction(userViewModel, str4, 11);
                        composer5.updateRememberedValue(remembered4);
                    }
                    PageViewComposables.renderStateContent(loadState3, (Action) remembered4, null, null, null, LambdaFactory.composableLambda(896981680, new SwitchLambda(str5, stateValue5, stateValue6, stateValue7, 11), composer5), composer5, 196608, 28);
                } else {
                    composer5.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            default:
                ClassInfo classInfo = (ClassInfo) this.item;
                CourseInfo courseInfo = (CourseInfo) this.state;
                AccessProfile accessProfile2 = (AccessProfile) this.callback;
                Action action3 = (Action) this.scope;
                Action action4 = (Action) this.navigator;
                Action action5 = (Action) this.flow;
                Action action6 = (Action) this.controller;
                ComposerHandle composer6 = (ComposerHandle) obj2;
                intValue = (Integer) obj3;
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeStyles styles = ComposeStyles.kindFourteen;
                    // Builds the subtitle from the class title and the course name, dropping blank
                    // parts. A title of "Math" with a blank name gives "Math", and two present
                    // parts give "Math | B".
                    Iterable parts = ListFactory.of(new String[]{classInfo.title, courseInfo.name});
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = parts.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!TextChecks.isBlank((String) next2)) {
                            arrayList.add(next2);
                        }
                    }
                    // joinToString receives the separator " | ", with no prefix, suffix or
                    // transform.
                    styles.Subtitle(CollectionHelpers.joinToString(arrayList, " | ", null, null, null, 62), null, 0, composer6, 3072, 6);
                    // Throws NullPointerException if the access profile is null, before its
                    // capabilities are read.
                    accessProfile2.getClass();
                    Set set = accessProfile2.capabilities;
                    // Each of the four feature rows sits in a replace group. The shown and hidden
                    // branches use different keys, so each branch has its own group.
                    if (set.contains(AppFeature.ATTENDANCE)) {
                        composer6.startReplaceGroup(-346123733);
                        Painter2 attendanceIcon = (Painter2) DashboardBindings.attendanceIcon.getValue();
                        LocalKey colorsKey = LocalColors.key;
                        List tileColors = ((AppColors) composer6.consume(colorsKey)).tileColors;
                        // The tile colour comes from PaletteHelpers.colorsAt with index 0. The
                        // grades, homework and live class rows use indexes 3, 1 and 4, each with
                        // its own action from scope, navigator, flow and controller.
                        AppUiUtils.CaptionRow(attendanceIcon, "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", (ProgressData) PaletteHelpers.colorsAt(0, ((AppColors) composer6.consume(colorsKey)).tileColors, tileColors), action3, composer6, 48);
                        // This row closes its group inside each branch. The other three rows share
                        // a single endReplaceGroup after their if/else, so every start still has
                        // exactly one end.
                        composer6.endReplaceGroup(false);
                    } else {
                        composer6.startReplaceGroup(-346032438);
                        composer6.endReplaceGroup(false);
                    }
                    if (set.contains(AppFeature.GRADES)) {
                        composer6.startReplaceGroup(820123318);
                        Painter2 gradesIcon = DashboardBindings.gradesIcon();
                        LocalKey colorsKey = LocalColors.key;
                        List tileColors = ((AppColors) composer6.consume(colorsKey)).tileColors;
                        AppUiUtils.CaptionRow(gradesIcon, "\u062b\u0628\u062a \u0646\u0645\u0631\u0647", (ProgressData) PaletteHelpers.colorsAt(3, ((AppColors) composer6.consume(colorsKey)).tileColors, tileColors), action4, composer6, 48);
                    } else {
                        composer6.startReplaceGroup(-345921334);
                    }
                    composer6.endReplaceGroup(false);
                    if (set.contains(AppFeature.HOMEWORK)) {
                        composer6.startReplaceGroup(820126970);
                        Painter2 homeworkIcon = DashboardBindings.homeworkIcon();
                        LocalKey colorsKey = LocalColors.key;
                        List tileColors = ((AppColors) composer6.consume(colorsKey)).tileColors;
                        AppUiUtils.CaptionRow(homeworkIcon, "\u062a\u06a9\u0627\u0644\u06cc\u0641", (ProgressData) PaletteHelpers.colorsAt(1, ((AppColors) composer6.consume(colorsKey)).tileColors, tileColors), action5, composer6, 48);
                    } else {
                        composer6.startReplaceGroup(-345804278);
                    }
                    composer6.endReplaceGroup(false);
                    if (set.contains(AppFeature.LIVE_CLASS)) {
                        composer6.startReplaceGroup(820130811);
                        Painter2 liveClassIcon = DashboardBindings.liveClassIcon();
                        LocalKey colorsKey = LocalColors.key;
                        List tileColors = ((AppColors) composer6.consume(colorsKey)).tileColors;
                        AppUiUtils.CaptionRow(liveClassIcon, "\u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646", (ProgressData) PaletteHelpers.colorsAt(4, ((AppColors) composer6.consume(colorsKey)).tileColors, tileColors), action6, composer6, 48);
                    } else {
                        composer6.startReplaceGroup(-345684246);
                    }
                    composer6.endReplaceGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
        }
    }

    /**
     * Generic constructor. Its field order is item, state, callback, scope, navigator, flow and
     * controller, followed by the branch.
     */
    public ComposeContentBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.branch = i;
        this.item = obj;
        this.state = obj2;
        this.callback = obj3;
        this.scope = obj4;
        this.navigator = obj5;
        this.flow = obj6;
        this.controller = obj7;
    }
}
