/*
 * Builds the cards and screens of a dashboard and of a daily list of timed slots as composable
 * functions that all follow one cycle on a Composer. Each function opens a restart group and folds
 * the composer's per-argument change checks into a dirty bit set. It then either emits its layout
 * or skips to the group end, and finally hands the composer a restart block that calls it again
 * with the same arguments. ScheduleRoot resolves the current time and a Navigator view model,
 * collects its state into a pull-to-refresh content lambda, and opens ViewModelSection as a dialog
 * while a remembered flag is true; DashboardContent places AttendanceSection, CourseList and the
 * optional VideoSection and FinanceSection side by side. Remembered values are read back in the
 * same order on every pass, so each conditional branch opens its own replace group to keep that
 * order stable. The overloads at the end adapt Callback and UiComposer arguments and forward to
 * the main functions.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class DashboardContentKt {

    /**
     * The four values 12, 10, 12, 10 go in as the fifth argument of ScaffoldKt.Card from
     * CourseList, FinanceSection, AttendanceSection, VideoSection and EmptyState. They are shared
     * so those cards keep the same inner spacing; SummaryCard builds its own 12, 6, 12, 6 instance
     * instead.
     */
    public static final ChangeTracker DefaultPadding = new ChangeTracker(12.0F, 10.0F, 12.0F, 10.0F);

    /**
     * Wraps the course list in a clickable card with elevation 2. The card body is a remembered
     * composable lambda built from the list, so the list is read only when that lambda runs. The
     * modifier and onClick go straight through to the card.
     */
    public static final void CourseList(List courses, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1897356161);
        // Each argument owns three bits of the dirty set. The courses slot holds 4 when
        // composer.changed reports a difference and 2 when it does not, the modifier slot holds 32
        // or 16, and the onClick slot holds 256 or 128. The caller's own changed bits are OR-ed
        // in, so they can force a slot to count as changed.
        int dirty = changed | (composer.changed(courses) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // With mask 0x93 (147) and 146 = 2 + 16 + 128, the body is skipped only when all three
        // slots report "same" and bit 1 is clear. Example: courses changed gives 4 | 16 | 128 =
        // 148, 148 & 0x93 = 144, which is not 146, so the card is recomposed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda3 composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-1195124284, new ReportContent(4, courses), composer);
            // dirty >> 3 & 0xe moves the modifier bits from 32/16 down to 4/2, the slot of Card's
            // first parameter. dirty & 0x380 leaves the onClick bits at 256/128, which is already
            // the slot of Card's third parameter. Card therefore gets the change state for both
            // arguments without checking them again.
            ScaffoldKt.Card(modifier, null, onClick, null, DefaultPadding, 2.0F, composableLambdaImpl, composer,
                    dirty >> 3 & 0xe | 0x1b6000 | dirty & 0x380, 10);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can request another pass.
        // Otherwise the updater stored here re-invokes the function with the original arguments
        // and the original changed value, not the computed dirty set.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchLambda(courses, (Modifier2) modifier, onClick, changed, 12);
        }
    }

    /**
     * Same shape as CourseList but checks finance with changedInstance, an identity comparison,
     * and draws the card at elevation 6. The card body comes from BudgetRemainingContent, which is
     * built around the finance data.
     */
    public static final void FinanceSection(FinanceData finance, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1093482242);
        int dirty = changed | (composer.changedInstance(finance) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda3 composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(-2129920037, new BudgetRemainingContent(finance, 0), composer);
            // Passes the same shifted modifier bits and unshifted onClick bits as CourseList, so
            // the Card skip logic stays consistent between the two sections.
            ScaffoldKt.Card(modifier, null, onClick, null, DefaultPadding, 6.0F, composableLambdaImpl, composer,
                    dirty >> 3 & 0xe | 0x1b6000 | dirty & 0x380, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchLambda(finance, (Modifier2) modifier, onClick, changed, 14);
        }
    }

    /**
     * Lays out the dashboard body as one row. On the left is a column weighted 2 that holds the
     * attendance card above an inner row of the course list and, when the feature is enabled, the
     * homework video card. On the right is the finance card, weighted 1, shown only when the
     * finance feature is enabled. Every card's click is a remembered lambda that forwards to
     * onAction.
     */
    public static final void DashboardContent(DashboardState state, DashboardData schoolInfo, Callback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1915168029);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(schoolInfo) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeKt.FillMaxWidth;
            // The outer row and the inner row both get this width-filling, intrinsic-height
            // modifier. The courses, video and finance cards add FillMaxHeight inside them.
            Modifier outerRowModifier = ModifierExtensions.intrinsicHeight(fillWidth);
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, true, new ShapeData(29));
            VerticalAlignment top = AlignmentKt.Top;
            // Children are spaced 10 apart and aligned to the top. The same spacing is rebuilt for
            // the main column and the inner row.
            RowPolicy outerRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer, 6);
            // The compound key hash, the current local map and the materialized modifier are
            // captured before startReusableNode. The setters below then write all three into the
            // node this group creates or reuses.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier outerRowMaterialized = ListFactory.materialize(composer, outerRowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.Constructor;
            // On the first pass the composer is inserting, so a fresh layout node is created from
            // Canvas2.Constructor. On later passes the existing node is reused and only the
            // setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are written in a fixed order
            // through ComposeSetter. The same sequence is repeated for every layout node in this
            // file, so any new node should follow it.
            SetterKey setMeasurePolicy = ComposeStyles.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, outerRowPolicy);
            SetterKey setLocalMap = ComposeStyles.SetLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = ComposeStyles.SetKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            SetterKey setModifier = ComposeStyles.SetModifier;
            ComposeSetter.set(setModifier, composer, outerRowMaterialized);
            SpacerSize rowScope = SpacerSize.INSTANCE;
            // Within the outer row the main column takes weight 2 and the finance card weight 1.
            // When finance is shown the main column gets two thirds of the remaining width;
            // otherwise it is the only weighted child.
            Modifier mainColumnModifier = rowScope.weight(2.0F, true);
            ColumnPolicy mainColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), AlignmentKt.Start, composer, 6);
            int mainColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext mainColumnLocalMap = composer.currentLocalMap();
            Modifier mainColumnMaterialized = ListFactory.materialize(composer, mainColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, mainColumnPolicy);
            ComposeSetter.set(setLocalMap, composer, mainColumnLocalMap);
            TextFormatter.setKeyHash(mainColumnKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, mainColumnMaterialized);
            AttendanceData attendance = state.attendance;
            // Keeps only the onAction slot of the dirty set. It equals 256 when changedInstance
            // reported a new callback and 128 when the same instance came back; a caller bit OR-ed
            // into the slot can make it 384.
            int actionBits = dirty & 0x380;
            boolean attendanceActionChanged = actionBits == 256;
            Object attendanceClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The click lambda is rebuilt only when onAction changed or this remembered slot is
            // still empty on the first pass. Otherwise the same lambda instance is handed to the
            // card, so the card sees an unchanged argument and can skip.
            if (attendanceActionChanged || attendanceClick == empty) {
                attendanceClick = new OnClickLambda(13, onAction);
                composer.updateRememberedValue(attendanceClick);
            }
            // AttendanceSection takes no modifier, so it sizes itself inside the main column.
            // Passing 0 as changed makes it run its own change checks.
            AttendanceSection(attendance, (Action) attendanceClick, composer, 0);
            Modifier innerRowModifier = ModifierExtensions.intrinsicHeight(fillWidth);
            RowPolicy innerRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), top, composer, 6);
            int innerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext innerRowLocalMap = composer.currentLocalMap();
            Modifier innerRowMaterialized = ListFactory.materialize(composer, innerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, innerRowPolicy);
            ComposeSetter.set(setLocalMap, composer, innerRowLocalMap);
            TextFormatter.setKeyHash(innerRowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, innerRowMaterialized);
            List courses = state.courses;
            // Weight 1 in the inner row plus FillMaxHeight lets the course card share the row with
            // the video card and stretch to the row's height.
            Modifier courseWeight = rowScope.weight(1.0F, true);
            FillModifier fillHeight = SizeKt.FillMaxHeight;
            Modifier courseModifier = courseWeight.then(fillHeight);
            boolean courseActionChanged = actionBits == 256;
            Object courseClick = composer.rememberedValue();
            if (courseActionChanged || courseClick == empty) {
                courseClick = new OnClickLambda(14, onAction);
                composer.updateRememberedValue(courseClick);
            }
            CourseList(courses, courseModifier, (Action) courseClick, composer, 0);
            // The feature check decides whether the video card is emitted. Each branch opens a
            // replace group with its own key, so toggling the feature replaces that group instead
            // of shifting the remembered slots that follow.
            if (schoolInfo.features.contains(Feature.HOMEWORK_VIDEOS)) {
                composer.startReplaceGroup(259179126);
                Homework homework = state.homework;
                Modifier videoModifier = rowScope.weight(1.0F, true).then(fillHeight);
                boolean videoActionChanged = actionBits == 256;
                Object videoClick = composer.rememberedValue();
                if (videoActionChanged || videoClick == empty) {
                    videoClick = new OnClickLambda(15, onAction);
                    composer.updateRememberedValue(videoClick);
                }
                VideoSection(homework, videoModifier, (Action) videoClick, composer, 0);
                composer.end(false);
            } else {
                // Opens and closes an empty group so the position still holds a group when the
                // video card is absent.
                composer.startReplaceGroup(259308861);
                composer.end(false);
            }
            // The first end closes the inner row and the second closes the main column; the
            // finance card that follows is placed in the outer row.
            composer.end(true);
            composer.end(true);
            // Same pattern as the video card. It takes weight 1 and fills height next to the main
            // column, and its click lambda is keyed on the same onAction bits.
            if (schoolInfo.features.contains(Feature.FINANCE)) {
                composer.startReplaceGroup(-37985675);
                FinanceData finance = state.finance;
                Modifier financeModifier = rowScope.weight(1.0F, true).then(fillHeight);
                boolean financeActionChanged = actionBits == 256;
                Object financeClick = composer.rememberedValue();
                if (financeActionChanged || financeClick == empty) {
                    financeClick = new OnClickLambda(16, onAction);
                    composer.updateRememberedValue(financeClick);
                }
                FinanceSection(finance, financeModifier, (Action) financeClick, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-37879965);
                composer.end(false);
            }
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchLambda(changed, 11, state, schoolInfo, onAction);
        }
    }

    /**
     * Attendance card at elevation 2 with the shared padding and no external modifier. Only the
     * attendance data and the open callback are tracked.
     */
    public static final void AttendanceSection(AttendanceData attendance, Action onOpen, Composer composer, int changed) {
        composer.startRestartGroup(770300966);
        // Here attendance sits in the first slot (4/2) and onOpen in the second (32/16). Mask 0x13
        // against 18 (2 + 16) skips only when both are unchanged and bit 1 is clear.
        int dirty = (composer.changed(attendance) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda3 rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1329728535, new StatsPanelLambda(26, attendance), composer);
            // dirty << 3 & 0x380 lifts onOpen's bits from 32/16 to 256/128, the slot of Card's
            // third parameter where onOpen is passed as the click handler. The modifier argument
            // is null, so no modifier bits are forwarded.
            ScaffoldKt.Card(null, null, onOpen, null, DefaultPadding, 2.0F, rememberComposableLambda, composer, dirty << 3 & 0x380 | 0x1b6000, 11);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchBlock(attendance, onOpen, changed, 28);
        }
    }

    /**
     * Homework video card, built exactly like CourseList but with ResultCardContent as the body.
     * The modifier from DashboardContent gives it weight 1 and full height in the inner row.
     */
    public static final void VideoSection(Homework homework, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-134128002);
        int dirty = changed | (composer.changed(homework) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda3 composableLambdaImpl = ComposableLambdaKt.rememberComposableLambda(281563675, new ResultCardContent(homework, 1), composer);
            ScaffoldKt.Card(modifier, null, onClick, null, DefaultPadding, 2.0F, composableLambdaImpl, composer,
                    dirty >> 3 & 0xe | 0x1b6000 | dirty & 0x380, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchLambda(homework, (Modifier2) modifier, onClick, changed, 15);
        }
    }

    /**
     * Draws one timed slot as a row: the start time, a coloured bar, a column with the title and
     * (when active) a caption ending in prayer.end, then an optional badge chosen by the mode's
     * ordinal. A mode of NOW or NEXT counts as active and gets a gradient background, a border,
     * larger text and a taller bar.
     */
    public static final void PrayerTimeCard(PrayerTime prayer, ScheduleMode mode, Composer composer, int changed) {
        composer.startRestartGroup(-1516364777);
        // The mode is compared by its ordinal int rather than by the enum reference. Its change
        // bits land in 32/16 as usual.
        int dirty = changed | (composer.changed(prayer) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalKey colorsKey = LocalColors.KEY;
            KitColors themeColors = (KitColors) composer.consume(colorsKey);
            // Only NOW and NEXT are treated as active; every other mode, DONE included, uses the
            // plain layout.
            boolean active = mode == ScheduleMode.NOW || mode == ScheduleMode.NEXT;
            Modifier fillWidth = SizeKt.FillMaxWidth;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier highlight;
            if (active) {
                composer.startReplaceGroup(-1232629984);
                // Two colours, the theme primary and the accent colour, each at alpha 0.16, form a
                // faint horizontal gradient behind the active card.
                ColorKt[] gradientColors = new ColorKt[2];
                KitColors colors = (KitColors) composer.consume(colorsKey);
                long startColor = ColorKt.withAlpha(0.16F, colors.primary);
                gradientColors[0] = new ColorKt(startColor);
                long endColor = ColorKt.withAlpha(0.16F, AnnouncementViews.ACCENT_COLOR);
                gradientColors[1] = new ColorKt(endColor);
                List colorList = ListFactory.listOf(gradientColors);
                // Packed offsets: start at (0, 0), end at (Infinity, 0) for a horizontal gradient.
                long zeroBits = Float.floatToRawIntBits(0.0F);
                long startOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                BrushData brush = new BrushData(colorList, null, startOffset, endOffset);
                CornerShape shape = ScaffoldKt.CardShape;
                // The gradient is drawn inside a clip to CardShape, and a 1-wide border in primary
                // at alpha 0.35 is drawn with the same shape, so background and outline share
                // corners.
                highlight = BorderKt.border(ClipKt.brushBackground(ComposableLambdaKt.clip(emptyModifier, shape), brush, null, 6), 1.0F,
                        ColorKt.withAlpha(0.35F, colors.primary), shape);
                composer.end(false);
            } else {
                // The inactive branch still opens an empty replace group so the remembered slot
                // read at the next step stays at the same position in both cases.
                composer.startReplaceGroup(-1232629505);
                composer.end(false);
                highlight = emptyModifier;
            }
            Modifier cardModifier = fillWidth.then(highlight);
            // (dirty & 0x70) == 32 is true only when composer.changed reported a different mode
            // ordinal.
            boolean modeChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (modeChanged || rememberedValue == ComposerEmpty.Empty) {
                // The graphics-layer block captures mode, so it is rebuilt only when the mode
                // changes. On other passes the same block instance is reused.
                rememberedValue = new LambdaDispatcher(29, mode);
                composer.updateRememberedValue(rememberedValue);
            }
            // The padding values are 10 and 8 for an active card, 10 and 3 otherwise. Together
            // with the taller bar, this makes active rows visibly larger.
            Modifier paddedModifier = SectionSelector.padding(BackgroundKt.graphicsLayer(cardModifier, (Callback) rememberedValue), 10.0F, active ? 8.0F : 3.0F);
            VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
            // The row is spaced 10 apart and centred vertically; the caller flag 54 is passed
            // through unchanged.
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ListFactory.materialize(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeStyles.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            SetterKey setLocalMap = ComposeStyles.SetLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = ComposeStyles.SetKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            SetterKey setModifier = ComposeStyles.SetModifier;
            ComposeSetter.set(setModifier, composer, rowMaterialized);
            // The start time is shown first, using StatusText's wider bold style when active.
            StatusText(prayer.start, active, composer, 0);
            // A 4-wide rounded bar, 30 tall when active and 22 otherwise, coloured primary when
            // active and textSecondary at alpha 0.45 otherwise.
            BoxKt.Box(ClipKt.background(ComposableLambdaKt.clip(SizeKt.height(SizeKt.width(emptyModifier, 4.0F), active ? 30.0F : 22.0F), ShapesKt.rounded(2.0F)),
                    active ? themeColors.primary : ColorKt.withAlpha(0.45F, themeColors.textSecondary),
                    SectionSelector.RectangleShape), composer, 0);
            ZoneOffsetHolder zo = new ZoneOffsetHolder(1.0F, true);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, AlignmentKt.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ListFactory.materialize(composer, zo);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocalMap, composer, columnLocalMap);
            TextFormatter.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            // Title at 15 sp bold when active and 14 sp medium otherwise. Only the DONE mode gets
            // a line-through, so a past slot is struck out while NOW and NEXT stay emphasised.
            TextLineKt.Text(prayer.title, null, themeColors.text, Units.sp(active ? 15 : 14), active ? TextColorSpec.Bold : TextColorSpec.Medium, 0L,
                    mode == ScheduleMode.DONE ? TextDecorationSpec.LineThrough : null, null, 0L,
                    2, false, 1, 0, null, null, composer, 0, 24960, 241066);
            // Only active cards show the caption, built by joining a fixed prefix with prayer.end.
            // Each branch opens its own replace group and the shared end(false) closes whichever
            // one was opened.
            if (active) {
                composer.startReplaceGroup(1196757140);
                ComposeStyles.Default.Caption(Checks.join("\u062a\u0627 ", prayer.end), null, 0, composer, 3072, 6);
            } else {
                composer.startReplaceGroup(-1555212219);
            }
            composer.end(false);
            // Closes the title column before the badge is added to the row.
            composer.end(true);
            // Ordinal 1 gets a badge tinted with the theme's primary, primaryLight and
            // primaryDark, and ordinal 2 gets a badge with different fixed text and no colour set.
            // Any other ordinal emits an empty group and no badge.
            int ordinal = mode.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceGroup(251704663);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(251703615);
                    TextKt.Badge(6, 6, composer, null, null, "\u0628\u0639\u062f\u06cc");
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(251700477);
                TextKt.Badge(6, 2, composer, null, new ProgressData(themeColors.primary, themeColors.primaryLight, themeColors.primaryDark), "\u0627\u0644\u0627\u0646");
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchBlock(prayer, mode, changed, 29);
        }
    }

    /**
     * Header with an optional notice above a row holding the avatar indicator and a text column.
     * The column shows a time-of-day greeting with the title, then the optional highlighted
     * message and subtitle. today is read as an hour of the day to pick the greeting.
     */
    public static final void HeaderSection(DashboardData schoolInfo, String imageUrl, String message, int today, Composer composer, int changed) {
        composer.startRestartGroup(1985323522);
        // Four arguments use slots 4/2, 32/16, 256/128 and 2048/1024. Mask 0x493 (1171) against
        // 1170 = 2 + 16 + 128 + 1024 skips only when all four are unchanged and bit 1 is clear.
        int dirty = changed | (composer.changed(schoolInfo) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changed(today) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new ShapeData(29));
            HorizontalAlignment start = AlignmentKt.Start;
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ListFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeStyles.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocalMap = ComposeStyles.SetLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = ComposeStyles.SetKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            SetterKey setModifier = ComposeStyles.SetModifier;
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            // The notice row appears only for non-blank notice text. Both branches open a group
            // closed by the shared end(false).
            if (!StringUtils.isBlank(schoolInfo.notice)) {
                composer.startReplaceGroup(-346818742);
                NoticeText(schoolInfo.notice, composer, 0);
            } else {
                composer.startReplaceGroup(2133549718);
            }
            composer.end(false);
            FillModifier fillWidth = SizeKt.FillMaxWidth;
            VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ShapeData(29)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ListFactory.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocalMap, composer, rowLocalMap);
            TextFormatter.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowMaterialized);
            // dirty >> 3 & 0xe moves imageUrl's bits from 32/16 to 4/2, the first slot of
            // LoadingIndicator. That function then sees a non-zero value in bits 6 and skips its
            // own change check.
            LoadingIndicator(imageUrl, composer, dirty >> 3 & 0xe);
            ZoneOffsetHolder zo = new ZoneOffsetHolder(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ShapeData(29)), start, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext textColumnLocalMap = composer.currentLocalMap();
            Modifier textColumnMaterialized = ListFactory.materialize(composer, zo);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeSetter.set(setLocalMap, composer, textColumnLocalMap);
            TextFormatter.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, textColumnMaterialized);
            RowPolicy greetingRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ShapeData(29)), centerVertically, composer, 54);
            int greetingRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext greetingRowLocalMap = composer.currentLocalMap();
            Modifier greetingRowMaterialized = ListFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, greetingRowPolicy);
            ComposeSetter.set(setLocalMap, composer, greetingRowLocalMap);
            TextFormatter.setKeyHash(greetingRowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, greetingRowMaterialized);
            String greeting;
            // Hours 5 to 11 give the first greeting, 12 to 15 the second and 16 to 19 the third;
            // below 5 or from 20 up fall to the last. For example, today = 14 passes the outer
            // test, is at least 12 and below 16, so the second greeting is used.
            if (today >= 5 && today < 20) {
                if (today >= 12) {
                    if (today < 16) {
                        greeting = "\u0638\u0647\u0631 \u0628\u062e\u06cc\u0631";
                    } else {
                        greeting = "\u0639\u0635\u0631 \u0628\u062e\u06cc\u0631";
                    }
                } else {
                    greeting = "\u0635\u0628\u062d \u0628\u062e\u06cc\u0631";
                }
            } else {
                greeting = "\u0634\u0628 \u0628\u062e\u06cc\u0631";
            }
            ComposeStyles styles = ComposeStyles.Default;
            // A fixed separator character is appended to the greeting before it is shown as a
            // caption above the title headline.
            styles.Caption(greeting.concat("\u060c"), null, 0, composer, 3072, 6);
            styles.Headline(schoolInfo.title, null, 0L, 1, composer, 27648, 6);
            // Closes the greeting row only; the message and subtitle are added below it in the
            // text column.
            composer.end(true);
            // A null message and a blank one are treated alike: neither emits the highlighted
            // text. dirty >> 6 & 0xe moves message's 256/128 bits down to 4/2 for the callee's
            // first slot.
            if (message != null && !StringUtils.isBlank(message)) {
                composer.startReplaceGroup(-1592591832);
                AnnouncementViews.showHighlightedText(message, null, (wr1) composer, dirty >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(-2125685392);
            }
            composer.end(false);
            // The subtitle caption is skipped when blank, again with a group in each branch to
            // keep slot order.
            if (!StringUtils.isBlank(schoolInfo.subtitle)) {
                composer.startReplaceGroup(-1592589160);
                styles.Caption(schoolInfo.subtitle, null, 1, composer, 3456, 2);
            } else {
                composer.startReplaceGroup(-2125587184);
            }
            composer.end(false);
            // These three ends close, in order, the text column, the avatar row and the header
            // column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new HeaderUpdater(schoolInfo, imageUrl, message, today, changed);
        }
    }

    /**
     * A clickable row with a tinted 32-size icon box, the localized title taking the free width,
     * and the value as a caption. The whole row triggers onAction.
     */
    public static final void ProgressCard(Painter2 painter, ProgressData progress, String title, String value, Action onAction, Composer composer, int changed) {
        composer.startRestartGroup(834255386);
        int dirty = changed | (composer.changed(painter) ? 4 : 2) | (composer.changed(progress) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        // Five slots this time, the last using 16384/8192. Mask 0x2493 (9363) against 9362 skips
        // only when every slot reports unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            // The first pass creates an interaction source through TextFormatter; later passes
            // reuse the remembered one, so press state survives recomposition.
            FlowHolder fp = (FlowHolder) (rememberedValue == ComposerEmpty.Empty ? TextFormatter.newInteractionSource(composer) : rememberedValue);
            FillModifier fillWidth = SizeKt.FillMaxWidth;
            // Shifting by 9 moves value's slot from 2048/1024 to 4/2. It is masked with 0xe when
            // passed to Caption as that call's first-argument bits.
            int valueBits = dirty >> 9;
            Modifier rowModifier = SectionSelector.paddingDefaults(ScaffoldKt.clickable(fillWidth, onAction, fp, false, 12), 0.0F, 7.0F, 1);
            VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ListFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeStyles.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            SetterKey setLocalMap = ComposeStyles.SetLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = ComposeStyles.SetKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            SetterKey setModifier = ComposeStyles.SetModifier;
            ComposeSetter.set(setModifier, composer, rowMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The icon box is 32 square with corners rounded by 10, filled with
            // progress.container; the icon inside is 18 and tinted with progress.content.
            Modifier iconBox = ClipKt.background(ComposableLambdaKt.clip(SizeKt.size(emptyModifier, 32.0F), ShapesKt.rounded(10.0F)), progress.container, SectionSelector.RectangleShape);
            BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ListFactory.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(setLocalMap, composer, boxLocalMap);
            TextFormatter.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, boxMaterialized);
            long tint = progress.content;
            // dirty & 0xe forwards the painter's own change bits as Icon's first-slot bits.
            IconKt.Icon(painter, null, SizeKt.size(emptyModifier, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            TextLineKt.Text(TextUtils.localize(title), new ZoneOffsetHolder(1.0F, true), ((KitColors) composer.consume(LocalColors.KEY)).text, Units.sp(13), TextColorSpec.Medium, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 1597440, 24960, 241576);
            ComposeStyles.Default.Caption(value, null, 1, composer, valueBits & 0xe | 0xd80, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ProgressCardRestart(painter, progress, title, value, onAction, changed);
        }
    }

    /**
     * A tappable column with a 50-size circular orb holding the module icon, and the module title
     * below it. The orb's graphics layer is driven by the offset action supplied by ModuleGrid.
     */
    public static final void ModuleItem(Orb orb, Action offset, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1143645773);
        int dirty = changed | (composer.changed(orb) ? 4 : 2) | (composer.changedInstance(offset) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            FlowHolder fp = (FlowHolder) (rememberedValue == empty ? TextFormatter.newInteractionSource(composer) : rememberedValue);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // pressScale and clickable receive the same interaction-source object, so the press
            // scale follows the same touches that trigger onClick.
            Modifier itemModifier = SectionSelector.paddingDefaults(ScaffoldKt.clickable(ScaffoldKt.pressScale(emptyModifier, fp, composer, 54), onClick, fp, false, 12), 0.0F, 2.0F, 1);
            HorizontalAlignment centerHorizontally = AlignmentKt.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ShapeData(29)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier columnMaterialized = ListFactory.materialize(composer, itemModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeStyles.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            SetterKey setLocalMap = ComposeStyles.SetLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SetterKey setKeyHash = ComposeStyles.SetKeyHash;
            ComposeSetter.set(setKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            SetterKey setModifier = ComposeStyles.SetModifier;
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            // Only a new offset callback rebuilds the layer block; the same block is kept while
            // the offset action is unchanged.
            boolean offsetChanged = (dirty & 0x70) == 32;
            Object layerBlock = composer.rememberedValue();
            if (offsetChanged || layerBlock == empty) {
                layerBlock = new OffsetLayerLambda(3, offset);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier orbModifier = SizeKt.size(BackgroundKt.graphicsLayer(emptyModifier, (Callback) layerBlock), 50.0F);
            CornerShape circle = ShapesKt.Circle;
            ProgressData colors = orb.colors;
            // The orb surface is a circle using the module's container colour with its secondary
            // colour as the second tint.
            Modifier surfaceModifier = ScaffoldKt.tintedSurface(orbModifier, circle, colors.container, colors.secondary, false, composer, 8);
            BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ListFactory.materialize(composer, surfaceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(setLocalMap, composer, boxLocalMap);
            TextFormatter.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, boxMaterialized);
            Painter2 icon = orb.icon;
            long tint = orb.colors.content;
            IconKt.Icon(icon, null, SizeKt.size(emptyModifier, 24.0F), tint, composer, 432, 0);
            composer.end(true);
            // Title at 12 sp medium in the theme text colour, below the orb.
            TextLineKt.Text(orb.title, null, ((KitColors) composer.consume(LocalColors.KEY)).text, Units.sp(12), TextColorSpec.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchLambda(orb, offset, onClick, changed, 16);
        }
    }

    /**
     * Dialog for choosing among items loaded by a ScheduleViewModel2. When defaults are not being
     * skipped the model is resolved from the current store owner; its state is collected, and a
     * remembered selection starts at null. A launched effect keyed on the model and strings is
     * started, and the dialog body gets the model, state and selection.
     */
    public static final void ViewModelSection(Action onDismiss, ScheduleViewModel2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1150289934);
        int dirty = changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 1 of changed set and defaults still valid, the previous default values
            // stand and the viewModel argument is reused as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                // With no store owner the function reports the failure and returns before ending
                // its restart group.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Extras extras = ClipKt.defaultExtras(owner);
                Scope scope = ScopeLocals.current(composer);
                // The model is resolved by its class from the owner's store, with the owner's
                // default extras and the current scope.
                viewModel = (ScheduleViewModel2) ViewModelResolver.resolve(KClasses.of(ScheduleViewModel2.class), owner.getStore(), extras, scope);
            }
            BaseViewModel model = viewModel;
            composer.endDefaults();
            MutableValue uiState = SectionSelector.collectAsState(model.state, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The selection holder is created once, starting at null, and lives as long as this
            // group stays in the composition.
            if (rememberedValue == empty) {
                rememberedValue = MutableStateBox.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue selection = (MutableValue) rememberedValue;
            UiStrings strings = (UiStrings) composer.consume(ResourceLocal.KEY);
            // The effect lambda is rebuilt only when the model or the UI strings object changes
            // identity; otherwise the earlier instance is passed back to LaunchedEffect.
            boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(strings);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == empty) {
                ViewModelLambda launch = new ViewModelLambda(model, strings, selection, null, 18);
                composer.updateRememberedValue(launch);
                effect = launch;
            }
            PhysicsState.LaunchedEffect(effect, composer, model);
            // The dialog's title is a fixed string and onDismiss closes it; the body lambda closes
            // over the model, its collected state and the selection holder.
            SectionSelectorKt.Dialog("\u0641\u0631\u0632\u0646\u062f \u06cc\u0627 \u062f\u0648\u0631\u0647", onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-714872362, new ComposeLambda2(model, uiState, selection, 17), composer), composer, 438);
            // Writes the resolved model back so the restart block below re-invokes with it rather
            // than with the null the caller passed.
            viewModel = (ScheduleViewModel2) model;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchBlock(onDismiss, viewModel, changed, 27);
        }
    }

    /**
     * Circular avatar at 52 with a rotating sweep ring at 58 behind it and a pulsing radial halo
     * filling the 74 box. The image loads from imageUrl and falls back to the avatar placeholder.
     */
    public static final void LoadingIndicator(String imageUrl, Composer composer, int changed) {
        composer.startRestartGroup(1571971359);
        int dirty;
        // When the caller already supplied bits for imageUrl (either of bits 2 and 4), they are
        // used as is; only otherwise does the composer compare the string.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The ring turns from 0 to 360 over 6000 ms without end, and the halo pulses between
            // 0.35 and 1.0 over 2400 ms with the Standard easing.
            UnitState rotation = AnimationKt.infiniteFloat("turn", 0.0F, 360.0F, 6000, null, composer, 3510, 112);
            UnitState halo = AnimationKt.infiniteFloat("halo", 0.35F, 1.0F, 2400, TransitionKt.Standard, composer, 1772982, 0);
            ColorKt[] haloColors = new ColorKt[2];
            // The ring cycles primary, the accent colour, the theme accent and primary again.
            ColorKt[] ringColors = new ColorKt[4];
            CompositionLocalKey colorsKey = LocalColors.KEY;
            long firstColor = ((KitColors) composer.consume(colorsKey)).primary;
            ringColors[0] = new ColorKt(firstColor);
            long secondColor = AnnouncementViews.ACCENT_COLOR;
            ringColors[1] = new ColorKt(secondColor);
            long thirdColor = ((KitColors) composer.consume(colorsKey)).accent;
            ringColors[2] = new ColorKt(thirdColor);
            // Ends on the first color so the sweep has no visible seam.
            long lastColor = ((KitColors) composer.consume(colorsKey)).primary;
            ringColors[3] = new ColorKt(lastColor);
            List ringColorList = ListFactory.listOf(ringColors);
            // 9205357640488583168L is the packed unspecified offset, which centers the gradient.
            SweepData sweepData = new SweepData(9205357640488583168L, ringColorList);
            // The halo fades from primary at alpha 0.45 to transparent, drawn as a radial brush
            // with an infinite radius.
            long glowColor = ColorKt.withAlpha(0.45F, ((KitColors) composer.consume(colorsKey)).primary);
            haloColors[0] = new ColorKt(glowColor);
            long transparent = ColorKt.TRANSPARENT;
            haloColors[1] = new ColorKt(transparent);
            List haloColorList = ListFactory.listOf(haloColors);
            RadialBrush haloBrush = new RadialBrush(haloColorList, null, 9205357640488583168L, Float.POSITIVE_INFINITY);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = SizeKt.size(emptyModifier, 74.0F);
            BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier boxMaterialized = ListFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.Constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.SetMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(ComposeStyles.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(ComposeStyles.SetKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            ComposeSetter.set(ComposeStyles.SetModifier, composer, boxMaterialized);
            Modifier matchParent = BoxScopeImpl.INSTANCE.matchParentSize();
            // The halo's layer block is rebuilt only when the halo animation object changes, so
            // the same block keeps reading one animated value across frames.
            boolean haloChanged = composer.changed(halo);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (haloChanged || rememberedValue == empty) {
                rememberedValue = new AnimatedLayerLambda(halo, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier haloModifier = BackgroundKt.graphicsLayer(matchParent, (Callback) rememberedValue);
            CornerShape circle = ShapesKt.Circle;
            // The halo matches the box size and is drawn inside a circle.
            BoxKt.Box(ClipKt.brushBackground(haloModifier, haloBrush, circle, 4), composer, 0);
            Modifier ringModifier = SizeKt.size(emptyModifier, 58.0F);
            boolean rotationChanged = composer.changed(rotation);
            Object rememberedRotation = composer.rememberedValue();
            if (rotationChanged || rememberedRotation == empty) {
                rememberedRotation = new AnimatedLayerLambda(rotation, 3);
                composer.updateRememberedValue(rememberedRotation);
            }
            // The rotation layer is applied before the circle clip and the sweep brush, so the
            // whole ring turns.
            BoxKt.Box(ClipKt.brushBackground(ComposableLambdaKt.clip(BackgroundKt.graphicsLayer(ringModifier, (Callback) rememberedRotation), circle), sweepData, null, 6), composer, 0);
            // dirty & 0xe passes imageUrl's change bits to AsyncImage's first slot; the image is
            // clipped to a 52 circle, inside the ring.
            ImageLoaderKt.AsyncImage(imageUrl, null, ComposableLambdaKt.clip(SizeKt.size(emptyModifier, 52.0F), circle), null, (Painter2) ExtraIcons.avatarPlaceholder.getValue(), null, null, composer, dirty & 0xe | 0x30,
                    104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchAction(changed, 1, imageUrl);
        }
    }

    /**
     * A notice strip: a full-width card-shaped box tinted primary at alpha 0.08 with a 1-wide
     * primary border at alpha 0.22, holding an 18 icon and the text.
     */
    public static final void NoticeText(String text, Composer composer, int changed) {
        composer.startRestartGroup(660330046);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            KitColors themeColors = (KitColors) composer.consume(LocalColors.KEY);
            FillModifier fillWidth = SizeKt.FillMaxWidth;
            CornerShape shape = ScaffoldKt.CardShape;
            // Clip, background, border and padding are applied in that order, so the fill and
            // outline follow CardShape and the padding of 12 and 7 stays inside the border.
            Modifier boxModifier = SectionSelector.padding(BorderKt.border(ClipKt.background(ComposableLambdaKt.clip(fillWidth, shape), ColorKt.withAlpha(0.08F, themeColors.primary), SectionSelector.RectangleShape), 1.0F, ColorKt.withAlpha(0.22F, themeColors.primary), shape), 12.0F,
                    7.0F);
            VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ShapeData(29)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ListFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.Constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.SetMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposeStyles.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(ComposeStyles.SetKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            ComposeSetter.set(ComposeStyles.SetModifier, composer, rowMaterialized);
            Painter2 icon = AppIcons.grades();
            long tint = themeColors.primary;
            IconKt.Icon(icon, null, SizeKt.size(EmptyModifier.INSTANCE, 18.0F), tint, composer, 432, 0);
            // dirty & 0xe forwards the text's own change bits to Text's first slot.
            TextLineKt.Text(text, null, themeColors.text, Units.sp(13), TextColorSpec.Medium, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchText(changed, 6, text);
        }
    }

    /**
     * A card in the theme's surface colour with elevation 8 and no click or padding, whose content
     * lambda shows the title beside the trailing callback.
     */
    public static final void SectionTitle(String title, Callback trailing, Composer composer, int changed) {
        composer.startRestartGroup(1280345256);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(trailing) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The trailing callback is cast to UnaryFunction when the content lambda is built, so
            // it must implement that type as well as Callback.
            ScaffoldKt.Card(null, ((KitColors) composer.consume(LocalColors.KEY)).surface, null, null, null, 8.0F,
                    ComposableLambdaKt.rememberComposableLambda(471481285, new ContentLambda4((UnaryFunction) trailing, title), composer), composer,
                    1769472, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new TextLambda(changed, 2, trailing, title);
        }
    }

    /**
     * Builds six module orbs and keeps those whose visibility check passes for schoolInfo. The
     * kept orbs are placed in one row with SpaceBetween, each with a floating offset and a click
     * that reports that module to onSelect.
     */
    public static final void ModuleGrid(DashboardData schoolInfo, Callback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1704946598);
        int dirty = (composer.changed(schoolInfo) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Read once per pass and passed into every offset lambda, so the floating motion can
            // be turned off for all items together.
            boolean reduceMotion = (Boolean) composer.consume(AnimationKt.LocalReduceMotion);
            // phase runs from 0 to one full turn in radians over 3200 ms, endlessly; each item's
            // offset lambda reads it together with the item's index.
            UnitState phase = AnimationKt.infiniteFloat("float", 0.0F, 6.2831855F, 3200, null, composer, 3126, 112);
            Orb[] modules = new Orb[6];
            // Palette indices follow the orbs in the order 0, 1, 4, 2, 3, 5, so a module keeps its
            // colour whatever modules are filtered out around it.
            Orb grades = new Orb("\u0646\u0645\u0631\u0627\u062a", AppIcons.grades(), Palette.moduleColors(0, composer), GradesVisibility.INSTANCE);
            Orb attendance = new Orb("\u062d\u0636\u0648\u0631", (Painter2) AppIcons.attendance.getValue(), Palette.moduleColors(1, composer), AttendanceVisibility.INSTANCE);
            Orb assignments = new Orb("\u062a\u06a9\u0627\u0644\u06cc\u0641", AppIcons.assignments(), Palette.moduleColors(4, composer), AssignmentsVisibility.INSTANCE);
            Orb finance = new Orb("\u0645\u0627\u0644\u06cc", (Painter2) AppIcons.finance.getValue(), Palette.moduleColors(2, composer), FinanceVisibility.INSTANCE);
            Orb reportCard = new Orb("\u06a9\u0627\u0631\u0646\u0627\u0645\u0647", (Painter2) AppIcons.reportCard.getValue(), Palette.moduleColors(3, composer), ReportCardVisibility.INSTANCE);
            Orb discipline = new Orb("\u0627\u0646\u0636\u0628\u0627\u0637\u06cc", (Painter2) AppIcons.discipline.getValue(), Palette.moduleColors(5, composer), DisciplineVisibility.INSTANCE);
            modules[0] = grades;
            modules[1] = attendance;
            modules[2] = assignments;
            modules[3] = finance;
            modules[4] = reportCard;
            modules[5] = discipline;
            Iterable allModules = ListFactory.listOf(modules);
            ArrayList visibleModules = new ArrayList<>();
            // Filtering happens before layout, so hidden modules take no space and the row spreads
            // only the visible ones.
            for (Object module : allModules) {
                if (Predicates.matches(((Orb) module).visibility, schoolInfo)) {
                    visibleModules.add(module);
                }
            }
            FillModifier fillWidth = SizeKt.FillMaxWidth;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, AlignmentKt.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ListFactory.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.Constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.SetMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposeStyles.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(ComposeStyles.SetKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            ComposeSetter.set(ComposeStyles.SetModifier, composer, rowMaterialized);
            composer.startReplaceGroup(747687357);
            int size = visibleModules.size();
            int index = 0;
            int position = 0;
            // index counts visible items from 0. If it ever wrapped past Integer.MAX_VALUE it
            // would turn negative, and throwIndexOverflow fails before it is used.
            while (position < size) {
                Object item = visibleModules.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Orb module = (Orb) item;
                // The offset lambda is keyed on reduceMotion, the phase object and index, so items
                // shifted to a new position get a new lambda.
                boolean offsetInputsChanged = composer.changed(reduceMotion) | composer.changed(phase) | composer.changed(index);
                Object rememberedOffset = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                if (offsetInputsChanged || rememberedOffset == empty) {
                    rememberedOffset = new FloatOffsetLambda(reduceMotion, index, phase);
                    composer.updateRememberedValue(rememberedOffset);
                }
                Action offset = (Action) rememberedOffset;
                // The click lambda is rebuilt when onSelect's slot reports 32 (a new callback) or
                // when a different module object lands at this position.
                boolean clickInputsChanged = (dirty & 0x70) == 32 | composer.changedInstance(module);
                Object rememberedClick = composer.rememberedValue();
                if (clickInputsChanged || rememberedClick == empty) {
                    rememberedClick = new SelectLambda(15, onSelect, module);
                    composer.updateRememberedValue(rememberedClick);
                }
                ModuleItem(module, offset, (Action) rememberedClick, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ModuleGridUpdater(schoolInfo, onSelect, changed);
        }
    }

    /**
     * Shows a time string 44 wide in 13 sp: bold in the text colour when active, normal in
     * textSecondary otherwise.
     */
    public static final void StatusText(String text, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(1875895191);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(active) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The string is localized on every pass that is not skipped; nothing is cached here.
            String localized = TextUtils.localize(text);
            Modifier widthModifier = SizeKt.width(EmptyModifier.INSTANCE, 44.0F);
            long color;
            // Each colour branch opens its own replace group because both read from the composer.
            if (active) {
                composer.startReplaceGroup(-1150980837);
                color = ((KitColors) composer.consume(LocalColors.KEY)).text;
            } else {
                composer.startReplaceGroup(-1150980160);
                color = ((KitColors) composer.consume(LocalColors.KEY)).textSecondary;
            }
            composer.end(false);
            TextLineKt.Text(localized, widthModifier, color, Units.sp(13), active ? TextColorSpec.Bold : TextColorSpec.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0,
                    262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new TitleUpdater(text, active, changed, 3);
        }
    }

    /**
     * Root of the schedule screen. It resolves its defaults once, collects the view model's state,
     * and wraps the content in a pull-to-refresh box padded for the status bar, with a snackbar
     * host at the bottom centre. A remembered flag decides whether the ViewModelSection dialog is
     * shown on top.
     */
    public static final void ScheduleRoot(StudentUser student, Callback onProfileClick, Callback onSectionClick, Modifier modifier, TimeOfDay now, Navigator viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2099012879);
        int dirty = changed | (composer.changed(student) ? 4 : 2) | (composer.changedInstance(onProfileClick) ? 32 : 16)
                | (composer.changedInstance(onSectionClick) ? 256 : 128) | 0x12c00;
        Modifier resolvedModifier;
        Navigator resolvedViewModel;
        TimeOfDay resolvedNow;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Skipped defaults keep the caller's modifier, now and viewModel; otherwise all three
            // are replaced by the values computed below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedNow = now;
                resolvedViewModel = viewModel;
            } else {
                // The current time is read from the system clock in the current time zone only on
                // the first pass and then remembered. After that the screen keeps the same now
                // until this group leaves the composition.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    int zoneCode = TimeZoneValue.CODE;
                    TimeZoneValue zone = ListDisplay.currentTimeZone();
                    InstantValue instant = Clocks.SYSTEM.now();
                    DateTimeValue localNow = DateTimeKt.toLocalDateTime(instant, zone);
                    List allDates = DateValue.ALL;
                    DateValue date = DateConverter.toDate(localNow.date());
                    LocalDateTime dateTime = localNow.dateTime;
                    int hour = dateTime.getHour();
                    int minute = dateTime.getMinute();
                    int second = dateTime.getSecond();
                    // Hour, minute and second are taken from the local date-time, and the date is
                    // converted separately, so the time has no sub-second part.
                    TimeOfDay current = new TimeOfDay(date, hour, minute, second);
                    composer.updateRememberedValue(current);
                    rememberedValue = current;
                }
                resolvedNow = (TimeOfDay) rememberedValue;
                StoreOwner owner = ViewModelOwners.current(composer);
                // As in ViewModelSection, a missing store owner reports the failure and returns
                // before the restart group is ended.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Extras extras = ClipKt.defaultExtras(owner);
                Scope scope = ScopeLocals.current(composer);
                resolvedViewModel = (Navigator) ViewModelResolver.resolve(KClasses.of(Navigator.class), owner.getStore(), extras, scope);
                // With defaults applied, the root uses EmptyModifier rather than the caller's
                // modifier.
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            DashboardData dashboard = student.student;
            MutableValue uiState = SectionSelector.collectAsState(resolvedViewModel.state, composer);
            Object rememberedSnackbar = composer.rememberedValue();
            // The snackbar state is created on the first pass and reused afterward; it is shared
            // by the effect lambda and the snackbar host below.
            JobHolder snackbarState = (JobHolder) (rememberedSnackbar == empty ? Checks.rememberSnackbarState(composer) : rememberedSnackbar);
            UiStrings strings = (UiStrings) composer.consume(ResourceLocal.KEY);
            Object rememberedPicker = composer.rememberedValue();
            // The picker flag starts false and is held in a remembered mutable value, so the
            // content lambda and the dismiss lambda both toggle the same flag.
            if (rememberedPicker == empty) {
                rememberedPicker = MutableStateBox.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableValue showPicker = (MutableValue) rememberedPicker;
            // The effect is re-created when the view model or the strings object changes identity,
            // and is launched keyed on the view model.
            boolean effectInputsChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(strings);
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == empty) {
                ViewModelLambda launch = new ViewModelLambda(resolvedViewModel, snackbarState, strings, null, 19);
                composer.updateRememberedValue(launch);
                effect = launch;
            }
            PhysicsState.LaunchedEffect(effect, composer, resolvedViewModel);
            FillModifier fillSize = SizeKt.FillMaxSize;
            Modifier rootModifier = resolvedModifier.then(fillSize);
            BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKt.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier boxMaterialized = ListFactory.materialize(composer, rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.Constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.SetMeasurePolicy, composer, boxPolicy);
            ComposeSetter.set(ComposeStyles.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(ComposeStyles.SetKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            ComposeSetter.set(ComposeStyles.SetModifier, composer, boxMaterialized);
            // Reads the refreshing flag from the collected state on each pass, so the refresh
            // indicator follows the view model's state.
            boolean refreshing = ((DashboardState) uiState.getValue()).refreshing;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh lambda captures the view model and is rebuilt only when that instance
            // changes.
            if (viewModelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshLambda(17, resolvedViewModel);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Action onRefresh = (Action) rememberedRefresh;
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // The box fills the size left after status-bar insets. The content lambda receives the
            // dashboard data, the two click callbacks, the student, the view model, the time, the
            // collected state and the picker flag.
            ListDisplay.PullRefreshBox(refreshing, onRefresh, InsetsKt.windowInsetsPadding(fillSize, ListDisplay.windowInsets(composer).statusBars), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1599110191, new ScreenContentLambda3(dashboard, (cq1) onProfileClick, student, resolvedViewModel, (cq1) onSectionClick, resolvedNow, (gq3) uiState, (gq3) showPicker), composer), composer, 1572864);
            BoxAlignment bottom = AlignmentKt.BottomCenter;
            // The snackbar host is aligned to the bottom centre of the root box with 16 padding
            // all round.
            SectionSelectorKt.SnackbarHost(snackbarState, SectionSelector.paddingAll(BoxScopeImpl.INSTANCE.align(bottom), 16.0F), composer, 6);
            composer.end(true);
            // The dialog sits outside the root box, after it closes. The dismiss lambda is
            // remembered once around the picker flag, and the model argument is null so
            // ViewModelSection resolves its own.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1483343878);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ScreenLambda(11, showPicker);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ViewModelSection((Action) rememberedDismiss, null, composer, 6);
            } else {
                composer.startReplaceGroup(-1260929103);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedNow = now;
            resolvedViewModel = viewModel;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier, time and view model are stored in the restart block, so a
            // restart reuses them instead of resolving again.
            endRestartGroup.updater = new ScheduleRootUpdater(student, onProfileClick, onSectionClick, resolvedModifier, resolvedNow, resolvedViewModel, changed, 6);
        }
    }

    /**
     * Opens a timeline sheet for the slots in response. It finds the slot containing the selected
     * time and the first slot that starts later, then passes both indices and the formatted time
     * to the sheet's content lambda.
     */
    public static final void TimeSlotPicker(TimeSlotList response, TimeOfDay selectedTime, Action onDone, Composer composer, int changed) {
        composer.startRestartGroup(396509865);
        int dirty = changed | (composer.changedInstance(response) ? 4 : 2) | (composer.changedInstance(selectedTime) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        int upcomingPosition = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List slots;
            // A null response and a response with null slots both fall back to the empty list, so
            // the loops below run zero times and both indices end at -1.
            if (response != null) {
                slots = response.slots;
            } else {
                slots = null;
            }
            if (slots == null) {
                slots = EmptyItems.INSTANCE;
            }
            // Hour and minute are each padded to two characters and joined with a colon. Slot
            // bounds are compared with this text by plain string ordering, so they need the same
            // fixed-width form.
            String currentTime = StringUtils.padStart(String.valueOf(selectedTime.hour), 2) + ":" + StringUtils.padStart(String.valueOf(selectedTime.minute), 2);
            Iterator iterator = slots.iterator();
            int activeIndex = 0;
            int upcomingIndex;
            // Index of the slot that contains the current time, or -1.
            while (true) {
                boolean hasNext = iterator.hasNext();
                upcomingIndex = -1;
                if (!hasNext) {
                    activeIndex = -1;
                    break;
                }
                PrayerTime slot = (PrayerTime) iterator.next();
                // The start is inclusive and the end exclusive. For example, "13:45" falls in a
                // slot from "13:30" to "14:00" but not in one from "13:00" to "13:45".
                if (currentTime.compareTo(slot.start) >= 0 && currentTime.compareTo(slot.end) < 0) {
                    break;
                }
                activeIndex++;
            }
            // Index of the first slot that starts after the current time, or -1.
            for (PrayerTime slot : (List<PrayerTime>) slots) {
                // Strictly later only: a slot starting exactly at the current time is the active
                // one, not the upcoming one.
                if (slot.start.compareTo(currentTime) > 0) {
                    upcomingIndex = upcomingPosition;
                    break;
                }
                upcomingPosition++;
            }
            // The sheet gets no modifier; the lambda closes over slots, onDone, the selected time,
            // both indices and the formatted time.
            ScaffoldKt.TimelineSheet(null, ComposableLambdaKt.rememberComposableLambda(2022363030, new TimelineLambda(slots, onDone, selectedTime, activeIndex, upcomingIndex, currentTime), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchLambda(changed, 13, onDone, response, selectedTime);
        }
    }

    /**
     * A surface-coloured card with no elevation whose content lambda holds the button that calls
     * onClick.
     */
    public static final void ScheduleCard(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(982973688);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScaffoldKt.Card(null, ((KitColors) composer.consume(LocalColors.KEY)).surface, null, null, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1187929211, new WeekButtonLambda(3, onClick), composer), composer,
                    1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ActionUpdater(onClick, changed, 3);
        }
    }

    /**
     * A full-width, card-shaped clickable row tinted primary at alpha 0.1, with a calendar icon,
     * fixed bold label text that takes the free width, and a chevron.
     */
    public static final void WeeklyScheduleLink(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(52245351);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            KitColors themeColors = (KitColors) composer.consume(LocalColors.KEY);
            Object rememberedValue = composer.rememberedValue();
            FlowHolder fp = (FlowHolder) (rememberedValue == ComposerEmpty.Empty ? TextFormatter.newInteractionSource(composer) : rememberedValue);
            // The click is applied after the clip and before the background and padding, so the
            // pressed area follows CardShape and covers the padded content.
            Modifier rowModifier = SectionSelector.padding(ClipKt.background(ScaffoldKt.clickable(ComposableLambdaKt.clip(SizeKt.FillMaxWidth, ScaffoldKt.CardShape), onClick, fp, false, 12), ColorKt.withAlpha(0.1F, themeColors.primary), SectionSelector.RectangleShape), 12.0F,
                    10.0F);
            VerticalAlignment centerVertically = AlignmentKt.CenterVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ShapeData(29)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ListFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.Constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.SetMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposeStyles.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter.set(ComposeStyles.SetKeyHash, composer, keyHashValue);
            ComposeSetter.updateKeyHash(composer);
            ComposeSetter.set(ComposeStyles.SetModifier, composer, rowMaterialized);
            Painter2 calendarIcon = (Painter2) AppIcons.weeklySchedule.getValue();
            long tint = themeColors.primary;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconKt.Icon(calendarIcon, null, SizeKt.size(emptyModifier, 18.0F), tint, composer, 432, 0);
            TextLineKt.Text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0641\u062a\u06af\u06cc",
                    new ZoneOffsetHolder(1.0F, true), themeColors.primary, Units.sp(14), TextColorSpec.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262056);
            Painter2 chevron = ExtraIcons.chevron();
            long chevronTint = themeColors.primary;
            IconKt.Icon(chevron, null, SizeKt.size(emptyModifier, 20.0F), chevronTint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ActionUpdater(onClick, changed, 4);
        }
    }

    /**
     * Summary card over the attendance, homework and summary parts of the state. If all three are
     * null it emits nothing and only registers its restart block.
     */
    public static final void SummaryCard(DashboardState state, Callback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2105717263);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        ScopeUpdater endRestartGroup;
        SummaryUpdater restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AttendanceData attendance = state.attendance;
            Homework homework = state.homework;
            SummaryData summary = state.summary;
            // Nothing to show: skip the card entirely.
            if (attendance == null && homework == null && summary == null) {
                // The early exit must still end the restart group and set an updater before
                // returning, or the group stays open.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new SummaryUpdater(state, onAction, changed, 0);
                    endRestartGroup.updater = restart;
                    return;
                }
                return;
            }
            // Uses its own padding of 12 and 6 instead of DefaultPadding and no elevation; the
            // content lambda receives the three parts and onAction.
            ScaffoldKt.Card(null, null, null, null, new ChangeTracker(12.0F, 6.0F, 12.0F, 6.0F), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1380386062, new SummaryContent(attendance, onAction, homework, summary, 12), composer), composer, 1794048, 15);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new SummaryUpdater(state, onAction, changed, 1);
        endRestartGroup.updater = restart;
    }

    /**
     * Maps a status level to a theme colour by ordinal: 0 positive, 1 primary, 2 caution, 3
     * negative. Each read sits in its own replace group because it reads from the composer.
     */
    public static final long statusColor(StatusLevel level, Composer composer) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        composer.startReplaceGroup(1377767385);
                        long negative = ((KitColors) composer.consume(LocalColors.KEY)).negative;
                        composer.end(false);
                        return negative;
                    }
                    composer.startReplaceGroup(1377761745);
                    composer.end(false);
                    // An ordinal beyond 3 closes its empty group and hands off to
                    // WhenErrors.noBranch; the 0 after it is returned only if that call comes
                    // back.
                    WhenErrors.noBranch();
                    return 0L;
                }
                composer.startReplaceGroup(1377765978);
                long caution = ((KitColors) composer.consume(LocalColors.KEY)).caution;
                composer.end(false);
                return caution;
            }
            composer.startReplaceGroup(1377764634);
            long primary = ((KitColors) composer.consume(LocalColors.KEY)).primary;
            composer.end(false);
            return primary;
        }
        composer.startReplaceGroup(1377763290);
        long positive = ((KitColors) composer.consume(LocalColors.KEY)).positive;
        composer.end(false);
        return positive;
    }

    /* The sections above for callers holding the composer and callbacks under wider names. */

    private static Action asAction(Object callback) {
        // Null and Action values are returned as they are. Anything else is wrapped in a new
        // Action that calls RtFn.call on the callback each time it is invoked, so each call wraps
        // anew and hands out a different instance.
        if (callback == null || callback instanceof Action) {
            return (Action) callback;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return RtFn.call(callback);
            }
        };
    }

    /**
     * Adapts a Callback click and a UiComposer; the composer is cast to Composer, which throws
     * ClassCastException if it is not one.
     */
    public static final void FinanceSection(FinanceData finance, Modifier modifier, Callback onClick, UiComposer composer, int changed) {
        FinanceSection(finance, modifier, asAction(onClick), (Composer) composer, changed);
    }

    public static final void DashboardContent(DashboardState state, DashboardData schoolInfo, Callback onAction, UiComposer composer,
            int changed) {
        // Forwards the Callback unchanged, since DashboardContent itself takes a Callback; only
        // the composer is cast.
        DashboardContent(state, schoolInfo, onAction, (Composer) composer, changed);
    }

    public static final void ModuleItem(Orb orb, Callback offset, Callback onClick, UiComposer composer, int changed) {
        // Both callbacks are wrapped separately. A non-Action offset becomes a new wrapper on each
        // call, which ModuleItem's identity check sees as a changed offset.
        ModuleItem(orb, asAction(offset), asAction(onClick), (Composer) composer, changed);
    }

    public static final void TimeSlotPicker(TimeSlotList response, TimeOfDay selectedTime, Callback onDone, UiComposer composer,
            int changed) {
        TimeSlotPicker(response, selectedTime, asAction(onDone), (Composer) composer, changed);
    }

    /** CourseList under the name its restart block calls. */
    public static final void PostHeader(List courses, Modifier2 modifier, Callback onClick, UiComposer composer, int changed) {
        // The Modifier2 argument is passed where CourseList expects a Modifier.
        CourseList(courses, modifier, asAction(onClick), (Composer) composer, changed);
    }

    /** The colour of a status level (positive, primary, caution, negative by its order). */
    private static long levelColor(Object level, UiComposer composer) {
        // Enum values give their ordinal. Any other object, or null, falls to ordinal 1 and so
        // gets primary.
        int ordinal;
        if (level instanceof Enum) {
            ordinal = ((Enum) level).ordinal();
        } else if (level instanceof StatusLevel) {
            ordinal = ((StatusLevel) level).ordinal();
        } else {
            ordinal = 1;
        }
        KitColors colors = (KitColors) composer.consume(LocalColors.KEY);
        switch (ordinal) {
            case 0:
                return colors.positive;
            case 1:
                return colors.primary;
            case 2:
                return colors.caution;
            default:
                // Unlike statusColor, any ordinal of 3 or more maps to negative instead of
                // failing, and no replace group is opened around the read.
                return colors.negative;
        }
    }

    /** The colour a score of this level is shown in. */
    public static final long scoreColor(Object level, UiComposer composer) {
        // scoreColor, gradeColor and ColorForStatus all share levelColor, so they return the same
        // colour for the same ordinal.
        return levelColor(level, composer);
    }

    /** The colour a grade of this tier is shown in. */
    public static final long gradeColor(Object tier, UiComposer composer) {
        return levelColor(tier, composer);
    }

    /** The colour a result of this status is shown in. */
    public static final long ColorForStatus(Object status, UiComposer composer) {
        return levelColor(status, composer);
    }

    /** The "a new version of the app is ready" card; onOpen gets it. */
    public static final void EmptyState(Action onOpen, UiComposer composer, int changed) {
        // No restart group or change check is made here, so this runs in full on every pass of its
        // caller; the changed argument is not used.
        Object content = ComposableLambdaKt.rememberComposableLambda(-1718400467, new ComposableLambdaWrapper(3, onOpen), composer);
        // onOpen reaches only the content lambda; the Card gets no click handler of its own, with
        // DefaultPadding and elevation 2.
        ScaffoldKt.Card(null, null, null, null, DefaultPadding, 2.0F, content, composer, 0x1b6000, 15);
    }
}
