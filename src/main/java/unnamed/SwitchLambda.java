/*
 * Bundles many small Compose content blocks and one-argument callbacks in one class, each instance
 * carrying up to five captured values. The three-argument invoke switches on switchId, casts first
 * to fourth to what the chosen block needs and composes it, delegating ids 8, 9 and 11 to 17 to
 * private render methods and drawing a text cursor in its default branch. The one-argument invoke
 * switches on kind and also reads fifth. Constructors that set switchId store -1 in kind and the
 * rest store -1 in switchId, and -1 falls to the default branch of either switch. Most blocks
 * share one Compose pattern: skip when the change mask allows, remember callbacks in slots rebuilt
 * when their captured inputs change, and wrap optional parts in keyed replace groups.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Composable content blocks shared in one class; {@link #switchId} picks the block that
 * {@link #invoke} runs, and the four captured values are cast to what that block needs.
 */
public final class SwitchLambda implements ComposeFunction3, cq1 {
    /**
     * Branch selector for the three-argument invoke; constructors aimed at the one-argument invoke
     * store -1 here, which lands in the cursor-drawing default branch if that invoke is ever
     * called.
     */
    public final int switchId;
    /**
     * The captured values are typed as Object and only cast inside the branch that uses them, so
     * passing a value of the wrong type for an id fails with a ClassCastException on first
     * composition, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds block 10, the course-year picker: first is the target handed to each row's select
     * action, second holds the optional error message, third is the dialog host and fourth holds
     * the course state whose entries are listed.
     */
    public SwitchLambda(MutableStateBox fourth, AlertDialogHost third, CourseStateTarget first, MutableStateBox second) {
        this.kind = -1;
        this.fifth = null;
        switchId = 10;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Block 8 lists participants with raised hands, each with a speak or stop-speaking button. The
     * participants of first are combined with second, reduced to one entry per id, and every
     * survivor gets its own row node holding a weighted name label and a button. The button's
     * action is remembered per row and rebuilt when third, fourth or that participant changes.
     */
    private final Object renderCheckedItems(Object scopeArg, Object composerArg, Object changedArg) {
        CoroutineArgTypeC first = (CoroutineArgTypeC) this.first;
        ArrayList second = (ArrayList) this.second;
        CoroutineScope third = (CoroutineScope) this.third;
        CoroutineHost fourth = (CoroutineHost) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        UiKit kit = UiKit.INSTANCE;
        scope.getClass();
        int i = 0;
        // The body composes when shouldExecute allows it; the second argument is false only when
        // the low bits of the change mask equal 16, the pattern Compose uses for an unchanged
        // scope argument, and then skipToGroupEnd keeps what the previous pass emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            kit.sectionTitle(3078, 6, 0L, composer, null, "دست‌های بالا");
            // Participants from first come before the entries of second, so the id filter below
            // keeps the first's entry when an id appears in both. Example: ids [a, b] plus [b, c]
            // give [a, b, c] after filtering.
            ArrayList list = CollectionUtils.plus(first.participants(), second);
            HashSet set = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = list.size();
            int i1 = 0;
            // keep only the first entry for each id
            while (i1 < size) {
                Object next = list.get(i1);
                i1++;
                // HashSet.add returns false for an id already seen, so later duplicates are
                // dropped while the original order of first occurrences is kept.
                if (set.add(((SubjectItem) next).id)) {
                    unique.add(next);
                }
            }
            int size1 = unique.size();
            while (i < size1) {
                Object next = unique.get(i);
                i++;
                SubjectItem participant = (SubjectItem) next;
                VerticalAlignment center = AlignmentKt.centerVertically;
                // Each participant row spaces its children by 8 and centres them vertically.
                MeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ShapeData(29)), center, composer, 54);
                // The node's composite key hash is read from the composer before the node opens
                // and written into the node with SET_COMPOSITE_KEY_HASH below.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 modifier = Lists.materialize(composer, EmptyModifier.EMPTY);
                ComposeNodeHelper.COMPANION.getClass();
                // Emits a layout node inline: startReusableNode opens it, a fresh node is created
                // only while the composer is inserting this slot for the first time and otherwise
                // the existing node is reused, then the measure policy, composition locals, key
                // hash and modifier are written into it. The matching endGroup(true) closes the
                // node, and everything emitted in between becomes its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiKit.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(UiKit.SET_COMPOSITION_LOCALS, composer, locals);
                Integer integer = hashCode;
                NodeUpdater.set(UiKit.SET_COMPOSITE_KEY_HASH, composer, integer);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(UiKit.SET_MODIFIER, composer, modifier);
                String name = participant.name;
                boolean speaking = participant.speaking;
                // Modifier3 with 1.0F and true is the weight-1 modifier built after the weight
                // checks elsewhere in this class, so the name takes the width the button leaves
                // over.
                kit.label(name, new Modifier3(1.0F, true), 0L, 0, composer, 24576, 12);
                // A speaking participant gets the stop-speaking label with the DANGER variant,
                // anyone else the permission-to-speak label with PRIMARY.
                String s = speaking ? "قطع صحبت" : "اجازه صحبت";
                // The non-short-circuit | makes every changedInstance call run; each one compares
                // and updates its own slot, so skipping some with || would shift the slots read on
                // the next pass.
                boolean changed = composer.changedInstance(third) | composer.changedInstance(fourth) | composer.changedInstance(participant);
                Object cachedAction = composer.rememberedValue();
                // A new action is created when any captured input changed or the slot still holds
                // the EMPTY marker of a first composition; otherwise the remembered instance is
                // reused so the button receives the same lambda.
                if (changed || cachedAction == Composer2.EMPTY) {
                    cachedAction = new SubjectItemAction(third, fourth, participant, 14);
                    composer.updateRememberedValue(cachedAction);
                }
                ButtonKt.button(s, (Function0) cachedAction, null, speaking ? ButtonVariant.DANGER : ButtonVariant.PRIMARY, false, false, null, composer, 0, 116);
                // Closes the row node opened for this participant before the next iteration opens
                // another.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 9 shows a media group. first, second and the size of third go to MediaScreens.header;
     * a row then shows fourth's title at weight 1 and, when its subtitle is not blank, a shortened
     * subtitle; the description follows when not blank, and MediaScreens.content renders the group
     * body.
     */
    private final Object renderHeader(Object scopeArg, Object composerArg, Object changedArg) {
        String first = (String) this.first;
        ArrayList second = (ArrayList) this.second;
        ArrayList third = (ArrayList) this.third;
        MediaGroup fourth = (MediaGroup) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            MediaScreens.header(first, second, third.size(), composer, 0);
            VerticalAlignment center = AlignmentKt.centerVertically;
            // The title row spreads its children with SPACE_BETWEEN and centres them vertically.
            MeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = Lists.materialize(composer, EmptyModifier.EMPTY);
            ComposeNodeHelper.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiKit.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiKit.SET_COMPOSITION_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(UiKit.SET_COMPOSITE_KEY_HASH, composer, integer);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiKit.SET_MODIFIER, composer, modifier);
            String title = fourth.title;
            String subtitle = fourth.subtitle;
            Shape colorsLocal = KitLocals.COLORS;
            // The title colour is taken from the onSurface entry of the KitColors composition
            // local.
            long color = ((KitColors) composer.consume(colorsLocal)).onSurface;
            long fontSize = FontSizeSpec.sp(16);
            TextColorSpec weight = TextColorSpec.EMPHASIS;
            TextFormatter.text(title, new Modifier3(1.0F, true), color, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245672);
            // Distinct replace-group keys for the subtitle and no-subtitle cases keep the slot
            // table aligned when the subtitle switches between blank and not blank; both branches
            // are closed by the shared endGroup(false) after them.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(1412196813);
                UiKit kit = UiKit.INSTANCE;
                // substringBefore receives s both as the source and as the fallback, so it yields
                // the text before the first space, or the whole normalized string when it has
                // none; e.g. "abc def" shows "abc".
                String s = Lists.normalize(subtitle);
                kit.bodyText(StringUtils.substringBefore(' ', s, s), null, 0, composer, 3072, 6);
            } else {
                composer.startReplaceGroup(828476295);
            }
            // endGroup(false) closes the subtitle replace group and endGroup(true) closes the
            // title row node, so the description below sits outside the row.
            composer.endGroup(false);
            composer.endGroup(true);
            // The description has its own pair of replace groups, one per case, each opened and
            // closed inside its branch.
            if (!StringUtils.isBlank(fourth.description)) {
                composer.startReplaceGroup(-919902649);
                TextFormatter.text(fourth.description, null, ((KitColors) composer.consume(colorsLocal)).onSurfaceVariant, FontSizeSpec.sp(13), null, 0L, null, null, FontSizeSpec.sp(22), 0, false, 3, 0, null,
                        null, composer, 24576, 24624, 243690);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-919783485);
                composer.endGroup(false);
            }
            MediaScreens.content(fourth, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 11 renders a dropdown field over the text first. The two change callbacks and the
     * focus callback write to the state boxes second, third and fourth; they are remembered once
     * with no keys, so they keep acting on the boxes captured when the slot was first filled.
     */
    private final Object renderTextInput(Object scopeArg, Object composerArg, Object changedArg) {
        String first = (String) this.first;
        MutableStateBox second = (MutableStateBox) this.second;
        MutableStateBox third = (MutableStateBox) this.third;
        MutableStateBox fourth = (MutableStateBox) this.fourth;
        FieldScope scope = (FieldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // When the scope's change bits are still unset, they are computed here: 4 if the scope
        // changed, 2 if not, with bit 8 choosing an instance comparison over equality. Example: a
        // mask of 16 with an unchanged scope becomes 18, and 18 & 0x13 equals 18, so the block may
        // skip.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Object cachedFirst = composer.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            if (cachedFirst == empty) {
                cachedFirst = new SetterFunction(1, second);
                composer.updateRememberedValue(cachedFirst);
            }
            Function1 onFirstChange = (Function1) cachedFirst;
            Object cachedSecond = composer.rememberedValue();
            if (cachedSecond == empty) {
                cachedSecond = new SetterFunction(2, third);
                composer.updateRememberedValue(cachedSecond);
            }
            Function1 onSecondChange = (Function1) cachedSecond;
            Object cachedFocus = composer.rememberedValue();
            if (cachedFocus == empty) {
                cachedFocus = new FocusRequestHolder(8, fourth);
                composer.updateRememberedValue(cachedFocus);
            }
            // intValue & 0xe forwards only the scope's change bits computed above, combined with
            // the fixed flags for the remaining arguments.
            AppUiUtils.dropdownField(scope, first, onFirstChange, onSecondChange, (Function0) cachedFocus, composer, 0x6d80 | intValue & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 12 is a latest-news section with up to three panel items, each shown only when its
     * source is non-null: the grade from first with palette entry 0, the homework in third with
     * entry 4 and the report in fourth with entry 5. Every item's click action wraps the callback
     * second and is rebuilt when second changes; the report's action also tracks fourth.
     */
    private final Object renderGradeDetails(Object scopeArg, Object composerArg, Object changedArg) {
        AttendanceData first = (AttendanceData) this.first;
        Function1 second = (Function1) this.second;
        Homework third = (Homework) this.third;
        ReportData fourth = (ReportData) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            UiKit.INSTANCE.sectionTitle(3126, 4, 0L, composer, ReportHeader.padding(EmptyModifier.EMPTY, 0.0F, 6.0F, 1), "تازه‌ها");
            EmptyMarker empty = Composer2.EMPTY;
            // Each optional item gets its own replace-group key for the present and absent cases,
            // so a source turning null or non-null does not disturb the slots of the items after
            // it.
            if (first != null) {
                Grade grade = first.grade;
                composer.startReplaceGroup(-1230579609);
                Painter2 icon = AppIcons.grades();
                Shape colorsLocal = KitLocals.COLORS;
                List palette = ((KitColors) composer.consume(colorsLocal)).palette;
                ProgressData tint = (ProgressData) CommonUtils.itemAt(0, ((KitColors) composer.consume(colorsLocal)).palette, palette);
                // The item text is the grade label, the subject and the score produced by
                // formatScore; the grade's title is passed as the note.
                String s = "نمره " + first.subject + ": " + NameFormatter.formatScore(grade.value);
                String note = grade.title;
                boolean changed = composer.changed(second);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == empty) {
                    // The grade and homework items use different GradeLambda selectors (18 and 19)
                    // over the same callback, so each click is handled separately.
                    cachedClick = new GradeLambda(18, second);
                    composer.updateRememberedValue(cachedClick);
                }
                ContentPanel.item(icon, tint, s, note, (Function0) cachedClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1230321100);
                composer.endGroup(false);
            }
            if (third != null) {
                composer.startReplaceGroup(-1230280676);
                Painter2 icon = AppIcons.homework();
                Shape colorsLocal = KitLocals.COLORS;
                List palette = ((KitColors) composer.consume(colorsLocal)).palette;
                ProgressData tint = (ProgressData) CommonUtils.itemAt(4, ((KitColors) composer.consume(colorsLocal)).palette, palette);
                String s = "تکلیف " + third.lesson + ": " + third.text;
                // When the deadline parses, the note reads the deadline label prefixed by a
                // deadline marker; when parseDue returns null the teacher name is shown instead.
                HomeworkDue due = NameFormatter.parseDue(third.deadline);
                String s1 = due != null ? "مهلت: ".concat(due.label()) : third.teacher;
                boolean changed = composer.changed(second);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == empty) {
                    cachedClick = new GradeLambda(19, second);
                    composer.updateRememberedValue(cachedClick);
                }
                ContentPanel.item(icon, tint, s, s1, (Function0) cachedClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1229980844);
                composer.endGroup(false);
            }
            if (fourth != null) {
                composer.startReplaceGroup(-1229950030);
                Painter2 value = (Painter2) BoardLocals.REPORT_ICON.getValue();
                Shape colorsLocal = KitLocals.COLORS;
                List palette = ((KitColors) composer.consume(colorsLocal)).palette;
                ProgressData tint = (ProgressData) CommonUtils.itemAt(5, ((KitColors) composer.consume(colorsLocal)).palette, palette);
                String title = fourth.getTitle();
                String summary = fourth.getPeriod();
                // The report action also depends on the report itself, so a new report instance
                // rebuilds the click action even when the callback is unchanged.
                boolean changed = composer.changed(second) | composer.changedInstance(fourth);
                Object cachedClick = composer.rememberedValue();
                if (changed || cachedClick == empty) {
                    cachedClick = new GradeDetailAction(second, fourth, 1);
                    composer.updateRememberedValue(cachedClick);
                }
                ContentPanel.item(value, tint, title, summary, (Function0) cachedClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1229825100);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 13 lists the absences held in first. An empty and idle list shows a no-absence line;
     * each item is drawn with third and fourth as its row callbacks; a load-more button wired to
     * second follows when more can be loaded or while the first page is loading.
     */
    private final Object renderAbsenceList(Object scopeArg, Object composerArg, Object changedArg) {
        AbsenceListState first = (AbsenceListState) this.first;
        Function0 second = (Function0) this.second;
        Function2 third = (Function2) this.third;
        Function2 fourth = (Function2) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            UiKit kit = UiKit.INSTANCE;
            kit.sectionTitle(3078, 6, 0L, composer, null, "غیبت‌ها");
            List items = first.items;
            boolean loading = first.loading;
            // The empty notice appears only when nothing is loaded and no load is running, so a
            // first load in progress does not flash the empty message.
            if (items.isEmpty() && !loading) {
                composer.startReplaceGroup(-1299274114);
                kit.bodyText("غیبتی ثبت نشده است.", null, 0, composer, 3078, 6);
            } else {
                composer.startReplaceGroup(-1622764960);
            }
            composer.endGroup(false);
            // The loop sits in one replace group so a changing number of rows stays inside a
            // single group.
            composer.startReplaceGroup(-1299272546);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                AbsenceRow.render((Absence) iterator.next(), third, fourth, composer, 8);
            }
            composer.endGroup(false);
            // The button is hidden only when nothing more can be loaded and the list is either
            // idle or non-empty. Example: canLoadMore false, loading true and no items shows it;
            // canLoadMore false with loading false hides it.
            if (!first.canLoadMore && (!loading || !items.isEmpty())) {
                composer.startReplaceGroup(-1622585408);
            } else {
                composer.startReplaceGroup(-1299268446);
                ButtonLayout.loadMore(loading, second, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 14 shows the student header for first with the busy flag of fourth's form state. The
     * photo callback acts on second and is remembered once with no keys; third decides whether it
     * is passed at all.
     */
    private final Object renderPhotoToggle(Object scopeArg, Object composerArg, Object changedArg) {
        StudentFile first = (StudentFile) this.first;
        BooleanState2 fourth = (BooleanState2) this.fourth;
        MutableStateBox second = (MutableStateBox) this.second;
        StaffContext third = (StaffContext) this.third;
        DispatchingScope scope = (DispatchingScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean busy = ((FormState) fourth.getValue()).busy;
            Object cachedClick = composer.rememberedValue();
            if (cachedClick == Composer2.EMPTY) {
                cachedClick = new FocusRequestHolder(17, second);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onPhoto = (Function0) cachedClick;
            // third is only null-checked here before its capabilities are read.
            third.getClass();
            // the photo action is offered only with the student photo permission
            StudentPhotoKt.studentHeader(first, busy, !third.capabilities.contains(StudentFlag.STUDENT_PHOTO) ? null : onPhoto, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 15 lays out a split pane: one side shows the record second with first and third, the
     * other lists fourth with first, each built as a composableLambda under its own fixed key.
     * LazyKt.effect then receives first and DefaultContent.
     */
    private final Object renderSplitContent(Object scopeArg, Object composerArg, Object changedArg) {
        CommandSink first = (CommandSink) this.first;
        ClassRecord second = (ClassRecord) this.second;
        Function0 third = (Function0) this.third;
        List fourth = (List) this.fourth;
        Scope2 scope = (Scope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ComposeNodeHelper2.splitPane(ComposeLambdaKt.composableLambda(-989771497, new SplitLambda(first, second, third, 0), composer), ComposeLambdaKt.composableLambda(1142589377, new SplitListLambda(fourth, first, 1), composer), composer, 54);
            LazyKt.effect(first, DefaultContent.INSTANCE, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 16 shows a date field titled with the student's name and class joined by " | " and
     * labelled as the absence date. It passes the roll-call date both raw and formatted, is
     * editable only while the state is not saving, and reports a new date through an action built
     * from third, fourth and second.
     */
    private final Object renderAbsenceDate(Object scopeArg, Object composerArg, Object changedArg) {
        Student first = (Student) this.first;
        AttendanceState second = (AttendanceState) this.second;
        AlertDialogHost third = (AlertDialogHost) this.third;
        BooleanState2 fourth = (BooleanState2) this.fourth;
        DispatchingScope scope = (DispatchingScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String s = first.name + " | " + first.className;
            // The state box is read three times; each read takes the current RollCallState value.
            String date = ((RollCallState) fourth.getValue()).date;
            String formatted = NameFormatter.formatDate(((RollCallState) fourth.getValue()).date);
            boolean editable = !((RollCallState) fourth.getValue()).saving;
            List patterns = DateFormat.PATTERNS;
            DateFormat format = DateFormats.defaultFormat();
            boolean changed = composer.changed(third) | composer.changed(fourth) | composer.changedInstance(second);
            Object cachedChange = composer.rememberedValue();
            if (changed || cachedChange == Composer2.EMPTY) {
                cachedChange = new AbsenceDateLambda(third, fourth, second, 0);
                composer.updateRememberedValue(cachedChange);
            }
            ScoreCard.dateField(s, "تاریخ غیبت", date, formatted, editable, format, (Function1) cachedChange, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 17 wraps the roll-call sheet from fourth's state in a scaffold. Its action captures
     * first and second and is rebuilt when either changes; the content is a keyed composable
     * lambda over first, fourth and third.
     */
    private final Object renderActionButtons(Object scopeArg, Object composerArg, Object changedArg) {
        AttendanceState first = (AttendanceState) this.first;
        String second = (String) this.second;
        BooleanState2 fourth = (BooleanState2) this.fourth;
        AlertDialogHost third = (AlertDialogHost) this.third;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            BoardSource source = ((RollCallState) fourth.getValue()).sheet;
            boolean changed = composer.changedInstance(first) | composer.changed(second);
            Object cachedClick = composer.rememberedValue();
            if (changed || cachedClick == Composer2.EMPTY) {
                cachedClick = new DateActionLambda(first, second, 0);
                composer.updateRememberedValue(cachedClick);
            }
            ComposeNodeHelper2.scaffold(source, (Function0) cachedClick, null, null, null, ComposeLambdaKt.composableLambda(711379070, new ComposeLambda2(first, fourth, third, 26), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose entry point: arg1 is the block's scope, or the incoming modifier in the default
     * branch, arg2 the composer and arg3 the change mask. Content blocks return Unit, while the
     * default branch returns a modifier.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int id = this.switchId;
        // baseModifier starts as EMPTY and serves as the base of inline nodes; the default branch
        // reassigns it only when a cursor is drawn and returns it, so without a cursor it returns
        // EMPTY rather than the incoming modifier.
        Modifier2 baseModifier = EmptyModifier.EMPTY;
        EmptyMarker empty = Composer2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            // Block 0 is the home board settings form: a header, a greeting field, a video field,
            // options bound to the live board state, and a full-width save button that receives
            // the state's saving flag. Every callback is remembered against the view model
            // instance; the save action also depends on the dialog host.
            case 0:
                {
                    HomeBoardSettings settings = (HomeBoardSettings) first;
                    IntentViewModel viewModel = (IntentViewModel) second;
                    AlertDialogHost dialogHost = (AlertDialogHost) third;
                    BooleanState2 state = (BooleanState2) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ReportHeader.header(settings, composer, 8);
                        String title = settings.greeting;
                        // Each field callback has its own slot and its own changedInstance check,
                        // even though they test the same view model, because every changed call
                        // consumes a slot in order.
                        boolean titleChanged = composer.changedInstance(viewModel);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new HomeLambda(viewModel, 0);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        ReportHeader.titleField(title, (Function1) onTitleChange, composer, 0);
                        String note = settings.video;
                        boolean noteChanged = composer.changedInstance(viewModel);
                        Object onNoteChange = composer.rememberedValue();
                        if (noteChanged || onNoteChange == empty) {
                            onNoteChange = new HomeLambda(viewModel, 1);
                            composer.updateRememberedValue(onNoteChange);
                        }
                        ReportHeader.noteField(note, (Function1) onNoteChange, composer, 0);
                        BoardUiState value = (BoardUiState) state.getValue();
                        boolean intentChanged = composer.changedInstance(viewModel);
                        Object onIntent = composer.rememberedValue();
                        if (intentChanged || onIntent == empty) {
                            // A bound reference to the view model's onIntent, rebuilt only when
                            // the view model instance changes, so the options section sees a
                            // stable callback.
                            onIntent = new FunctionReference(1, viewModel, IntentViewModel.class, "onIntent",
                                    "onIntent(Lir/appmaker/maktab/shared/presentation/HomeBoardIntent;)V", 0, 11);
                            composer.updateRememberedValue(onIntent);
                        }
                        ReportHeader.options(settings, value, (Function1) (CallableFunction) onIntent, composer, 72);
                        boolean saveChanged = composer.changed(dialogHost) | composer.changedInstance(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new DialogAction(25, dialogHost, viewModel);
                            composer.updateRememberedValue(onSave);
                        }
                        ButtonKt.button("ذخیره", (Function0) onSave, ListenerKt.FILL_WIDTH, null, false, ((BoardUiState) state.getValue()).saving,
                                null, composer, 390, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Block 1 hosts scrollable content for a route. It remembers a pair of the scope and a
            // callback writing stateBox, and a scroll holder over that pair; for a non-null route
            // it obtains a platform service, registers a disposable effect keyed on route, pair,
            // holder and service, and adds a RouteElement to the modifier. This block has no skip
            // check, so it composes on every call.
            case 1:
                {
                    CourseRoute route = (CourseRoute) first;
                    Modifier2 modifier = (Modifier2) second;
                    Position position = (Position) third;
                    MutableStateBox stateBox = (MutableStateBox) fourth;
                    Scope3 scope = (Scope3) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The pair and the scroll holder are remembered without keys, so they last as
                    // long as this slot and the scroll source keeps the first pair.
                    Object cachedPair = composer.rememberedValue();
                    if (cachedPair == empty) {
                        cachedPair = new Pair2(scope, new StateCallback(15, stateBox));
                        composer.updateRememberedValue(cachedPair);
                    }
                    Pair2 pair = (Pair2) cachedPair;
                    Object cachedScroll = composer.rememberedValue();
                    if (cachedScroll == empty) {
                        cachedScroll = new ScrollHolder(new ScrollSource(pair));
                        composer.updateRememberedValue(cachedScroll);
                    }
                    ScrollHolder scrollHolder = (ScrollHolder) cachedScroll;
                    CourseRoute currentRoute;
                    if (route != null) {
                        // The outer replace group marks the route-present case and the inner one
                        // wraps the choice of service.
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PlatformService service;
                        // Robolectric has no real view to attach the service to
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            // Under Robolectric a FakePlatformService is remembered once for the
                            // slot instead of a view-backed service.
                            composer.startReplaceGroup(1345548711);
                            Object cachedService = composer.rememberedValue();
                            if (cachedService == empty) {
                                cachedService = new FakePlatformService();
                                composer.updateRememberedValue(cachedService);
                            }
                            service = (FakePlatformService) cachedService;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(CompositionLocals.LOCAL_VIEW);
                            // On a device the service is resolved again only when the View
                            // supplied by LOCAL_VIEW changes.
                            boolean viewChanged = composer.changed(view);
                            Object cachedService = composer.rememberedValue();
                            if (viewChanged || cachedService == empty) {
                                // one service per view, shared through the view's tag
                                Object tag = view.getTag(2131361874);
                                PlatformService tagged;
                                // A tag of any other type is treated as absent, so a new service
                                // is created and replaces it on the view.
                                if (tag instanceof PlatformService) {
                                    tagged = (PlatformService) tag;
                                } else {
                                    tagged = null;
                                }
                                if (tagged == null) {
                                    cachedService = new ViewPlatformService(view);
                                    // Storing the new service on the view's tag lets later
                                    // compositions on the same view reuse it instead of creating a
                                    // second one.
                                    view.setTag(2131361874, cachedService);
                                } else {
                                    cachedService = tagged;
                                }
                                composer.updateRememberedValue(cachedService);
                            }
                            service = (PlatformService) cachedService;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The keys array holds the same four values checked for changes below, so
                        // the disposable effect is restarted exactly when the effect object would
                        // be rebuilt.
                        Object[] keys = {route, pair, scrollHolder, service};
                        boolean changed = composer.changed(route) | composer.changedInstance(pair) | composer.changedInstance(scrollHolder) | composer.changedInstance(service);
                        Object cachedEffect = composer.rememberedValue();
                        Object effect;
                        if (!changed && cachedEffect != empty) {
                            effect = cachedEffect;
                            currentRoute = route;
                        } else {
                            // Both paths assign route to currentRoute, which is read after the
                            // group to decide whether the modifier gains a RouteElement.
                            effect = new PlatformEffect(currentRoute = route, pair, scrollHolder, service, 5);
                            composer.updateRememberedValue(effect);
                        }
                        NameFormatter.disposableEffect(keys, (Function1) effect, composer);
                        composer.endGroup(false);
                    } else {
                        currentRoute = route;
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int flag = FlagConstants.DEFAULT;
                    // Only a non-null route adds a RouteElement to the caller's modifier; a null
                    // route leaves the modifier as passed in.
                    if (currentRoute != null) {
                        Modifier2 routeModifier = modifier.then(new RouteElement(currentRoute));
                        if (routeModifier != null) {
                            modifier = routeModifier;
                        }
                    }
                    // The content lambda captures the pair and the position, so it is rebuilt when
                    // either changes.
                    boolean inputsChanged = composer.changed(pair) | composer.changed(position);
                    Object cachedContent = composer.rememberedValue();
                    if (inputsChanged || cachedContent == empty) {
                        cachedContent = new ComposeLambda3(26, pair, position);
                        composer.updateRememberedValue(cachedContent);
                    }
                    ScrollableHost.content(scrollHolder, modifier, (Function2) cachedContent, composer, 8);
                    return unit;
                }
            // Block 2 is a poll editor. A question field writes the question box; each option gets
            // a field labelled option N with N counted from 1 in local digits; add and remove
            // buttons sit in a row; a start button is enabled only for a non-blank question with
            // at least two entries in list.
            case 2:
                {
                    OptionList options = (OptionList) first;
                    Function2 onStart = (Function2) second;
                    ArrayList list = (ArrayList) third;
                    MutableStateBox question = (MutableStateBox) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String value = (String) question.getValue();
                        Object onQuestionChange = composer.rememberedValue();
                        if (onQuestionChange == empty) {
                            // The question setter is remembered with no keys, so it keeps writing
                            // to the box captured on first composition.
                            onQuestionChange = new OptionSetter(question, 12);
                            composer.updateRememberedValue(onQuestionChange);
                        }
                        ButtonKt.textField(value, (Function1) onQuestionChange, "پرسش", null, null, null, false, false, 0, 0, false,
                                0, null, 200, false, false, composer, 432, 3072, 57336);
                        composer.startReplaceGroup(-1878509303);
                        ListIterator iterator = options.listIterator();
                        int i = 0;
                        while (true) {
                            OptionIterator optionIterator = (OptionIterator) iterator;
                            if (!optionIterator.hasNext()) {
                                break;
                            }
                            Object next = optionIterator.next();
                            int i1 = i + 1;
                            // i counts options from zero; a negative value can only come from int
                            // overflow, which throwIndexOverflow reports before anything is drawn.
                            if (i < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) next;
                            // Each option setter is keyed by its index and writes option i of
                            // options. Example: the third option has i 2, its label reads option 3
                            // and its setter targets index 2.
                            boolean indexChanged = composer.changedInt(i);
                            Object onOptionChange = composer.rememberedValue();
                            if (indexChanged || onOptionChange == empty) {
                                onOptionChange = new OptionSetter(options, i, 3);
                                composer.updateRememberedValue(onOptionChange);
                            }
                            ButtonKt.textField(option, (Function1) onOptionChange, ResourceFormatter.toLocalDigits("گزینه " + i1), null, null, null, false,
                                    false, 0, 0, false, 0, null, 80, false, false, composer, 0, 3072, 57336);
                            i = i1;
                        }
                        composer.endGroup(false);
                        // The add and remove buttons share a row spaced by 10 and aligned to the
                        // top.
                        MeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), AlignmentKt.top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 modifier = Lists.materialize(composer, baseModifier);
                        ComposeNodeHelper.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiKit.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(UiKit.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(UiKit.SET_COMPOSITE_KEY_HASH, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(UiKit.SET_MODIFIER, composer, modifier);
                        int size = options.size();
                        ButtonVariant secondary = ButtonVariant.SECONDARY;
                        float f = 1.0F;
                        // Adding is offered while there are fewer than six options and removing
                        // while there are more than two, so the buttons alone keep a count already
                        // in 2 to 6 inside that range.
                        if (size < 6) {
                            composer.startReplaceGroup(266093497);
                            Object cachedAdd = composer.rememberedValue();
                            if (cachedAdd == empty) {
                                cachedAdd = new OptionListAction(options, 1);
                                composer.updateRememberedValue(cachedAdd);
                            }
                            Function0 onAdd = (Function0) cachedAdd;
                            // The weight check runs before the weight modifier is built; with the
                            // constant 1.0F it passes and the Float.MAX_VALUE clamp leaves 1.0F.
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            ButtonKt.button("افزودن گزینه", onAdd,
                                    new Modifier3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondary, false, false,
                                    null, composer, 3126, 112);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(266216505);
                            composer.endGroup(false);
                        }
                        if (options.size() > 2) {
                            composer.startReplaceGroup(266267252);
                            Object cachedRemove = composer.rememberedValue();
                            if (cachedRemove == empty) {
                                cachedRemove = new OptionListAction(options, 2);
                                composer.updateRememberedValue(cachedRemove);
                            }
                            Function0 onRemove = (Function0) cachedRemove;
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            ButtonKt.button("حذف گزینه آخر", onRemove,
                                    new Modifier3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), secondary, false, false,
                                    null, composer, 3126, 112);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(266456569);
                            composer.endGroup(false);
                        }
                        // Closes the add and remove row node, so the start button below spans the
                        // column on its own.
                        composer.endGroup(true);
                        // The start action is rebuilt when onStart or list changes; the question
                        // box is captured as is and read when the action runs.
                        boolean changed = composer.changed(onStart) | composer.changedInstance(list);
                        Object cachedStart = composer.rememberedValue();
                        if (changed || cachedStart == empty) {
                            cachedStart = new SubjectItemAction(onStart, list, question, 11);
                            composer.updateRememberedValue(cachedStart);
                        }
                        // The start button is enabled only when the question box holds non-blank
                        // text and list has at least two entries.
                        ButtonKt.button("شروع نظرسنجی", (Function0) cachedStart, ListenerKt.FILL_WIDTH,
                                null, !StringUtils.isBlank((String) question.getValue()) && list.size() >= 2, false, null, composer, 390, 104);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Block 3 is the entry card of an online class: the room title, a caption saying the
            // class opens in the browser on this device, and a full-width enter button whose
            // action captures scope, onOpen, logSink and link.
            case 3:
                {
                    LiveWebRoom host = (LiveWebRoom) first;
                    LogSink logSink = (LogSink) second;
                    String link = (String) third;
                    Function0 onOpen = (Function0) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    // The scope's change bits are filled in when unset, as 4 for changed or 2 for
                    // unchanged, and the skip check then uses mask 0x13.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        UiKit kit = UiKit.INSTANCE;
                        kit.sectionTitle(3072, 6, 0L, composer, null, host.info.title);
                        kit.caption(3078, 6, 0L, composer, null,
                                "کلاس آنلاین در این دستگاه در مرورگر باز می‌شود.");
                        // scopeChanged reuses the bit computed above, 4 meaning changed, instead
                        // of calling changed on the scope again, which would consume another slot.
                        boolean scopeChanged = (intValue & 0xe) == 4;
                        boolean changed = composer.changedInstance(logSink) | scopeChanged | composer.changed(link) | composer.changed(onOpen);
                        Object cachedEnter = composer.rememberedValue();
                        if (changed || cachedEnter == empty) {
                            cachedEnter = new SubjectItemAction(scope, onOpen, logSink, link);
                            composer.updateRememberedValue(cachedEnter);
                        }
                        ButtonKt.button("ورود به کلاس", (Function0) cachedEnter, ListenerKt.FILL_WIDTH, null,
                                false, false, null, composer, 390, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Block 4 displays a poll. The title falls back to a default poll label when empty;
            // each option becomes a full-width button with its vote count appended when known and
            // the PRIMARY variant when it is the selected index; a teacher also sees an end-poll
            // button while the poll is open.
            case 4:
                {
                    CommentPoll poll = (CommentPoll) first;
                    Role role = (Role) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    CoroutineHost host = (CoroutineHost) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiKit kit = UiKit.INSTANCE;
                        String title = poll.title;
                        boolean open = poll.open;
                        Integer selected = poll.selected;
                        kit.sectionTitle(3072, 6, 0L, composer, null, title.length() == 0 ? "نظرسنجی" : title);
                        composer.startReplaceGroup(-409438140);
                        Iterator iterator = poll.options.iterator();
                        int i = 0;
                        ButtonVariant variant;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // variant is reset to SECONDARY before each hasNext check, so a
                            // PRIMARY choice for one option never carries over, and it is
                            // SECONDARY again when the loop ends and the end button uses it.
                            variant = ButtonVariant.SECONDARY;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int i1 = i + 1;
                            if (i < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) next;
                            List counts = poll.counts;
                            Integer count;
                            if (counts != null) {
                                // getOrNull yields null for an index beyond counts, so options
                                // without a count show their bare text. Example: counts [3, 1]
                                // with three options show "A (3)", "B (1)" and "C".
                                count = (Integer) CollectionUtils.getOrNull(i, counts);
                            } else {
                                count = null;
                            }
                            if (count != null) {
                                option = ResourceFormatter.toLocalDigits(option + " (" + count + ")");
                            }
                            // The vote action captures the option index, so changedInt(i) is part
                            // of its key besides the scope, host and poll.
                            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(host) | composer.changedInstance(poll) | composer.changedInt(i);
                            Object cachedVote = composer.rememberedValue();
                            if (changed || cachedVote == empty) {
                                cachedVote = new PollVoteAction(coroutineScope, host, poll, i);
                                composer.updateRememberedValue(cachedVote);
                            }
                            Function0 onVote = (Function0) cachedVote;
                            FillModifier fill = ListenerKt.FILL_WIDTH;
                            if (selected != null && selected.intValue() == i) {
                                variant = ButtonVariant.PRIMARY;
                            }
                            // students may vote once while the poll is open
                            ButtonKt.button(option, onVote, fill, variant, role == Role.STUDENT && open && selected == null, false, null, composer, 384, 96);
                            i = i1;
                        }
                        composer.endGroup(false);
                        // The end-poll button shows only for a teacher while the poll is open;
                        // every other case takes the empty replace group, and both paths return
                        // after closing their group.
                        if (role == Role.TEACHER && open) {
                            composer.startReplaceGroup(192873489);
                            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(host) | composer.changedInstance(poll);
                            Object cachedEnd = composer.rememberedValue();
                            if (changed || cachedEnd == empty) {
                                cachedEnd = new SubjectItemAction(coroutineScope, host, poll, 15);
                                composer.updateRememberedValue(cachedEnd);
                            }
                            ButtonKt.button("پایان نظرسنجی", (Function0) cachedEnd,
                                    ListenerKt.FILL_WIDTH, variant, false, false, null, composer, 3462, 112);
                            composer.endGroup(false);
                            return unit;
                        }
                        composer.startReplaceGroup(193044547);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Block 5 is a discipline record card. A row holds an icon chosen by record.positive
            // and a weighted column; the column has a title row with the title and, for non-zero
            // points, a signed badge, then the record text when present, then the date and
            // recorder. Edit and delete icon buttons follow in a full-width row when at least one
            // callback is given.
            case 5:
                {
                    IconSet icons = AppIcons.DEFAULT;
                    Function0 onEdit = (Function0) first;
                    Function0 onDelete = (Function0) second;
                    DisciplineRecord record = (DisciplineRecord) third;
                    ProgressData tint = (ProgressData) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ShapeData(29));
                        VerticalAlignment top = AlignmentKt.top;
                        MeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(spacing, top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 modifier = Lists.materialize(composer, baseModifier);
                        ComposeNodeHelper.COMPANION.getClass();
                        composer.startReusableNode();
                        // The node constructor and setters are kept in locals so the nested column
                        // and rows below reuse them.
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiKit.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiKit.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiKit.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = UiKit.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, modifier);
                        boolean positive = record.positive;
                        int points = record.points;
                        // The icon is tinted with fourth, the same colour passed later to the
                        // points badge.
                        ButtonKt.icon(positive ? (Painter2) AppIcons.POSITIVE.getValue() : (Painter2) AppIcons.NEGATIVE.getValue(), tint, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Modifier3 weight = new Modifier3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ShapeData(29)), AlignmentKt.start, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                        // The column takes the weight-1 modifier so it fills the width beside the
                        // icon.
                        Modifier2 modifier1 = Lists.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals1);
                        // For the nested nodes KeyHashes.update writes the key hash with the same
                        // setter, in place of the set and applyKeyHash pair used for the outer
                        // row.
                        KeyHashes.update(hashCode1, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifier1);
                        VerticalAlignment center = AlignmentKt.centerVertically;
                        MeasurePolicy titlePolicy = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ShapeData(29)), center, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier2 modifier2 = Lists.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocals, composer, locals2);
                        KeyHashes.update(hashCode2, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifier2);
                        UiKit kit = UiKit.INSTANCE;
                        String title = record.title;
                        // A blank title is replaced by the encouragement label for positive
                        // records and the disciplinary item label otherwise.
                        if (StringUtils.isBlank(title)) {
                            if (record.positive) {
                                title = "تشویق";
                            } else {
                                title = "مورد انضباطی";
                            }
                        }
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        kit.label(title, new Modifier3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ((KitColors) composer.consume(KitLocals.COLORS)).onSurface,
                                0, composer, 24576, 8);
                        if (points != 0) {
                            composer.startReplaceGroup(-267057304);
                            // Positive points show as a plus sign and the number, negative ones as
                            // a minus sign and -points, then in local digits. Example: 3 gives
                            // "+3" and -2 gives a minus sign with "2".
                            ButtonKt.badge(0, 2, composer, null, tint, ResourceFormatter.toLocalDigits(points > 0 ? CommonUtils.concat("+", points) : CommonUtils.concat("−", -points)));
                        } else {
                            composer.startReplaceGroup(311203337);
                        }
                        composer.endGroup(false);
                        // Closes the title row node; the text and date lines below are children of
                        // the column.
                        composer.endGroup(true);
                        if (!StringUtils.isBlank(record.text)) {
                            composer.startReplaceGroup(1221156742);
                            kit.caption(3072, 6, 0L, composer, null, record.text);
                        } else {
                            composer.startReplaceGroup(-798830323);
                        }
                        composer.endGroup(false);
                        String date = record.date;
                        String recordedBy = record.recordedBy;
                        // A blank recorder becomes null so listOfNotNull drops it. Example: date d
                        // with recorder r shows "d | recorded: r", and without a recorder only d.
                        if (StringUtils.isBlank(recordedBy)) {
                            recordedBy = null;
                        }
                        kit.bodyText(CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{date, recordedBy != null ? "ثبت: ".concat(recordedBy) : null}),
                                " | ", null, null, null, 62), null, 0, composer, 3072, 6);
                        // The first endGroup(true) closes the column node and the second the outer
                        // row, so the action row is a sibling of the card row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // With neither callback the action row is not emitted at all; otherwise
                        // each button has its own replace group and appears only for a non-null
                        // callback.
                        if (onEdit == null && onDelete == null) {
                            composer.startReplaceGroup(-988815833);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-989090679);
                            FillModifier fill = ListenerKt.FILL_WIDTH;
                            MeasurePolicy actionsPolicy = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ShapeData(28)), top, composer, 6);
                            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                            Modifier2 modifier4 = Lists.materialize(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, actionsPolicy);
                            NodeUpdater.set(setLocals, composer, locals3);
                            KeyHashes.update(hashCode3, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, modifier4);
                            if (onEdit == null) {
                                composer.startReplaceGroup(-556833547);
                            } else {
                                composer.startReplaceGroup(-556833546);
                                ButtonKt.iconButton(AppIcons.edit(), "ویرایش", onEdit, null, 0, composer, 48, 56);
                            }
                            composer.endGroup(false);
                            if (onDelete == null) {
                                composer.startReplaceGroup(-556757194);
                            } else {
                                composer.startReplaceGroup(-556757193);
                                ButtonKt.iconButton(AppIcons.delete(), "حذف", onDelete, null, 0, composer, 48, 56);
                            }
                            composer.endGroup(false);
                            // Closes the action row node, then the replace group opened for the
                            // callbacks case.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Block 6 shows the announcements editor and the list of sent announcements. The
            // editor receives first, the live state value, a bound onIntent reference to the
            // dispatcher and a send action; the list below is read from the captured first, not
            // from the state box, and shows either an empty note or one item per announcement with
            // its own click action.
            case 6:
                {
                    AnnouncementState announcements = (AnnouncementState) first;
                    List items = announcements.items;
                    Dispatcher2 dispatcher = (Dispatcher2) second;
                    AlertDialogHost dialogHost = (AlertDialogHost) third;
                    BooleanState2 state = (BooleanState2) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        AnnouncementState value = (AnnouncementState) state.getValue();
                        boolean dispatcherChanged = composer.changedInstance(dispatcher);
                        Object cachedIntent = composer.rememberedValue();
                        if (dispatcherChanged || cachedIntent == empty) {
                            Dispatcher2 target;
                            // The bound onIntent reference is rebuilt only when the dispatcher
                            // instance changes.
                            cachedIntent = new FunctionReference(1, target = dispatcher, Dispatcher2.class, "onIntent",
                                    "onIntent(Lir/appmaker/maktab/shared/presentation/AnnouncementsIntent;)V", 0, 7);
                            dispatcher = target;
                            composer.updateRememberedValue(cachedIntent);
                        }
                        Function1 onIntent = (Function1) (CallableFunction) cachedIntent;
                        // The send action reads dialogHost, state and dispatcher, so any change to
                        // them rebuilds it.
                        boolean changed = composer.changed(dialogHost) | composer.changed(state) | composer.changedInstance(dispatcher);
                        Object cachedSend = composer.rememberedValue();
                        if (changed || cachedSend == empty) {
                            cachedSend = new SubjectItemAction(dialogHost, state, dispatcher, 0);
                            composer.updateRememberedValue(cachedSend);
                        }
                        ScoreCard.editor(announcements, value, onIntent, (Function0) cachedSend, composer, 64);
                        UiKit kit = UiKit.INSTANCE;
                        kit.sectionTitle(3078, 6, 0L, composer, null,
                                "اطلاعیه‌های فرستاده‌شده");
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(1438418335);
                            kit.bodyText("هنوز اطلاعیه‌ای فرستاده نشده است.",
                                    null, 0, composer, 3078, 6);
                        } else {
                            composer.startReplaceGroup(1641335789);
                        }
                        composer.endGroup(false);
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object next = items.get(i);
                            i++;
                            Announcement item = (Announcement) next;
                            // Each item's click action is keyed on the dialog host, dispatcher and
                            // that item, so items keep their actions across recompositions of the
                            // list.
                            boolean itemChanged = composer.changed(dialogHost) | composer.changedInstance(dispatcher) | composer.changedInstance(item);
                            Object cachedClick = composer.rememberedValue();
                            if (itemChanged || cachedClick == empty) {
                                cachedClick = new SubjectItemAction(dialogHost, dispatcher, item);
                                composer.updateRememberedValue(cachedClick);
                            }
                            ScoreCard.announcementItem(item, (Function0) cachedClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Block 7 renders a labelled field slot. The label comes from invoking labelProvider
            // with the composer, and a blank label triggers Requirements.fail;
            // LabeledFields.DEFAULT then renders the label with content and onClick in the item
            // scope.
            case 7:
                {
                    Function2 labelProvider = (Function2) first;
                    ContentSlotList host = (ContentSlotList) second;
                    ComposeFunction3 content = (ComposeFunction3) third;
                    Action onClick = (Action) fourth;
                    ItemScope scope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringUtils.isBlank(label)) {
                            Requirements.fail("Label must not be blank");
                        }
                        host.getClass();
                        // intValue << 9 & 0x1c00 moves the scope's change bits from the 0xe
                        // position into the 0x1c00 field passed to render. Example: a changed
                        // scope (bits 4) becomes 0x800.
                        LabeledFields.DEFAULT.render(label, Boolean.TRUE, scope, content, onClick, composer, intValue << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderCheckedItems(arg1, arg2, arg3);
            case 9:
                return renderHeader(arg1, arg2, arg3);
            // Block 10 is the course-year picker: an intro line, one row per entry of the current
            // course state with a select action over dialogHost, entry and target, the message
            // from second in the error colour when not null, and a closing note that archived
            // years are not listed.
            case 10:
                {
                    BooleanState2 state = (BooleanState2) fourth;
                    AlertDialogHost dialogHost = (AlertDialogHost) third;
                    CourseStateTarget target = (CourseStateTarget) first;
                    BooleanState2 message = (MutableStateBox) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    UiKit kit = UiKit.INSTANCE;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        kit.bodyText("کلاس‌ها، نمره‌ها، حضور و غیاب و مالی همین سال نشان داده می‌شود.",
                                null, 0, composer, 3078, 6);
                        composer.startReplaceGroup(-197533747);
                        // The busy flag is read from the state inside the loop, so every row
                        // receives the current value.
                        for (CourseEntry entry : (List<CourseEntry>) ((CourseState) state.getValue()).entries) {
                            boolean busy = ((CourseState) state.getValue()).busy;
                            // Each row's select action is keyed on the dialog host, its entry and
                            // the target, so reordering entries rebuilds only the actions whose
                            // entry changed in that position.
                            boolean changed = composer.changed(dialogHost) | composer.changedInstance(entry) | composer.changedInstance(target);
                            Object cachedSelect = composer.rememberedValue();
                            if (changed || cachedSelect == empty) {
                                cachedSelect = new SubjectItemAction(dialogHost, entry, target, 25);
                                composer.updateRememberedValue(cachedSelect);
                            }
                            CourseEntryRow.render(entry, busy, (Function0) cachedSelect, composer, 0);
                        }
                        composer.endGroup(false);
                        String value = (String) message.getValue();
                        // A null message keeps an empty replace group so the slots after it stay
                        // aligned when a message appears.
                        if (value == null) {
                            composer.startReplaceGroup(-1828278749);
                        } else {
                            composer.startReplaceGroup(-1828278748);
                            kit.label(value, null, ((KitColors) composer.consume(KitLocals.COLORS)).error, 0, composer, 24576, 10);
                        }
                        composer.endGroup(false);
                        kit.bodyText("سال‌های بایگانی‌شده اینجا نمی‌آیند.",
                                null, 0, composer, 3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderTextInput(arg1, arg2, arg3);
            case 12:
                return renderGradeDetails(arg1, arg2, arg3);
            case 13:
                return renderAbsenceList(arg1, arg2, arg3);
            case 14:
                return renderPhotoToggle(arg1, arg2, arg3);
            case 15:
                return renderSplitContent(arg1, arg2, arg3);
            case 16:
                return renderAbsenceDate(arg1, arg2, arg3);
            case 17:
                return renderActionButtons(arg1, arg2, arg3);
            // Default branch: a cursor modifier for a text field. A CursorState is remembered per
            // value of LOCAL_ENABLED; under the conditions below a blink effect is launched and a
            // drawing modifier over the incoming one is attached, rebuilt whenever cursor state,
            // offset mapping, text value, layout state or colour changes.
            default:
                {
                    CursorColor cursorColor = (CursorColor) first;
                    TextLayoutState layoutState = (TextLayoutState) second;
                    TextValue textValue = (TextValue) third;
                    long selection = textValue.selection;
                    OffsetMapping offsetMapping = (OffsetMapping) fourth;
                    Modifier2 modifier = (Modifier2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // This branch opens its own replace group and closes it before returning, with
                    // a nested replace group for each cursor case.
                    composer.startReplaceGroup(-84507373);
                    boolean booleanValue = (Boolean) composer.consume(TextLocals.LOCAL_ENABLED);
                    boolean enabledChanged = composer.changedBoolean(booleanValue);
                    Object cachedCursor = composer.rememberedValue();
                    // A change of the enabled flag creates a new CursorState, which in turn
                    // rebuilds the blink effect and the draw modifier that capture it.
                    if (enabledChanged || cachedCursor == empty) {
                        cachedCursor = new CursorState(booleanValue);
                        composer.updateRememberedValue(cachedCursor);
                    }
                    CursorState cursorState = (CursorState) cachedCursor;
                    // 16L marks an unspecified color
                    int i = cursorColor.value == 16L ? 0 : 1;
                    // the cursor is drawn only in a focused window, over a laid-out text, for a collapsed selection
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(TextLocals.LOCAL_WINDOW_INFO)).isFocused() && layoutState.hasLayout() && SelectionRange.isCollapsed(selection) && i != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean cursorChanged = composer.changedInstance(cursorState);
                        Object cachedBlink = composer.rememberedValue();
                        if (cursorChanged || cachedBlink == empty) {
                            cachedBlink = new CursorBlinkEffect(cursorState, null, 1);
                            composer.updateRememberedValue(cachedBlink);
                        }
                        // The effect is keyed on the text and the selection range, so editing the
                        // text or moving the caret restarts it.
                        NameFormatter.launchedEffect(text, range, (Function2) cachedBlink, composer);
                        boolean changed = composer.changedInstance(cursorState) | composer.changedInstance(offsetMapping) | composer.changed(textValue) | composer.changedInstance(layoutState) | composer.changed(cursorColor);
                        Object cachedDraw = composer.rememberedValue();
                        if (changed || cachedDraw == empty) {
                            cachedDraw = new CursorModifierFactory(cursorState, offsetMapping, textValue, layoutState, cursorColor, 8);
                            composer.updateRememberedValue(cachedDraw);
                        }
                        // attach builds the result on the incoming modifier, so the cursor drawing
                        // is added to whatever the caller passed.
                        baseModifier = Lists.attach(modifier, (Function1) cachedDraw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return baseModifier;
                }
        }
    }

    /**
     * Builds block 7 with the label provider, the slot host, the content block and the click
     * action.
     */
    public SwitchLambda(Function2 first, ContentSlotList second, ComposeFunction3 third, Action fourth) {
        this.kind = -1;
        this.fifth = null;
        switchId = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds block 17; fourth is the roll-call state box and third the dialog host.
     */
    public SwitchLambda(AttendanceState first, String second, MutableStateBox fourth, AlertDialogHost third) {
        this.kind = -1;
        this.fifth = null;
        switchId = 17;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds block 14; fourth holds the form state and second is the box the photo callback acts
     * on.
     */
    public SwitchLambda(StudentFile first, BooleanState2 fourth, MutableStateBox second, StaffContext third) {
        this.kind = -1;
        this.fifth = null;
        switchId = 14;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic form for any switchId; the typed constructors cover ids 7, 10, 14 and 17, and for
     * the others the field types are only checked by the casts in invoke.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, int switchId) {
        this.kind = -1;
        this.fifth = null;
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a block that captures nothing; the byte only tells this constructor apart.
     */
    public SwitchLambda(int switchId, byte unused) {
        // kind is -1 here, so the one-argument invoke would take its default cursor-drawing
        // branch.
        this.kind = -1;
        this.fifth = null;
        this.switchId = switchId;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    // The function-of-one-argument bodies chosen by kind (from the second decompiled SwitchLambda,
    // merged here; they share first to fourth with the blocks above).
    public final int kind;
    /**
     * Fifth captured value, read only by the one-argument invoke; constructors aimed at the
     * three-argument invoke leave it null.
     */
    public final Object fifth;

    /**
     * Builds kind 3, whose invoke returns a CollectorState over these five values in this
     * parameter order.
     */
    public SwitchLambda(Object first, Set second, Set third, MutableStateBox fifth, MutableStateBox fourth) {
        this.switchId = -1;
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Generic form for any kind; the other kind constructors fix kinds 2, 3 and 6.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.switchId = -1;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 2: the popup wrapper, its action, options, tag and setting.
     */
    public SwitchLambda(ComposeLambdaWrapper first, Action second, PopupOptions fourth, String third, qn2 fifth) {
        this.switchId = -1;
        kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 6, which fills a list scope from the summary data with the two callbacks and the
     * action.
     */
    public SwitchLambda(SummaryData first, String third, cq1 second, Action fourth, cq1 fifth) {
        this.switchId = -1;
        kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The parameter named fifth is the call's argument and differs from the field fifth, which is
     * read into fifth0. Kinds 0 and 2 return a ResultHolder, 3 a CollectorState, 4 a Boolean, and
     * the rest the unit value.
     */
    @Override
    public final Object invoke(Object fifth) {
        int kind = this.kind;
        Mapper mapper = null;
        Object result = null;
        ye6 unit = ye6.a;
        Object first = this.first;
        Object fifth0 = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kind 0 registers a result callback in the registry under key. A request code is
            // assigned the first time the key is seen, the adapter and contract are stored, and
            // any result already parsed or still pending in the bundle for the key is delivered at
            // once through the current callback and removed; the holder then gets a
            // RequestCallback and a ResultHolder over it is returned.
            case 0: {
                q4 holder = (q4) first;
                ActivityResultRegistry registry = (ActivityResultRegistry) second;
                String key = (String) third;
                ResultContract contract = (ResultContract) fourth;
                MutableStateBox callbackState = (MutableStateBox) fifth0;
                // callback is the box held by the adapter, read at delivery time, so a newer
                // callback in that box receives the result.
                MultiAdapter adapter = new MultiAdapter(0, callbackState);
                MutableStateBox callback = (MutableStateBox) adapter.value;
                Bundle pendingResults = registry.pendingResults;
                Map keyByCode = registry.keyByRequestCode;
                LinkedHashMap parsedResults = registry.parsedPendingResults;
                LinkedHashMap codeByKey = registry.requestCodeByKey;
                // A key that already has a code keeps it; only a new key starts the search for a
                // free one.
                if ((Integer) codeByKey.get(key) == null) {
                    // Pick the first generated request code that is not in use yet.
                    ItemIterator codes = new ItemIterator(2);
                    ItemFilter filter = new ItemFilter(3, new LambdaDispatcher(21, codes), codes);
                    Iterator iterator = new SequenceIterator(filter).iterator();
                    Number number;
                    do {
                        // If the generated codes run out, fail is reported and the method returns
                        // result, still null at this point.
                        if (!iterator.hasNext()) {
                            InternalErrorReporter.fail("Sequence contains no element matching the predicate.");
                            return result;
                        }
                        number = (Number) iterator.next();
                    } while (keyByCode.containsKey(number.intValue()));
                    int code = number.intValue();
                    // Both maps are updated together so the code-to-key and key-to-code lookups
                    // stay inverse.
                    keyByCode.put(code, key);
                    codeByKey.put(key, code);
                }
                // put replaces any earlier entry for the same key, so re-registering swaps in the
                // new adapter and contract.
                registry.callbacksByKey.put(key, new RequestEntry(adapter, contract));
                // A result parsed before registration is removed before delivery, so it is handed
                // to the callback only once.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((cq1) callback.getValue()).b(parsed);
                }
                // From API 34 a typed getter reads the entry; below that, a parcelable of any
                // other class fails isInstance and result stays null, so nothing is delivered.
                if (Build.VERSION.SDK_INT >= 34) {
                    result = ApiLevelHelper.readParcelable(key, pendingResults);
                } else {
                    Class<BundleEntry> entryClass = BundleEntry.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (entryClass.isInstance(parcelable)) {
                        result = parcelable;
                    }
                }
                BundleEntry entry = (BundleEntry) result;
                if (entry != null) {
                    // The pending entry is removed before its data is parsed with the result code
                    // and delivered.
                    pendingResults.remove(key);
                    int resultCode = entry.resultCode;
                    Object parsed = contract.parseResult(entry.data, resultCode);
                    ((cq1) callback.getValue()).b(parsed);
                }
                // The holder is given a callback over registry, key and contract so later requests
                // for this key go through the registry.
                holder.a = new RequestCallback(registry, key, contract);
                result = new ResultHolder(0, holder);
                return result;
            }
            // Kind 1 copies value, mapping, transform and callback into the ScopeState argument,
            // along with the primary and secondary parts of the held layout; without a layout both
            // parts and the mapper are set to null.
            case 1: {
                y46 value = (y46) first;
                LayoutHolder layoutHolder = (LayoutHolder) second;
                IndexMapping mapping = (IndexMapping) third;
                TextTransform transform = (TextTransform) fourth;
                cq1 onValueChange = (cq1) fifth0;
                ScopeState state = (ScopeState) fifth;
                LayoutInfo layout = layoutHolder.layout;
                state.value = value;
                state.indexMapping = mapping;
                state.transform = transform;
                state.onValueChange = onValueChange;
                state.primary = layout != null ? layout.primary : null;
                state.secondary = layout != null ? layout.secondary : null;
                if (layout != null) {
                    mapper = (Mapper) ip4.y(layout, LocalKeys.mapper);
                    result = mapper;
                }
                state.mapper = mapper;
                return unit;
            }
            // Kind 2 adds the popup view through its view manager with its layout params before
            // applying action, options, tag and setting, and returns a ResultHolder over the
            // popup.
            case 2: {
                ComposeLambdaWrapper popup = (ComposeLambdaWrapper) first;
                Action action = (Action) second;
                PopupOptions options = (PopupOptions) fourth;
                String tag = (String) third;
                qn2 setting = (qn2) fifth0;
                popup.viewManager.addView(popup, popup.layoutParams);
                popup.updateParameters(action, options, tag, setting);
                return new ResultHolder(2, popup);
            }
            // Kind 3 ignores its argument and builds a CollectorState from the captured values.
            case 3: {
                Set firstSet = (Set) second;
                Set secondSet = (Set) third;
                MutableStateBox fifthState = (MutableStateBox) fifth0;
                MutableStateBox fourthState = (MutableStateBox) fourth;
                return new CollectorState(first, firstSet, secondSet, fifthState, fourthState);
            }
            // Kind 4 handles one position update. When the wrapper yields a change, its x and y,
            // stored as float bits in the upper and lower 32 bits of position, are added with the
            // change's time to two separate holders of the tracker; the change is merged into
            // accumulated, the merged position is projected, and changed records whether the
            // projection moved a non-negligible distance from the float argument. Returns whether
            // there was a change.
            case 4: {
                Wrapper wrapper = (Wrapper) first;
                mt4 accumulated = (mt4) second;
                jt4 projected = (jt4) third;
                OffsetProjector projector = (OffsetProjector) fourth;
                it4 changed = (it4) fifth0;
                float floatValue = ((Float) fifth).floatValue();
                Bounds change = Wrapper.extract(wrapper.source);
                if (change != null) {
                    sd2 tracker = wrapper.tracker;
                    long time = change.time;
                    long position = change.position;
                    Holder holder = (Holder) tracker.j;
                    holder.add(Float.intBitsToFloat((int) (position >> 32)), time);
                    Holder holder2 = (Holder) tracker.k;
                    holder2.add(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    accumulated.j = ((Bounds) accumulated.j).merge(change);
                    // The projection uses the merged bounds, not the single change, so it reflects
                    // the whole movement collected so far.
                    float projectedValue = projector.valueOf(projector.project(((Bounds) accumulated.j).position));
                    projected.j = projectedValue;
                    changed.j = !BoundsConverter.isNegligible(projectedValue - floatValue);
                }
                return change != null;
            }
            // Kind 5 launches a refresh block on the view model for the selected item's id,
            // passing the callback and a snackbar notice built from scope, host and strings.
            case 5: {
                StateViewModel viewModel = (StateViewModel) first;
                cq1 callback = (cq1) second;
                ml0 scope = (ml0) third;
                ResultHost host = (ResultHost) fourth;
                UiStrings strings = (UiStrings) fifth0;
                SelectedItem item = (SelectedItem) fifth;
                String id = item.id;
                SnackbarNotice factory = new SnackbarNotice(scope, host, strings, 16);
                viewModel.launch(new RefreshAccountBlock(viewModel, id, callback, factory, null, 7));
                return unit;
            }
            // Kind 6 fills a lazy list scope: a summary item, an actions item, a none item only
            // when data has no entries, then one item per entry with keys from a KeySelector and
            // content types from a ContentTypeSelector.
            case 6: {
                SummaryData data = (SummaryData) first;
                String key = (String) third;
                cq1 callback = (cq1) second;
                Action action = (Action) fourth;
                cq1 itemCallback = (cq1) fifth0;
                ScopeItem scope = (ScopeItem) fifth;
                LedgerSummaryContent summary = new LedgerSummaryContent(key, data, 0);
                // The fixed keys summary, actions and none keep these items stable across updates;
                // the per-entry keys must never equal them, since a lazy list requires unique
                // keys.
                ScopeItem.addItem(scope, "summary", new ComposableLambda3(summary, true, -160600297), 2);
                CapturedLambda actions = new CapturedLambda(data, callback, action, 16);
                ScopeItem.addItem(scope, "actions", new ComposableLambda3(actions, true, -1034869888), 2);
                List items = data.items;
                if (items.isEmpty()) {
                    ScopeItem.addItem(scope, "none", ListSelector.emptyContent, 2);
                }
                FilterHolder filter = new FilterHolder(8);
                int size = items.size();
                KeySelector keys = new KeySelector(24, filter, items);
                ContentTypeSelector types = new ContentTypeSelector(8, items);
                ComposableBlock block = new ComposableBlock(items, data, callback, itemCallback, 2);
                // All entries are added in one addItems call with size as the count, so the
                // selectors and the block index into items by position.
                scope.addItems(size, keys, types, new ComposableLambda3(block, true, 802480018));
                return unit;
            }
            // Kind 7 registers one screen per route type with the registry, each as a
            // ComposableLambda3 under a fixed int key, together with a variant selector and route
            // options or extras; the content objects capture params, dataSource, callback, action
            // or secondAction as each screen needs. Adding a route means one more register call
            // with its own type key.
            case 7: {
                ServiceParams params = (ServiceParams) first;
                DataRepository dataSource = (DataRepository) second;
                cq1 callback = (cq1) third;
                Action action = (Action) fourth;
                Action secondAction = (Action) fifth0;
                Registry registry = (Registry) fifth;
                // The first screen captures params, dataSource and callback through CapturedLambda
                // with selector 24.
                CapturedLambda content150264064 = new CapturedLambda(params, dataSource, callback, 24);
                ComposableLambda3 screen150264064 = new ComposableLambda3(content150264064, true, 150264064);
                VariantSelector variant150264064 = VariantSelector.ROUTE_150264064;
                registry.register(TypeKeys.of(Route150264064.class), variant150264064, new RouteOptions(24), screen150264064);
                ClassDispatch contentNeg989604413 = new ClassDispatch(dataSource, action);
                ComposableLambda3 screenNeg989604413 = new ComposableLambda3(contentNeg989604413, true, -989604413);
                VariantSelector variantNeg989604413 = VariantSelector.ROUTE_NEG_989604413;
                registry.register(TypeKeys.of(RouteNeg989604413.class), variantNeg989604413, new RouteExtras(3), screenNeg989604413);
                ActionLambda content1831746867 = new ActionLambda(action, callback, 1);
                ComposableLambda3 screen1831746867 = new ComposableLambda3(content1831746867, true, 1831746867);
                VariantSelector variant1831746867 = VariantSelector.ROUTE_1831746867;
                registry.register(TypeKeys.of(Route1831746867.class), variant1831746867, new RouteExtras(4), screen1831746867);
                // The static content screen is a shared ComposableLambda3 and captures none of the
                // values.
                ComposableLambda3 staticScreen = ComposeHelper.staticContent;
                VariantSelector staticVariant = VariantSelector.STATIC_CONTENT;
                registry.register(TypeKeys.of(StaticContentRoute.class), staticVariant, new RouteExtras(5), staticScreen);
                // This screen is the only one that uses secondAction.
                CapturedLambda contentNeg328732028 = new CapturedLambda(params, dataSource, secondAction, 25);
                ComposableLambda3 screenNeg328732028 = new ComposableLambda3(contentNeg328732028, true, -328732028);
                VariantSelector variantNeg328732028 = VariantSelector.ROUTE_NEG_328732028;
                registry.register(TypeKeys.of(RouteNeg328732028.class), variantNeg328732028, new RouteOptions(14), screenNeg328732028);
                DataLambda contentNeg1106786072 = new DataLambda(dataSource, 10);
                ComposableLambda3 screenNeg1106786072 = new ComposableLambda3(contentNeg1106786072, true, -1106786072);
                ExtraVariant variantNeg1106786072 = ExtraVariant.ROUTE_NEG_1106786072;
                registry.register(TypeKeys.of(RouteNeg1106786072.class), variantNeg1106786072, new RouteOptions(15), screenNeg1106786072);
                ClassDispatch content248521791 = new ClassDispatch(action, dataSource, 2);
                ComposableLambda3 screen248521791 = new ComposableLambda3(content248521791, true, 248521791);
                ExtraVariant variant248521791 = ExtraVariant.ROUTE_248521791;
                registry.register(TypeKeys.of(Route248521791.class), variant248521791, new RouteOptions(16), screen248521791);
                ComposableLambdaHolder contentNeg1610465112 = new ComposableLambdaHolder(6, action);
                ComposableLambda3 screenNeg1610465112 = new ComposableLambda3(contentNeg1610465112, true, -1610465112);
                VariantSelector variantNeg1610465112 = VariantSelector.ROUTE_NEG_1610465112;
                registry.register(TypeKeys.of(RouteNeg1610465112.class), variantNeg1610465112, new RouteOptions(17), screenNeg1610465112);
                ComposableLambdaHolder content837632438 = new ComposableLambdaHolder(7, action);
                ComposableLambda3 screen837632438 = new ComposableLambda3(content837632438, true, 837632438);
                VariantSelector variant837632438 = VariantSelector.ROUTE_837632438;
                registry.register(TypeKeys.of(Route837632438.class), variant837632438, new RouteOptions(18), screen837632438);
                ComposableLambdaHolder content110070478 = new ComposableLambdaHolder(8, action);
                ComposableLambda3 screen110070478 = new ComposableLambda3(content110070478, true, 110070478);
                VariantSelector variant110070478 = VariantSelector.ROUTE_110070478;
                registry.register(TypeKeys.of(Route110070478.class), variant110070478, new RouteOptions(19), screen110070478);
                ComposableLambdaHolder contentNeg1008415826 = new ComposableLambdaHolder(9, action);
                ComposableLambda3 screenNeg1008415826 = new ComposableLambda3(contentNeg1008415826, true, -1008415826);
                VariantSelector variantNeg1008415826 = VariantSelector.ROUTE_NEG_1008415826;
                registry.register(TypeKeys.of(RouteNeg1008415826.class), variantNeg1008415826, new RouteOptions(20), screenNeg1008415826);
                ClassDispatch content515129848 = new ClassDispatch(action, dataSource, 3);
                ComposableLambda3 screen515129848 = new ComposableLambda3(content515129848, true, 515129848);
                VariantSelector variant515129848 = VariantSelector.ROUTE_515129848;
                registry.register(TypeKeys.of(Route515129848.class), variant515129848, new RouteOptions(21), screen515129848);
                ActionLambda contentNeg211003420 = new ActionLambda(action, callback, 2);
                ComposableLambda3 screenNeg211003420 = new ComposableLambda3(contentNeg211003420, true, -211003420);
                VariantSelector variantNeg211003420 = VariantSelector.ROUTE_NEG_211003420;
                registry.register(TypeKeys.of(RouteNeg211003420.class), variantNeg211003420, new RouteOptions(22), screenNeg211003420);
                ComposableLambdaHolder contentNeg496879675 = new ComposableLambdaHolder(10, action);
                ComposableLambda3 screenNeg496879675 = new ComposableLambda3(contentNeg496879675, true, -496879675);
                VariantSelector variantNeg496879675 = VariantSelector.ROUTE_NEG_496879675;
                registry.register(TypeKeys.of(RouteNeg496879675.class), variantNeg496879675, new RouteOptions(23), screenNeg496879675);
                ClassDispatch contentNeg787974310 = new ClassDispatch(action, dataSource, 4);
                ComposableLambda3 screenNeg787974310 = new ComposableLambda3(contentNeg787974310, true, -787974310);
                VariantSelector variantNeg787974310 = VariantSelector.ROUTE_NEG_787974310;
                registry.register(TypeKeys.of(RouteNeg787974310.class), variantNeg787974310, new RouteOptions(25), screenNeg787974310);
                ClassDispatch content1455221656 = new ClassDispatch(action, dataSource, 5);
                ComposableLambda3 screen1455221656 = new ComposableLambda3(content1455221656, true, 1455221656);
                VariantSelector variant1455221656 = VariantSelector.ROUTE_1455221656;
                registry.register(TypeKeys.of(Route1455221656.class), variant1455221656, new RouteOptions(26), screen1455221656);
                ClassDispatch content690036453 = new ClassDispatch(action, dataSource, 6);
                ComposableLambda3 screen690036453 = new ComposableLambda3(content690036453, true, 690036453);
                VariantSelector variant690036453 = VariantSelector.ROUTE_690036453;
                registry.register(TypeKeys.of(Route690036453.class), variant690036453, new RouteOptions(27), screen690036453);
                ParamsContent contentNeg999972163 = new ParamsContent(1, params, action);
                ComposableLambda3 screenNeg999972163 = new ComposableLambda3(contentNeg999972163, true, -999972163);
                VariantSelector variantNeg999972163 = VariantSelector.ROUTE_NEG_999972163;
                registry.register(TypeKeys.of(RouteNeg999972163.class), variantNeg999972163, new RouteOptions(28), screenNeg999972163);
                ClassDispatch contentNeg2092994622 = new ClassDispatch(action, dataSource, 7);
                ComposableLambda3 screenNeg2092994622 = new ComposableLambda3(contentNeg2092994622, true, -2092994622);
                VariantSelector variantNeg2092994622 = VariantSelector.ROUTE_NEG_2092994622;
                registry.register(TypeKeys.of(RouteNeg2092994622.class), variantNeg2092994622, new RouteOptions(29), screenNeg2092994622);
                ComposableLambdaHolder contentNeg885866080 = new ComposableLambdaHolder(11, action);
                ComposableLambda3 screenNeg885866080 = new ComposableLambda3(contentNeg885866080, true, -885866080);
                VariantSelector variantNeg885866080 = VariantSelector.ROUTE_NEG_885866080;
                // AlbumState serves as the route type key here, registered with RouteExtras 0.
                registry.register(TypeKeys.of(AlbumState.class), variantNeg885866080, new RouteExtras(0), screenNeg885866080);
                ComposableLambdaHolder contentNeg666083189 = new ComposableLambdaHolder(4, action);
                ComposableLambda3 screenNeg666083189 = new ComposableLambda3(contentNeg666083189, true, -666083189);
                VariantSelector variantNeg666083189 = VariantSelector.ROUTE_NEG_666083189;
                registry.register(TypeKeys.of(RouteNeg666083189.class), variantNeg666083189, new RouteExtras(1), screenNeg666083189);
                ComposableLambdaHolder contentNeg266331441 = new ComposableLambdaHolder(5, action);
                ComposableLambda3 screenNeg266331441 = new ComposableLambda3(contentNeg266331441, true, -266331441);
                VariantSelector variantNeg266331441 = VariantSelector.ROUTE_NEG_266331441;
                registry.register(TypeKeys.of(RouteNeg266331441.class), variantNeg266331441, new RouteExtras(2), screenNeg266331441);
                return unit;
            }
            // Default kind draws the content and then, while the blink alpha is not zero, a
            // vertical cursor line on top at the start of the selection.
            default: {
                CursorBlink blink = (CursorBlink) first;
                a04 mapping = (a04) second;
                y46 value = (y46) third;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                ei5 brush = (ei5) fifth0;
                CanvasScope scope = (CanvasScope) fifth;
                // The content is drawn first so the cursor line lands over the text.
                scope.drawContent();
                float alpha = blink.alpha.get();
                if (alpha != 0.0f) {
                    long selection = value.b;
                    int rangeDefault = RangeDefaults.DEFAULT;
                    // The upper 32 bits of the packed selection are turned into a layout offset
                    // through mapping before the cursor rectangle is looked up.
                    int offset = mapping.u((int) (selection >> 32));
                    TextLayoutSnapshot snapshot = layoutHolder.layoutResult();
                    gs4 rect;
                    if (snapshot != null) {
                        rect = snapshot.layout.cursorRectAt(offset);
                    } else {
                        // Without a layout result the rectangle is all zeros, so the line is
                        // placed at the left edge with zero height.
                        rect = new gs4(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is 2 density units floored to whole pixels and at least 1.
                    // Example: density 1.5 gives 3 px, density 0.4 gives 0.8, floored to 0 and
                    // raised to 1.
                    float width = (float) Math.floor(scope.toPx(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    // Keep the line inside the drawing area; odd widths are centred on a half pixel.
                    float left = rect.a;
                    float lineCenter = width / 2.0f;
                    float center = left + lineCenter;
                    // The line centre is clamped between half the width and the area width minus
                    // half the width. Example: width 3 in a 100 px area with the rectangle at 99
                    // gives 100.5, clamped to 98.5; at 0 it gives 1.5.
                    float maxCenter = Float.intBitsToFloat((int) (scope.drawArea.size() >> 32)) - lineCenter;
                    if (center > maxCenter) {
                        center = maxCenter;
                    }
                    if (!(center < lineCenter)) {
                        lineCenter = center;
                    }
                    float lineX;
                    // Example: width 3 with centre 10.2 gives 10.5, covering 9 to 12; width 2 with
                    // centre 10.6 rounds to 11, covering 10 to 12.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(lineCenter) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(lineCenter);
                    }
                    float top = rect.b;
                    // The start point packs x and the rectangle's top as float bits, x in the
                    // upper 32 bits, matching the layout of position used in kind 4.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.d;
                    // The line runs from the top to the bottom of the cursor rectangle at the
                    // computed x, drawn with brush, the pixel width and the blink alpha.
                    DrawLambda.drawLine(scope, brush, start, (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width, alpha, 432);
                }
                return unit;
            }
        }
    }
}
