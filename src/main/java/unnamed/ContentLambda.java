/*
 * Three-argument composable lambda whose kind field picks one of several bodies, with the four
 * captured objects cast differently for each kind. Kind 0 draws one absence row: the student name,
 * a class and lesson line, an optional excused badge and a button that toggles the excused status.
 * Kind 1 wraps content in a box whose alpha and scale animate with whether its key is the selected
 * one. Kind 3 supplies the theme colours around the app content, and any other kind draws a titled
 * section with an optional content block. Remembered objects are read with composer.L and rebuilt
 * with composer.i0 only when their inputs changed or nothing is stored yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        NodeFactory nodeFactory = Canvas2.nodeConstructor;
        Unit unit = Unit.INSTANCE;
        EmptyMarker composerEmpty = ComposerEmpty.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kind 0 captures: first is the SchoolAbsence, second the change sink, third the
            // dialog host, fourth the state whose value is the current AbsencesState.
            case 0:
                ComposeScope ComposeSet = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                DialogHost dialogHost = (DialogHost) third;
                ChangeSink changeSink = (ChangeSink) second;
                BooleanState2 continuation = (BooleanState2) fourth;
                SchoolAbsence begin = (SchoolAbsence) first;
                ComposeSet.getClass();
                // The row is emitted only when composer.Q, given bit 1 of changed and whether the
                // bits under mask 17 differ from 16, returns true; otherwise composer.T runs and
                // nothing is drawn.
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                } else {
                    AlignmentValue alignment = Alignments.rowAlignment;
                    // The outer row has 10-unit spacing and holds the text column, the optional
                    // badge and the action button, in that order.
                    RowColumnLayout RowColumn = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ShapeData(29)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerState currentCompositionLocalScope = composer.l();
                    Modifier2 modifier = UiHelpers.materialize(composer, EmptyModifier.EMPTY);
                    ComposeNodeHelper.companion.getClass();
                    // Node emission order: c0, then either create the node with nodeFactory when
                    // composer.S is set or call l0, then set the measure policy, the composition
                    // locals, the key hash and the modifier. The inner column below repeats the
                    // same sequence, and each q(true) after a node's children ends that node.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SetterKey setterKey = ComposeStyles.contentTypeThree;
                    ComposeSetter.set(setterKey, composer, RowColumn);
                    SetterKey setterKey2 = ComposeStyles.contentTypeTwo;
                    ComposeSetter.set(setterKey2, composer, currentCompositionLocalScope);
                    Integer valueOf = keyHash;
                    SetterKey setterKey3 = ComposeStyles.contentTypeFour;
                    ComposeSetter.set(setterKey3, composer, valueOf);
                    ComposeSetter.commitKeyHash(composer);
                    SetterKey setterKey4 = ComposeStyles.contentTypeOne;
                    ComposeSetter.set(setterKey4, composer, modifier);
                    // The text column gets a WeightModifier of 1 with its flag set, which is
                    // materialized into the column's modifier below.
                    WeightModifier weightScope = new WeightModifier(1.0f, true);
                    ColumnMeasure Row = ImageBoxKt.columnMeasurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    ComposerState currentCompositionLocalScope2 = composer.l();
                    Modifier2 modifier2 = UiHelpers.materialize(composer, weightScope);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeSetter.set(setterKey, composer, Row);
                    ComposeSetter.set(setterKey2, composer, currentCompositionLocalScope2);
                    FloatHashUtil.setKeyHash(keyHash2, composer, setterKey3, composer);
                    ComposeSetter.set(setterKey4, composer, modifier2);
                    ComposeStyles styles = ComposeStyles.kindFourteen;
                    String str = begin.studentName;
                    boolean isExcused = begin.excused;
                    styles.Hint(str, null, 0L, 0, composer, 24576, 14);
                    String[] stringArr = new String[2];
                    String str2 = begin.className;
                    stringArr[0] = str2;
                    String str3 = begin.lessonName;
                    stringArr[1] = str3;
                    // Class and lesson names are joined with " | " after blank parts are dropped.
                    // For example, class "7B" with a blank lesson gives just "7B", and two blanks
                    // give an empty line.
                    Iterable parts = UiHelpers.listOf(stringArr);
                    ArrayList arrayList = new ArrayList();
                    for (Object element : parts) {
                        if (!StringUtilKt.isBlank((String) element)) {
                            arrayList.add(element);
                        }
                    }
                    String text = Joining.joinToString(arrayList, " | ", null, null, null, 62);
                    styles.Subtitle(text, null, 0, composer, 3072, 6);
                    composer.q(true);
                    // Each branch opens its own Z group key so the badge and its absence stay
                    // distinct groups, and the q(false) after the if closes whichever group was
                    // opened.
                    if (isExcused) {
                        composer.Z(712533053);
                        List kitTiles = ((KitColors) composer.j(LocalColors.current)).tiles;
                        // The badge uses the first entry of the theme's tile list as its tile
                        // style.
                        ProgressData defaultTile = (ProgressData) Checks.itemAt(0, ((KitColors) composer.j(LocalColors.current)).tiles, kitTiles);
                        String label = "موجه";
                        PickerComponents.renderRangeText(6, 2, composer, null, defaultTile, label);
                    } else {
                        composer.Z(613718917);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The label and variant follow isExcused: SECONDARY when the absence is
                    // excused, PRIMARY otherwise.
                    String actionLabel = isExcused ? "برگرداندن به غیرموجه" : "موجه کردن";
                    ButtonVariant dateState = isExcused ? ButtonVariant.SECONDARY : ButtonVariant.PRIMARY;
                    // isMarking is true while this row's absence id is the one being changed.
                    // isDateLoading is true only while no absence at all is being changed. Both
                    // are read from the current AbsencesState and passed to renderDateTile.
                    boolean isMarking = AppUiUtils.safeEquals(((AbsencesState) continuation.getValue()).changing, begin.absenceId);
                    boolean isDateLoading = ((AbsencesState) continuation.getValue()).changing == null;
                    ButtonModifier modifier3 = ModifierFactory.defaultModifier;
                    // The click handler is rebuilt only when the dialog host, the absence or the
                    // change sink differs from the last composition, so a recomposition with the
                    // same inputs reuses the stored handler.
                    boolean changed2 = composer.f(dialogHost) | composer.h(begin) | composer.h(changeSink);
                    Object p = composer.L();
                    if (changed2 || p == composerEmpty) {
                        p = new ClickHandler(dialogHost, begin, changeSink, 1);
                        composer.i0(p);
                    }
                    PickerComponents.renderDateTile(actionLabel, (Action) p, modifier3, dateState, isDateLoading, isMarking, null, composer, 384, 64);
                }
                break;
            // Kind 1 captures: first is this item's key, second the selected key, third a JobData
            // handed to the completion handler, fourth a status string used for semantics. obj is
            // the content composable.
            case 1:
                Function2 content = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                String status2 = (String) fourth;
                JobData continuation2 = (JobData) third;
                SelectionKey status1 = (SelectionKey) first;
                // When the caller left the content bits unset (mask 6 is zero), records 4 if
                // content changed and 2 if not, so the skip check and the content call both see
                // that information.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer2.h(content) ? 4 : 2;
                }
                if (!composer2.Q(changed3 & 1, (changed3 & 19) != 18)) {
                    composer2.T();
                } else {
                    // statusText holds whether this item's key equals the selected key.
                    boolean statusText = AppUiUtils.safeEquals(status1, (SelectionKey) second);
                    MotionSpec effectsSpec = SharedBase.motionSpec(MotionTokens.FastEffects, composer2);
                    boolean changed4 = composer2.f(status1) | composer2.h(continuation2);
                    Object p2 = composer2.L();
                    if (changed4 || p2 == composerEmpty) {
                        p2 = new SelectHandler(4, status1, continuation2);
                        composer2.i0(p2);
                    }
                    Action onComplete = (Action) p2;
                    Object p3 = composer2.L();
                    if (p3 == composerEmpty) {
                        // Alpha starts at 0 when the item is selected and at 1 otherwise. The
                        // animatable is created once, when nothing is remembered yet, and then
                        // reused.
                        p3 = UiHelpers.animatable(!statusText ? 1.0f : 0.0f);
                        composer2.i0(p3);
                    }
                    FloatHolder alpha = (FloatHolder) p3;
                    Boolean bool = statusText;
                    boolean changed5 = composer2.h(alpha) | composer2.g(statusText) | composer2.h(effectsSpec) | composer2.f(onComplete);
                    Object p4 = composer2.L();
                    if (changed5 || p4 == composerEmpty) {
                        p4 = new AlphaEffect(alpha, statusText, effectsSpec, onComplete, null);
                        composer2.i0(p4);
                    }
                    // Both effects are keyed on the selection flag, so each restarts when the flag
                    // flips. The alpha effect also receives onComplete, which is built from the
                    // key and the JobData.
                    Effects.launchedEffect((Function2) p4, composer2, bool);
                    FlagHolder brightness = alpha.state;
                    MotionSpec spatialSpec = SharedBase.motionSpec(MotionTokens.FastSpatial, composer2);
                    Object p5 = composer2.L();
                    if (p5 == composerEmpty) {
                        // Scale starts at 0.8 when the item is selected and at 1 otherwise.
                        p5 = UiHelpers.animatable(!statusText ? 1.0f : 0.8f);
                        composer2.i0(p5);
                    }
                    FloatHolder scale = (FloatHolder) p5;
                    Boolean bool2 = statusText;
                    boolean changed6 = composer2.h(scale) | composer2.g(statusText) | composer2.h(spatialSpec);
                    Object p6 = composer2.L();
                    if (changed6 || p6 == composerEmpty) {
                        p6 = new ScaleEffect(scale, statusText, spatialSpec, null);
                        composer2.i0(p6);
                    }
                    Effects.launchedEffect((Function2) p6, composer2, bool2);
                    // The same scale value is used for x and y, and alpha is taken from the alpha
                    // animatable's state.
                    Modifier2 BackgroundPress = GraphicsModifiers.graphicsLayer(((Number) scale.state.valueState.getValue()).floatValue(), ((Number) scale.state.valueState.getValue()).floatValue(), ((Number) brightness.valueState.getValue()).floatValue(), 0.0f, null, 131064);
                    boolean changed7 = composer2.g(statusText) | composer2.f(status1) | composer2.f(status2);
                    Object p7 = composer2.L();
                    if (changed7 || p7 == composerEmpty) {
                        // The semantics block captures the status string, the key and the
                        // selection flag, and is rebuilt when any of them changes.
                        p7 = new SemanticsBlock(2, status2, status1, statusText);
                        composer2.i0(p7);
                    }
                    Modifier2 drawWithContent = SemanticsModifiers.semantics(BackgroundPress, false, (Function1) p7);
                    BoxMeasure Box = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int keyHash3 = GraphicsModifiers.currentKeyHash(composer2);
                    ComposerState currentCompositionLocalScope3 = composer2.l();
                    Modifier2 modifier4 = UiHelpers.materialize(composer2, drawWithContent);
                    ComposeNodeHelper.companion.getClass();
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    SetterKey setterKey6 = ComposeStyles.contentTypeThree;
                    ComposeSetter.set(setterKey6, composer2, Box);
                    SetterKey setterKey7 = ComposeStyles.contentTypeTwo;
                    ComposeSetter.set(setterKey7, composer2, currentCompositionLocalScope3);
                    SetterKey setterKey8 = ComposeStyles.contentTypeFour;
                    // The key hash is written only while inserting or when the stored value
                    // differs from keyHash3.
                    if (composer2.S || !AppUiUtils.safeEquals(composer2.L(), Integer.valueOf(keyHash3))) {
                        FloatHashUtil.applyKeyHash(keyHash3, composer2, keyHash3, setterKey8);
                    }
                    SetterKey setterKey9 = ComposeStyles.contentTypeOne;
                    ComposeSetter.set(setterKey9, composer2, modifier4);
                    // Content receives only its own change bits (mask 14) and is drawn inside the
                    // box before q(true) ends the node.
                    content.invoke(composer2, changed3 & 14);
                    composer2.q(true);
                }
                break;
            case 3:
                // The app's root content (ComponentDefaults.appContent): first is a composable
                // of (composer, changed), in the colours of the chosen display mode.
                ColorUtils.provideLocals(new Object[]{LocalColors.LOCAL.provides(AppTheme.palette((UiComposer) obj2))}, first, (UiComposer) obj2, 0);
                return unit;
            // Any other kind (including 2) captures: first is a map from source keys to titles,
            // second the source key, third a ContentEntry, fourth the holder given to the block's
            // handler.
            default:
                ComposeScope ComposeSet2 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                String source = (String) second;
                ComposeSet2.getClass();
                if (!composer3.Q(changed8 & 1, (changed8 & 17) != 16)) {
                    composer3.T();
                } else {
                    ComposeStyles styles2 = ComposeStyles.kindFourteen;
                    // A key that is missing from the map falls back to a fixed default title.
                    String str4 = (String) ((LinkedHashMap) first).get(source);
                    if (str4 == null) {
                        str4 = "فیلم آموزشی";
                    }
                    styles2.Hint(str4, null, ((KitColors) composer3.j(LocalColors.current)).heading, 0, composer3, 24576, 10);
                    ContentEntry entry = (ContentEntry) third;
                    // Only a ContentBlock entry is rendered. A null entry or any other entry type
                    // opens an empty group under a different Z key.
                    ContentBlock block = entry instanceof ContentBlock ? (ContentBlock) entry : null;
                    if (block == null) {
                        composer3.Z(123263311);
                    } else {
                        composer3.Z(123263312);
                        DataHolder holder = (DataHolder) fourth;
                        boolean changed9 = composer3.f(holder) | composer3.f(source);
                        Object p8 = composer3.L();
                        // The block's action handler is rebuilt only when the holder or the source
                        // key changes.
                        if (changed9 || p8 == composerEmpty) {
                            p8 = new KeyedHandler(14, holder, source);
                            composer3.i0(p8);
                        }
                        ComposeHelpers.render(block, (Action) p8, composer3, 0);
                    }
                    composer3.q(false);
                }
                break;
        }
        return unit;
    }
}
