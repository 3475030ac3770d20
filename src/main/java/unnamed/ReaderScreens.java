/*
 * Builds the reading screens' Compose interface: an image card and a pager with thumbnails, small
 * labels and avatar chips, tree nodes, page dots, file-type badges, document cards and details,
 * and two news screens that look up a ReportService from the view-model store. Each Show
 * composable opens a restart group and folds whether its parameters changed into a dirty bitmask.
 * From that mask it either emits its content or skips to the end of the group. After closing the
 * group it stores a ScopeUpdate block with the same arguments, so the composer can rerun that
 * function on its own. Row, column and box layouts start a reusable node, then set its measure
 * policy, locals, key hash and modifier before emitting children, and close it with
 * endGroup(true). The helpers at the end either delegate to these composables or emit widget nodes
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static colours and composables. Other composables call them with the same Composer
 * and their own change flags.
 */
public abstract class ReaderScreens {
    /**
     * Packed colour values built once through ComposeUtils.color. ShowFileTypeBadge uses ColorPdf
     * and ColorDoc as accents for the pdf and doc/docx extensions, and ColorDefaultTint and
     * ColorDefaultContent for every other extension. TagChip uses ColorAccent.
     */
    public static final long ColorAccent = ComposeUtils.color(4293727323L);
    public static final long ColorPdf = ComposeUtils.color(4294812847L);
    public static final long ColorDoc = ComposeUtils.color(4280472558L);
    public static final long ColorDefaultTint = ComposeUtils.color(4289222135L);
    public static final long ColorDefaultContent = ComposeUtils.color(4291081725L);
    /** The accent colour under the name the media screens use. */
    public static final long accentColor = ColorAccent;

    /**
     * Wraps the image list in a Cards.card that gets an 8.0F value and a ComposeLambda holding the
     * images and the open callback. The card's content does the actual per-image drawing.
     */
    public static final void ShowImageCard(ArrayList images, Function1 onOpenImage, Composer $composer, int $changed) {
        $composer.startRestartGroup(1172927838);
        // Each parameter adds one of two bits: 4 or 2 for images (changed or not) and 32 or 16 for
        // the callback instance. Example: the same list and the same callback with $changed 0 give
        // 2|16 = 18.
        int $dirty = ($composer.changed(images) ? 4 : 2) | $changed | ($composer.changedInstance(onOpenImage) ? 32 : 16);
        // 0x13 keeps the low flag bit and both "unchanged" bits. Only when the result equals 18
        // (both unchanged, bit 1 clear) may the composer skip the body. Any change, such as a new
        // list giving 4, breaks the match and the card is emitted again.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Cards.card(null, null, null, null, null, 8.0F,
                    ComposableLambdaKt.composableLambda(1733728635, new ComposeLambda(19, images, onOpenImage), $composer),
                    $composer, 1769472, 31);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, so the update block is
        // attached only when one exists.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original $changed rather than $dirty, so a later restart
            // recomputes the change bits from scratch.
            endRestartGroup.block = new ImageListUpdate(images, onOpenImage, $changed, 1);
        }
    }

    /**
     * Draws a short text on a rounded, tinted pill. The tint is taken as a plain long and is not
     * queried for changes here. Its slot bits (16/32) come only from the caller's $changed.
     */
    public static final void ShowLabel(String label, long tint, Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1075886123);
        // The label is checked with changed() only when the caller left its slot (bits 6) empty.
        // Otherwise the caller's own verdict is trusted. The modifier always adds 256 or 128.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed)
                | ($composer.changed(modifier) ? 256 : 128);
        // 0x93 masks the low bit plus the label, tint and modifier slots. Example: label unchanged
        // (2), caller-marked tint (16) and modifier unchanged (128) give 146, so the body may be
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String text = ResourceFormatter.format(label);
            long textColor = ColorValue.white;
            long fontSize = FontSizeSpec.sp(11);
            FontWeightSpec weight = FontWeightSpec.plain;
            // The modifier is clipped to radius 10 before the background is applied, so the tint
            // fills only the rounded shape. The padding of 9 and 3 is added inside it, around the
            // text. Text is white, size 11, plain weight.
            TextLineKt.Text(text,
                    Paddings.symmetric(ModifierUtils.background(ComposableLambdaKt.clip(modifier, CornerShapes.rounded(10.0F)),
                            tint, Paddings.rectangleShape), 9.0F, 3.0F),
                    textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597824, 0,
                    262056);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelUpdate(label, tint, modifier, $changed);
        }
    }

    /**
     * Renders the avatar's name as a chip whose colours are picked from a fixed palette by the
     * avatar key. 0x30 is OR-ed in for the modifier slot, so only the avatar is actually compared.
     */
    public static final void ShowAvatar(AvatarData avatar, Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1258487128);
        int $dirty = $changed | ($composer.changed(avatar) ? 4 : 2) | 0x30;
        Modifier2 modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Four background/content colour pairs. Slot 1 takes its background from the current
            // KitColors accent, so that entry follows the theme while the other three are fixed.
            ValuePair[] pairs = new ValuePair[4];
            pairs[0] = new ValuePair(new ColorValue(ComposeUtils.color(4293425657L)),
                    new ColorValue(ComposeUtils.color(4293962748L)));
            long accent = ((KitColors) $composer.consume(LocalColors.kitColors)).accent;
            pairs[1] = new ValuePair(new ColorValue(accent), new ColorValue(ComposeUtils.color(4289065980L)));
            pairs[2] = new ValuePair(new ColorValue(ComposeUtils.color(4294828103L)),
                    new ColorValue(ComposeUtils.color(4294828103L)));
            pairs[3] = new ValuePair(new ColorValue(ComposeUtils.color(4287029436L)),
                    new ColorValue(ComposeUtils.color(4290310360L)));
            List palette = Lists.asList(pairs);
            // The avatar key always selects the same colour pair
            ValuePair colors = (ValuePair) palette.get((avatar.key.hashCode() & 0x7fffffff) % palette.size());
            long background = ((ColorValue) colors.first).value;
            ColorValue content = (ColorValue) colors.second;
            long unusedContent = content.value;
            // The chip background is the pair's first colour at 18% alpha, while the name is drawn
            // in the pair's second colour at full strength.
            long tinted = ColorValue.withAlpha(0.18F, background);
            int defaultSpace = ColorValue.defaultSpace;
            long contentColor = content.value;
            String name = avatar.name;
            long fontSize = FontSizeSpec.sp(11);
            FontWeightSpec weight = FontWeightSpec.emphasis;
            RoundedShape shape = CornerShapes.rounded(9.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Clipped to radius 9 before the background so the tinted fill is rounded, with
            // padding of 9 and 2 around the name, at size 11 and emphasis weight.
            TextLineKt.Text(name,
                    Paddings.symmetric(ModifierUtils.background(ComposableLambdaKt.clip(base, shape), tinted,
                            Paddings.rectangleShape), 9.0F, 2.0F),
                    contentColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 1597440,
                    24576, 245672);
            // When the body runs, the chip is laid out on EmptyModifier and modifier2 is set to
            // it, so the restart block carries EmptyModifier. When skipped, the caller's modifier
            // is kept.
            modifier2 = base;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowUpdate(avatar, modifier2, $changed, 10);
        }
    }

    /**
     * Shows a node's "title | subtitle" line and caption, then one indented clickable card per
     * child. The node is compared by instance (changedInstance), not by equals.
     */
    public static final void ShowTreeNode(TreeNodeData node, Composer $composer, int $changed) {
        $composer.startRestartGroup(1747270861);
        int $dirty = ($composer.changedInstance(node) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposeStyles styles = ComposeStyles.texts;
            String title = node.title;
            String subtitle = node.subtitle;
            // The title and subtitle are joined with " | " and then passed through
            // ResourceFormatter.format before display.
            String text = ResourceFormatter.format(new StringBuilder(title).append(" | ").append(subtitle).toString());
            long color;
            // Each branch has its own replace-group key, so toggling highlighted swaps the group
            // instead of reusing the other branch's slots. Highlighted nodes use the theme's
            // primary colour, others textMuted.
            if (node.highlighted) {
                $composer.startReplaceGroup(-204909388);
                color = ((KitColors) $composer.consume(LocalColors.kitColors)).primary;
            } else {
                $composer.startReplaceGroup(-204908618);
                color = ((KitColors) $composer.consume(LocalColors.kitColors)).textMuted;
            }
            $composer.endGroup(false);
            styles.Hint(text, null, color, 0, $composer, 24576, 10);
            styles.Caption(3072, 6, 0L, $composer, null, node.caption);
            // The children list is cast to List<TreeNodeData>, so it must hold only such nodes. An
            // empty list emits no cards.
            for (TreeNodeData child : (List<TreeNodeData>) node.children) {
                // Each child card has 12 on its first edge and 0 elsewhere, which offsets children
                // from the parent text. Its content is a NodeLambda built from that child.
                Cards.clickableCard(Paddings.edges(EmptyModifier.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14), null, false,
                        false, null, ComposableLambdaKt.composableLambda(235116528, new NodeLambda(14, child), $composer),
                        $composer, 196614, 30);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelUpdate(node, $changed, 21);
        }
    }

    /**
     * Draws a row of page dots with 6 spacing, vertically centred. The dot at currentIndex is
     * wider and uses the accent colour. Example: pageCount 3 and currentIndex 1 give widths 7, 20,
     * 7. A currentIndex outside 0..pageCount-1 leaves every dot 7 wide, and pageCount 0 emits an
     * empty row.
     */
    public static final void ShowPageIndicator(int pageCount, int currentIndex, Modifier2 modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-214642162);
        int $dirty = ($composer.changed(pageCount) ? 4 : 2) | $changed | ($composer.changed(currentIndex) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        // 0x93 with 146 means all three parameters report unchanged and bit 1 is clear. Only then
        // is the row skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new LayoutLambda(29)),
                    Alignments.centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = Lists.materialize($composer, modifier);
            // On first composition (inserting) a new layout node is created from the factory.
            // Otherwise the existing node is reused. The updaters that follow push the current
            // measure policy, locals, key hash and modifier into it either way.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeStyles.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(ComposeStyles.setLocals, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeStyles.setKeyHash, $composer, keyHash);
            Updater.finishKeyHash($composer);
            Updater.set(ComposeStyles.setModifier, $composer, materialized);
            // The loop sits inside one replace group, so a change in pageCount rebuilds the dot
            // list as a whole.
            $composer.startReplaceGroup(-552704891);
            for (int index = 0; index < pageCount; index++) {
                EmptyModifier base = EmptyModifier.INSTANCE;
                float width = 7.0F;
                Modifier2 sized = Sizes.height(base, 7.0F);
                if (index == currentIndex) {
                    width = 20.0F;
                }
                Modifier2 dot = ComposableLambdaKt.clip(Sizes.width(sized, width), CornerShapes.full);
                long color;
                // Only the current dot reads the KitColors local, inside its own group. The other
                // branch closes an empty group and uses white at 50% alpha, so both branches keep
                // the same group structure.
                if (index == currentIndex) {
                    $composer.startReplaceGroup(937737160);
                    color = ((KitColors) $composer.consume(LocalColors.kitColors)).accent;
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(937737940);
                    $composer.endGroup(false);
                    color = ColorValue.withAlpha(0.5F, ColorValue.white);
                }
                BoxKt.Box(ModifierUtils.background(dot, color, Paddings.rectangleShape), $composer, 0);
            }
            // The first endGroup closes the loop's replace group. endGroup(true) closes the row
            // node opened by startReusableNode.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndicatorUpdate(pageCount, currentIndex, $changed, modifier);
        }
    }

    /**
     * Shows a clickable badge coloured by the file extension. The background is always the accent
     * at 16% alpha. Because toLowerCase is called on file.extension, the extension must be
     * non-null.
     */
    public static final void ShowFileTypeBadge(FileInfo file, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(162153120);
        int $dirty = ($composer.changed(file) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Whether the extension is blank is computed here and handed to FileBadgeContent,
            // which decides how to present a missing extension.
            boolean blankExtension = StringUtils.isBlank(file.extension);
            // Lower-casing with Locale.ROOT makes the match case-insensitive regardless of device
            // locale. Example: "DOCX" becomes "docx" and takes the ColorDoc pair. "txt" falls
            // through to the default tint and content colours.
            String ext = file.extension.toLowerCase(Locale.ROOT);
            ValuePair colors;
            if (ext.equals("pdf")) {
                long accent = ColorPdf;
                colors = new ValuePair(new ColorValue(ColorValue.withAlpha(0.16F, accent)), new ColorValue(accent));
            } else if (ext.equals("doc") || ext.equals("docx")) {
                long accent = ColorDoc;
                colors = new ValuePair(new ColorValue(ColorValue.withAlpha(0.16F, accent)), new ColorValue(accent));
            } else {
                colors = new ValuePair(new ColorValue(ColorValue.withAlpha(0.16F, ColorDefaultTint)),
                        new ColorValue(ColorDefaultContent));
            }
            long background = ((ColorValue) colors.first).value;
            long content = ((ColorValue) colors.second).value;
            // $dirty & 0x70 forwards onClick's change bits to the card in the same slot it
            // occupies there. 0x30000 is a fixed flag set for the content lambda.
            Cards.clickableCard(null, onClick, false, false, null,
                    ComposableLambdaKt.composableLambda(555188184,
                            new FileBadgeContent(background, blankExtension, content, file), $composer),
                    $composer, $dirty & 0x70 | 0x30000, 29);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowUpdate(file, onClick, $changed, 11);
        }
    }

    /**
     * Renders a report as a card with zero content padding. The click handler is passed to the
     * card, and the body is DocumentCardContent with variant 0.
     */
    public static final void ShowCard(DocumentItem report, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1508485206);
        int $dirty = ($composer.changed(report) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Cards.card(null, null, onClick, null, new EdgeValues(0.0F, 0.0F, 0.0F, 0.0F), 0.0F,
                    ComposableLambdaKt.composableLambda(-1303529683, new DocumentCardContent(report, 0), $composer),
                    $composer, $dirty << 3 & 0x380 | 0x1b6000, 11);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardUpdate(report, onClick, $changed, 1);
        }
    }

    /**
     * Lays out a report's details in a column with 6 spacing, aligned to the start. The header
     * (avatar plus subject, date and a fixed suffix) comes first, then the title, then the body.
     */
    public static final void ShowDocumentDetails(DocumentItem report, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1341058472);
        int $dirty = $changed | ($composer.changed(report) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new LayoutLambda(29)), Alignments.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = Lists.materialize($composer, EmptyModifier.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeStyles.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(ComposeStyles.setLocals, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeStyles.setKeyHash, $composer, keyHash);
            Updater.finishKeyHash($composer);
            Updater.set(ComposeStyles.setModifier, $composer, materialized);
            // Avatar may be null here. ShowHeader then omits the chip and shows only the subtitle
            // text.
            ShowHeader(report.avatar, report.subject + " | " + report.date + " \u0628\u0627\u0632\u062f\u06cc\u062f",
                    $composer, 0);
            String title = report.title;
            LocalKey colorsKey = LocalColors.kitColors;
            // The title uses the heading colour at sp(20) and emphasis weight. The body below uses
            // the text colour at sp(14). Each passes a second sp size (32 and 26).
            TextLineKt.Text(title, null, ((KitColors) $composer.consume(colorsKey)).heading, FontSizeSpec.sp(20),
                    FontWeightSpec.emphasis, 0L, null, null, FontSizeSpec.sp(32), 0, false, 0, 0, null, null, $composer,
                    1597440, 48, 260010);
            TextLineKt.Text(report.body, null, ((KitColors) $composer.consume(colorsKey)).text, FontSizeSpec.sp(14),
                    null, 0L, null, null, FontSizeSpec.sp(26), 0, false, 0, 0, null, null, $composer, 24576, 48, 260074);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelUpdate(report, $changed, 20);
        }
    }

    /**
     * Shows a single news item screen for a school code. It resolves the view model when defaults
     * are needed, remembers its snackbar host, coroutine scope and selected item, and starts a
     * loading effect keyed on the school code before rendering PageContent.
     */
    public static final void ShowNewsScreen(String schoolCode, Action onBack, Function1 onOpenItem, Modifier2 modifier,
            ReportService viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1659752321);
        // 0x2c00 fills the modifier and view-model slots with fixed bits, so those two parameters
        // are not compared here.
        int $dirty = $changed | ($composer.changed(schoolCode) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onOpenItem) ? 256 : 128) | 0x2c00;
        ReportService viewModel2;
        Modifier2 modifier2;
        // 0x2493 masks bit 1 and the five parameter slots. 9362 (0x2492) is the all-unchanged
        // pattern that allows skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            ReportService viewModel3;
            int $dirty2;
            // When the caller marks defaults as already computed (bit 1) and they are still valid,
            // the passed modifier and view model are reused and the default block is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // The view-model slot bits (0xe000) are cleared because its value was defaulted,
                // not passed.
                $dirty2 = $dirty & ~0xe000;
                modifier2 = modifier;
                viewModel3 = viewModel;
            } else {
                // Without a ViewModelStoreOwner no ReportService can be resolved, so an
                // IllegalStateException is raised. The return only ends the method on that path.
                ViewModelOwner owner = LocalOwner.current($composer);
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ModifierUtils.creationExtras(owner);
                DiScope scope = LocalDiScope.current($composer);
                // The view model is looked up by its class key in the owner's store, together with
                // the owner's creation extras and the current DI scope. The modifier default is
                // EmptyModifier.
                viewModel3 = (ReportService) ViewModels.resolve(TypeKeys.keyOf(ReportService.class), owner.getStore(),
                        extras, scope);
                $dirty2 = $dirty & ~0xe000;
                modifier2 = EmptyModifier.INSTANCE;
            }
            $composer.endDefaults();
            // Remembered values are read from consecutive slots in a fixed order: host, scope,
            // item state, effect. Reordering these reads or skipping one conditionally would
            // misalign them between compositions.
            Object rememberedHost = $composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            SnackbarState hostState = (SnackbarState) (rememberedHost == empty ? SnackbarStates.remember($composer)
                    : rememberedHost);
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            UiStrings strings = (UiStrings) $composer.consume(LocalStrings.key);
            Object rememberedItem = $composer.rememberedValue();
            if (rememberedItem == empty) {
                // The selected item starts as null and lives in this state, which is shared with
                // the content lambda below.
                rememberedItem = States.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedItem);
            }
            StateValue itemState = (StateValue) rememberedItem;
            // Bitwise | is used so changedInstance is evaluated on every composition. ($dirty2 &
            // 0xe) == 4 means schoolCode changed, which also forces a new effect.
            boolean invalid = $composer.changedInstance(viewModel3) | ($dirty2 & 0xe) == 4;
            Object rememberedEffect = $composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ScreenEffect(viewModel3, schoolCode, null, 8);
                $composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on schoolCode, so a new code cancels the running effect and
            // launches the new one.
            ComposeUtils.launchedEffect((Function2) rememberedEffect, $composer, schoolCode);
            viewModel2 = viewModel3;
            ComposableLambda content = ComposableLambdaKt.composableLambda(-797023505,
                    new ScreenContentLambda(onBack, viewModel2, onOpenItem, coroutineScope, strings, schoolCode,
                            itemState, hostState),
                    $composer);
            // $dirty2 << 6 & 0x1c00 moves onBack's bits (0x70) into render's fourth slot. Example:
            // 32 << 6 = 2048 = 0x800. The fixed title string is the first argument.
            PageContent.render("\u062e\u0628\u0631", viewModel2, modifier2, onBack, null, null, null, false, hostState,
                    content, $composer, 0x36c001c6 | $dirty2 << 6 & 0x1c00, 112);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(schoolCode, onBack, onOpenItem, modifier2, viewModel2, $changed, 5);
        }
    }

    /**
     * Shows the school's news list. Defaults are resolved the same way as in ShowNewsScreen, and
     * one saveable state is passed to the NewsContent lambda along with the item callback.
     */
    public static final void ShowSchoolNewsScreen(Function1 onOpenItem, Action onBack, Modifier2 modifier,
            ReportService viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2057172211);
        // 0x580 sets fixed bits for the modifier and view-model slots. Only the two callbacks are
        // compared, by instance.
        int $dirty = $changed | ($composer.changedInstance(onOpenItem) ? 4 : 2)
                | ($composer.changedInstance(onBack) ? 32 : 16) | 0x580;
        ReportService viewModel2;
        Modifier2 modifier2;
        // 0x493 with 1170 (0x492) is the pattern where both callbacks and the fixed slots read as
        // unchanged and bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x1c00;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                ViewModelOwner owner = LocalOwner.current($composer);
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ModifierUtils.creationExtras(owner);
                DiScope scope = LocalDiScope.current($composer);
                viewModel2 = (ReportService) ViewModels.resolve(TypeKeys.keyOf(ReportService.class), owner.getStore(),
                        extras, scope);
                $dirty2 = $dirty & ~0x1c00;
                modifier2 = EmptyModifier.INSTANCE;
            }
            $composer.endDefaults();
            Object[] inputs = new Object[0];
            Object rememberedFactory = $composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (rememberedFactory == empty) {
                rememberedFactory = new StateFactory(19);
                $composer.updateRememberedValue(rememberedFactory);
            }
            // rememberSaveable with an empty input array keeps the state across saved-instance
            // restores. StateFactory(19) is remembered once and builds its initial value.
            StateValue savedState = (StateValue) ResourceFormatter.rememberSaveable(inputs, (Action) rememberedFactory,
                    $composer);
            Object rememberedCallback = $composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new ItemCallback(25);
                $composer.updateRememberedValue(rememberedCallback);
            }
            // Beyond the title, render receives a fixed empty-list text and the remembered
            // ItemCallback. $dirty2 << 6 & 0x1c00 forwards onBack's bits into render's fourth
            // slot.
            PageContent.render("\u0627\u062e\u0628\u0627\u0631 \u0645\u062f\u0631\u0633\u0647", viewModel2, modifier2,
                    onBack, null,
                    "\u062e\u0628\u0631\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                    (Function1) rememberedCallback, false, null,
                    ComposableLambdaKt.composableLambda(191841247, new NewsContent(1, onOpenItem, savedState), $composer),
                    $composer, 0x301b01c6 | $dirty2 << 6 & 0x1c00, 400);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NewsUpdate(onOpenItem, onBack, modifier2, viewModel2, $changed, 18);
        }
    }

    /**
     * Same as ShowCard but with 10 on every edge of the card content and DocumentCardContent
     * variant 3.
     */
    public static final void ShowPaddedCard(DocumentItem report, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1503830926);
        int $dirty = ($composer.changed(report) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Cards.card(null, null, onClick, null, new EdgeValues(10.0F, 10.0F, 10.0F, 10.0F), 0.0F,
                    ComposableLambdaKt.composableLambda(2064631723, new DocumentCardContent(report, 3), $composer), $composer,
                    $dirty << 3 & 0x380 | 0x186000, 43);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardUpdate(report, onClick, $changed, 0);
        }
    }

    /**
     * Wraps a text in a card together with a remembered boolean state that starts false. The
     * content lambda reads and flips it, and the state lasts as long as this call site stays in
     * composition.
     */
    public static final void ShowToggleText(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(1777622156);
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object rememberedValue = $composer.rememberedValue();
            // The state is created only when the slot is empty, so recompositions with new text
            // keep the current toggle value.
            if (rememberedValue == Slots.EMPTY) {
                rememberedValue = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue);
            }
            StateValue showText = (StateValue) rememberedValue;
            Cards.card(null, null, null, null, new EdgeValues(0.0F, 0.0F, 0.0F, 0.0F), 0.0F,
                    ComposableLambdaKt.composableLambda(1195217129, new ComposeLambda(3, text, showText), $composer),
                    $composer, 1794048, 15);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleUpdate($changed, 5, text);
        }
    }

    /**
     * Shows the images in a framed horizontal pager, with a page counter and dots over it and, for
     * more than one image, a scrollable thumbnail row below. The images are cast to String, so the
     * list must hold image URLs. With one image (or none), only the pager is drawn.
     */
    public static final void ShowPager(ArrayList images, Function1 onOpenImage, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1492227939);
        int $dirty = ($composer.changed(images) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // ($dirty & 0xe) == 4 means the list itself changed. That rebuilds the
            // ScrollStateAction given to PagerStates.remember, which starts on page 0.
            int imagesChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedCount = $composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (imagesChanged != 0 || rememberedCount == empty) {
                rememberedCount = new ScrollStateAction(1, images);
                $composer.updateRememberedValue(rememberedCount);
            }
            ScrollPosition pagerState = PagerStates.remember(0, (Action) rememberedCount, $composer, 0, 3);
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new LayoutLambda(29)), Alignments.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 materialized = Lists.materialize($composer, base);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = ComposeStyles.setLocals;
            Updater.set(setLocals, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeStyles.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHash);
            Updater.finishKeyHash($composer);
            NodeSetter setModifier = ComposeStyles.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // The frame fills the width at height 220, is clipped to radius 24, and gets a 1-wide
            // border in the accent at 30% alpha with the same radius.
            Modifier2 frame = Borders.border(
                    ComposableLambdaKt.clip(Sizes.height(Sizes.fillWidth, 220.0F), CornerShapes.rounded(24.0F)), 1.0F,
                    ColorValue.withAlpha(0.3F, ((KitColors) $composer.consume(LocalColors.kitColors)).accent),
                    CornerShapes.rounded(24.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.boxAlignment, false);
            int compositeKeyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap1 = $composer.currentCompositionLocalMap();
            Modifier2 materialized1 = Lists.materialize($composer, frame);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            Updater.set(setLocals, $composer, localMap1);
            // NodeUpdates.setCompositeKeyHash performs the key-hash step written out inline in the
            // other node setups.
            NodeUpdates.setCompositeKeyHash(compositeKeyHash1, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, materialized1);
            Pagers.horizontalPager(pagerState, Sizes.fillSize, null, null, null, null, false, null, null, null,
                    ComposableLambdaKt.composableLambda(-330907110, new LazyContent(1, images, onOpenImage), $composer),
                    $composer, 48);
            // The counter and dots appear only for two or more images. Each branch gets its own
            // replace-group key, even when empty. Example: 3 images on page 0 show "1", a fixed
            // separator and "3", with the first of three dots widened.
            if (images.size() > 1) {
                $composer.startReplaceGroup(-1861159296);
                String counter = pagerState.currentPage() + 1 + " \u0627\u0632 " + images.size();
                long labelTint = ColorValue.withAlpha(0.55F, ColorValue.black);
                BoxAlignment labelAlignment = Alignments.labelAlignment;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // The counter sits in a box-aligned slot with 10 padding on a black pill at 55%
                // alpha. The dots are aligned separately, with 10 on their last edge.
                ShowLabel(counter, labelTint, Paddings.all(boxScope.align(labelAlignment), 10.0F), $composer, 48);
                ShowPageIndicator(images.size(), pagerState.currentPage(),
                        Paddings.edges(boxScope.align(Alignments.indicatorAlignment), 0.0F, 0.0F, 0.0F, 10.0F, 7),
                        $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1860812375);
                $composer.endGroup(false);
            }
            // Closes the box node, so the thumbnail row that follows is a sibling of the frame
            // inside the column.
            $composer.endGroup(true);
            if (images.size() > 1) {
                $composer.startReplaceGroup(1965361258);
                Modifier2 scrollModifier = ComposeUtils.horizontalScroll(base, ComposeUtils.rememberScrollState($composer),
                        false);
                RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new LayoutLambda(29)),
                        Alignments.top, $composer, 6);
                int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap2 = $composer.currentCompositionLocalMap();
                Modifier2 materialized2 = Lists.materialize($composer, scrollModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, rowPolicy);
                Updater.set(setLocals, $composer, localMap2);
                NodeUpdates.setCompositeKeyHash(compositeKeyHash2, $composer, setKeyHash, $composer);
                Updater.set(setModifier, $composer, materialized2);
                $composer.startReplaceGroup(-1921954098);
                int size = images.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = images.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // The running index must stay non-negative. If it ever goes below zero the
                    // overflow helper throws.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    String url = (String) item;
                    // A thumbnail is selected when its index equals the pager's current page.
                    // Selection gives an accent border at full alpha, others a transparent border
                    // at 0.6 alpha.
                    boolean selected = index == pagerState.currentPage();
                    Modifier2 thumbnail = ComposableLambdaKt.clip(Sizes.height(Sizes.width(base, 62.0F), 44.0F),
                            CornerShapes.rounded(10.0F));
                    long borderColor;
                    if (selected) {
                        $composer.startReplaceGroup(-33629570);
                        borderColor = ((KitColors) $composer.consume(LocalColors.kitColors)).accent;
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-33628989);
                        $composer.endGroup(false);
                        borderColor = ColorValue.transparent;
                    }
                    Modifier2 bordered = Interactions.alpha(
                            Borders.border(thumbnail, 2.0F, borderColor, CornerShapes.rounded(10.0F)),
                            selected ? 1.0F : 0.6F);
                    // The click action is rebuilt only when the scope, pager state or index
                    // changes. Each thumbnail's ItemClickAction carries its own index so it can
                    // move the pager there.
                    boolean invalid = $composer.changedInstance(coroutineScope) | $composer.changed(pagerState)
                            | $composer.changed(index);
                    Object rememberedClick = $composer.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ItemClickAction(coroutineScope, pagerState, index);
                        $composer.updateRememberedValue(rememberedClick);
                    }
                    // Each thumbnail is a remote image cropped into a 62 by 44 box with rounded
                    // corners, with the click applied to the bordered modifier.
                    Images.remoteImage(url, null,
                            Interactions.clickable(bordered, false, null, null, (Action) rememberedClick, 15),
                            ContentScales.crop, null, null, null, $composer, 3120, 112);
                    index = nextIndex;
                }
                // Closes the loop's replace group, then the row node, then the branch group opened
                // at 1965361258.
                $composer.endGroup(false);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1966411631);
                $composer.endGroup(false);
            }
            // Closes the column node that holds the frame and the thumbnails.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageListUpdate(images, onOpenImage, $changed, 0);
        }
    }

    /**
     * Lays out an optional avatar chip and a subtitle in a row with 6 spacing, vertically centred.
     */
    public static final void ShowHeader(AvatarData avatar, String subtitle, Composer $composer, int $changed) {
        $composer.startRestartGroup(1383210372);
        int $dirty = ($composer.changed(avatar) ? 4 : 2) | $changed | ($composer.changed(subtitle) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new LayoutLambda(29)),
                    centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = Lists.materialize($composer, EmptyModifier.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeStyles.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(ComposeStyles.setLocals, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(ComposeStyles.setKeyHash, $composer, keyHash);
            Updater.finishKeyHash($composer);
            Updater.set(ComposeStyles.setModifier, $composer, materialized);
            // A null avatar opens an empty group under a key distinct from the avatar branch, so
            // when an avatar appears or disappears its group is replaced rather than mismatched.
            if (avatar == null) {
                $composer.startReplaceGroup(965660258);
            } else {
                $composer.startReplaceGroup(965660259);
                ShowAvatar(avatar, null, $composer, 0);
            }
            $composer.endGroup(false);
            // $dirty >> 3 & 0xe moves the subtitle's bits from slot 0x70 into Subtitle's first
            // slot. Example: a changed subtitle (32) becomes 4.
            ComposeStyles.texts.Subtitle(subtitle, null, 1, $composer, $dirty >> 3 & 0xe | 0xd80, 2);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowUpdate(avatar, subtitle, $changed, 9);
        }
    }

    /** The dimmed backdrop behind a video's play button and label. */
    public static final long overlayColor = ColorValue.withAlpha(0.4F, ColorValue.black);

    /** The attachments of an item, shown as its image card. */
    public static final void attachmentList(ArrayList attachments, Function1 onSelect, Composer $composer, int $changed) {
        // Passes $changed through unchanged, which works because the attachments and callback
        // occupy the same slots in ShowImageCard.
        ShowImageCard(attachments, onSelect, $composer, $changed);
    }

    /** A label drawn over a video preview. */
    public static final void overlayLabel(String label, long tint, Modifier2 modifier, Composer $composer, int $changed) {
        // All parameters keep their positions, so the caller's change flags still line up with
        // ShowLabel's slots.
        ShowLabel(label, tint, modifier, $composer, $changed);
    }

    /** The student's header: a card with the title and subtitle that opens the details on click. */
    public static final void header(DashboardData data, Action onClick, Composer $composer, int $changed) {
        // Emits a card node with the click handler, then two text children for title and subtitle.
        // Every begin must be matched by end, or later nodes would nest inside this card.
        WidgetNodes.begin($composer, null, "card", WidgetNodes.ON_CLICK, onClick);
        WidgetNodes.text($composer, null, data.title);
        WidgetNodes.text($composer, null, data.subtitle);
        WidgetNodes.end($composer);
    }

    /** One attachment: its name in a row that opens it on click. */
    public static final void attachmentRow(Attachment attachment, Action onClick, Composer $composer, int $changed) {
        // Same begin/text/end pairing as header, with a row holding only the attachment's name.
        WidgetNodes.begin($composer, null, "row", WidgetNodes.ON_CLICK, onClick);
        WidgetNodes.text($composer, null, attachment.name);
        WidgetNodes.end($composer);
    }


    /** A media group's tag as a small accent-coloured chip showing its title. */
    public static final void TagChip(MediaTag tag, Modifier2 modifier, Composer composer, int changed) {
        // A null modifier is replaced with ModifierFactory.INSTANCE. Passing 0 as the change flags
        // makes ShowLabel compare the title and modifier itself, since ($changed & 6) == 0.
        ShowLabel(tag.title, ColorAccent, modifier != null ? modifier : ModifierFactory.INSTANCE, composer, 0);
    }
}
