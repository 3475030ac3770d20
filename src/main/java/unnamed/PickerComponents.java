/*
 * Emits picker and form widgets by driving a UiComposer directly: option chips, count badges,
 * dropdown headers, date fields, text inputs, buttons, tags, segmented lists, cards and title
 * rows. Most render methods open a restart group and build a dirty bitmask from the caller's
 * changed word plus the composer's change checks. They then either emit nodes or skip to the
 * group's end, and finally hand the returned scope a lambda built from their own arguments.
 * Per-call state such as open flags, event streams and click callbacks lives in remembered slots.
 * Larger widgets call smaller ones (renderDropdown uses renderExpandableHeader, renderTextField
 * uses renderLabel and renderVisibilityToggle, renderIconButton uses renderNumber). The short
 * methods near the end adapt loosely typed arguments onto the main render methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Build out utilities for pickers, dropdowns, and menu buttons
 */
public abstract class PickerComponents {
    /**
     * Text transformation handed to InputFields.basicField when input is shown as typed.
     * renderTextField uses it whenever the field is not a password still hidden, and
     * renderSelectionDial passes it on every run.
     */
    public static final ThrowHelper PLAIN_TEXT = new ThrowHelper(7);
    /**
     * Shared corner shape for the chips in renderOptions. It is applied to the chip's modifier
     * before the background and is reused for the 1-unit border, so the fill and the outline
     * follow the same curve.
     */
    public static final CornerShape CHIP_SHAPE = DpFactory.rounded(14.0F);
    /**
     * Menu container color passed to Menus.dropdown by renderDropdown. It is computed once, when
     * the class loads, through ColorUtils.color.
     */
    public static final long MENU_COLOR = ColorUtils.color(4061269550L);

    /**
     * Draws a horizontally scrolling row of chips, one for each ValuePair in items, with the
     * pair's second element as the label. The chip whose value matches selected under
     * AppUiUtils.safeEquals is filled with the primary color, and tapping any chip calls onSelect
     * with that chip's value. items must hold ValuePair elements with String seconds, or the casts
     * in the loop fail. An empty list still emits the row node, just with no chips in it.
     */
    public static final void renderOptions(List items, Object selected, ValueListener onSelect, Modifier2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1418596580);
        // Each parameter owns a 3-bit slot: items at 0x6, selected at 0x70, onSelect at 0x380 and
        // modifier at 0xc00. The low value of a slot (2, 16, 128) means unchanged and the next bit
        // (4, 32, 256) means changed. Only the items slot trusts bits the caller already set;
        // selected and onSelect are always asked of the composer. OR-ing 0xc00 fills the modifier
        // slot so it never counts as changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(items) ? 4 : 2) : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        Modifier2 resultModifier;
        // Worked skip test: mask 0x493 keeps bit 0 plus the low bit of the four slots. With
        // nothing changed, dirty holds 2|16|128|0xc00, which masks to 0x492 = 1170, so the second
        // argument is false. If selected changed, 16 becomes 32, the masked value drops to 1154,
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The theme colors are read once here and used for every chip's fill, border and text
            // below.
            KitColors colors = (KitColors) composer.consume(LocalColors.local);
            // The row fills the width and scrolls horizontally with a remembered scroll state, and
            // is padded by 16 and 4 around the chips.
            Modifier2 rowModifier = AtomicHelper.padding(
                    ColorUtils.scroll(ModifierFactory.fillWidth, ColorUtils.rememberScroll(composer), false), 16.0F, 4.0F);
            // Chips are spaced 8 apart in a row aligned to the top.
            RowColumnPolicy rowPolicy = RowColumnKt.rowPolicy(new SpacedArrangement(8.0F, true, new ShapeData(29)),
                    Alignments.top, composer, 6);
            // The key hash, current locals and materialized modifier are captured before
            // startNode. They are written to the node in the order policy, locals, hash, modifier,
            // with applyHash run right after the hash is set. Every layout node in this class
            // repeats this sequence, and changing the order on one path but not on another would
            // break the pattern.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Emit the row node
            composer.startNode();
            // When composer.inserting is set, a new node is built from Canvas2.nodeFactory.
            // Otherwise useNode is called and the setters below update the node already in place.
            if (composer.inserting) {
                composer.createNode(Canvas2.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.contentTypeThree, composer, rowPolicy);
            ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, locals);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeStyles.contentTypeFour, composer, hashValue);
            ComposeSetter.applyHash(composer);
            ComposeSetter.set(ComposeStyles.contentTypeOne, composer, materialized);
            // The chips share one replaceable group. After the loop, endGroup(false) closes that
            // group first and then endGroup(true) closes the row node, so the two calls must stay
            // in that order.
            composer.startReplaceableGroup(-1627172085);
            resultModifier = EmptyModifier.EMPTY;
            // Each pass of the loop reads its own remembered slots (event stream, click action,
            // semantics). Because rememberedValue takes no key, the number and order of these
            // reads per chip must stay the same from one run to the next.
            for (Object item : items) {
                ValuePair pair = (ValuePair) item;
                Object value = pair.first;
                String label = (String) pair.second;
                // Selection is decided per chip by safeEquals. If several chips carry values that
                // match selected, every one of them is drawn as selected.
                boolean isSelected = AppUiUtils.safeEquals(value, selected);
                // The chip's interaction stream lives in a remembered slot. newEventStream builds
                // one only when the slot still reads as the empty marker.
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (remembered == empty) {
                    remembered = FloatHashUtil.newEventStream(composer);
                }
                EventStream events = (EventStream) remembered;
                String text = ResourceFormatter.format(label);
                // Worked colors: a selected chip gets onPrimary strong text on a primary fill with
                // a primary border. An unselected chip gets textPrimary regular text on a surface
                // fill with an outline border. Moving the selection from value A to value B swaps
                // which of the two chips takes the primary look.
                long textColor = isSelected ? colors.onPrimary : colors.textPrimary;
                long fontSize = FontSizeSpec.sp(13);
                TextColorSpec weight = isSelected ? TextColorSpec.strong : TextColorSpec.regular;
                CornerShape shape = PickerComponents.CHIP_SHAPE;
                // The chip modifier starts from EMPTY, gets CHIP_SHAPE through
                // LambdaSupport.padding, and then gets the background and the border with that
                // same shape. The shape step has to come first so that the fill is built on top of
                // it.
                Modifier2 clipped = LambdaSupport.padding(resultModifier, shape);
                long background;
                if (isSelected) {
                    background = colors.primary;
                } else {
                    background = colors.surface;
                }
                Modifier2 bordered = Borders.border(BackgroundSupport.withBackgroundColor(clipped, background, AtomicHelper.rectangle),
                        1.0F, isSelected ? colors.primary : colors.outline, shape);
                // The click action is rebuilt when the onSelect slot reads changed ((dirty &
                // 0x380) == 256) or when the composer reports this chip's value changed. Otherwise
                // the remembered SelectAction is reused. The single | evaluates both sides, so
                // changedInstance(value) runs on every pass even when the first test is already
                // true.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(value);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SelectAction(1, onSelect, value);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickable = Interactions.clickable(bordered, (Action) onClick, events, false, 8);
                // changedBoolean runs on every pass, before the remembered read. As a result, the
                // semantics lambda is rebuilt only when this chip's selected flag flips.
                boolean selectionChanged = composer.changedBoolean(isSelected);
                Object semantics = composer.rememberedValue();
                if (selectionChanged || semantics == empty) {
                    semantics = new SelectedSemanticsLambda(2, isSelected);
                    composer.updateRememberedValue(semantics);
                }
                // The chip's text is drawn at 13sp, padded 14 by 8 inside the clickable area,
                // which is itself wrapped in the selection semantics.
                TextLineKt.text(text, AtomicHelper.padding(SemanticsSupport.semantics(clickable, false, (ValueListener) semantics), 14.0F, 8.0F),
                        textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245672);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // On the skip path the caller's modifier is kept for the restart lambda; the executed
            // path stores EMPTY instead.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When endRestartGroup returns a scope, its updater gets a ListRenderLambda carrying this
        // call's arguments and the original changed word.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ListRenderLambda(items, selected, onSelect, resultModifier, changed, 0);
        }
    }

    /**
     * Draws count as 12sp strong text in onPrimary, centered in a 22-by-22 circle filled with the
     * primary color. The text comes from String.valueOf, so zero or negative counts are drawn as
     * given. renderIconButton only calls this method for counts above zero.
     */
    public static final void renderNumber(int count, int changed, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(-1564945342);
        int dirty;
        // The count slot uses the caller's bits when present, and otherwise asks changedInt. For
        // example, a count that stays at 3 leaves 2 in the slot, while a change from 2 to 3 puts 4
        // there.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (0x30) is compared only when the caller left it empty.
        // renderIconButton always leaves it empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bits of the count and modifier slots. Only the value
        // 2|16 = 18, meaning both unchanged and no forced run, skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier is sized 22 by 22, given DpFactory.circle and filled with
            // primary, and then padded by 6 through paddingWithDefaults.
            Modifier2 clipped = LambdaSupport.padding(ModifierFactory.sizeOf(modifier, 22.0F, 22.0F), DpFactory.circle);
            LocalKey colorsKey = LocalColors.local;
            Modifier2 badgeModifier = AtomicHelper.paddingWithDefaults(BackgroundSupport.withBackgroundColor(clipped,
                    ((KitColors) composer.consume(colorsKey)).primary, AtomicHelper.rectangle), 6.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.contentTypeThree, composer, boxPolicy);
            ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, locals);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeStyles.contentTypeFour, composer, hashValue);
            ComposeSetter.applyHash(composer);
            ComposeSetter.set(ComposeStyles.contentTypeOne, composer, materialized);
            // The text color is looked up again through the same colorsKey. The centered box
            // policy places the text in the middle of the circle.
            TextLineKt.text(ResourceFormatter.format(String.valueOf(count)), null, ((KitColors) composer.consume(colorsKey)).onPrimary,
                    FontSizeSpec.sp(12), TextColorSpec.strong, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // NumberLambda receives count, changed and modifier in the same order as this method's
            // own parameters.
            scopeUpdate.updater = new NumberLambda(count, changed, modifier);
        }
    }

    /**
     * Draws a tappable card at least 54 high that holds valueText, which takes the leftover width,
     * followed by a 20-unit chevron rotated by expanded. titleText is not drawn as text; it only
     * feeds the TextLambda semantics. isPlaceholder picks textSecondary over textPrimary for the
     * value, and enabled is passed to the clickable. renderDropdown uses this method as its closed
     * header.
     */
    public static final void renderExpandableHeader(String titleText, String valueText, boolean isPlaceholder,
            boolean expanded, boolean enabled, Action clickAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1340483203);
        int dirty;
        // Six slots fill bits 1 through 18: title 0x6, value 0x30, isPlaceholder 0x180, expanded
        // 0xc00, enabled 0x6000 and clickAction 0x30000. Each slot is asked of the composer only
        // when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(valueText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isPlaceholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // clickAction is compared by instance, because it is a callback rather than a value.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 131072 : 65536;
        }
        // Mask 0x12493 against 74898 (0x12492) skips the body only when all six slots read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            KitColors colors = (KitColors) composer.consume(LocalColors.local);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The event stream comes from a remembered slot, or from newEventStream while that
            // slot is still empty. It is passed to the clickable.
            EventStream events = (EventStream) (remembered == empty ? FloatHashUtil.newEventStream(composer) : remembered);
            Modifier2 clickable = Interactions.clickable(Interactions.card(ModifierFactory.heightIn(ModifierFactory.fillWidth, 54.0F, 0.0F, 2),
                    DpFactory.rounded(18.0F), 0L, 0L, composer, 6), clickAction, events, enabled, 4);
            // (dirty & 0xe) == 4 means the title slot reads changed, so the semantics lambda is
            // rebuilt to hold the new title.
            boolean titleChanged = (dirty & 0xe) == 4;
            Object semantics = composer.rememberedValue();
            if (titleChanged || semantics == empty) {
                semantics = new TextLambda(titleText, 4);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 rowModifier = AtomicHelper.padding(SemanticsSupport.semantics(clickable, false, (ValueListener) semantics), 16.0F, 12.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            // The value text and the chevron sit 10 apart in a vertically centered row.
            RowColumnPolicy rowPolicy = RowColumnKt.rowPolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.contentTypeThree, composer, rowPolicy);
            ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, locals);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeStyles.contentTypeFour, composer, hashValue);
            ComposeSetter.applyHash(composer);
            ComposeSetter.set(ComposeStyles.contentTypeOne, composer, materialized);
            String text = ResourceFormatter.format(valueText);
            long textColor;
            if (isPlaceholder) {
                textColor = colors.textSecondary;
            } else {
                textColor = colors.textPrimary;
            }
            long fontSize = FontSizeSpec.sp(16);
            // WeightModifier(1, true) gives the text whatever width the 20-unit chevron leaves.
            // The text color follows isPlaceholder.
            TextLineKt.text(text, new WeightModifier(1.0F, true), textColor, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 24576, 24960, 241640);
            Painter2 arrow = ArrowIcons.chevron();
            long arrowColor = colors.textSecondary;
            Modifier2 arrowModifier = ModifierFactory.size(EmptyModifier.EMPTY, 20.0F);
            // Point the arrow up when expanded, down otherwise
            float rotation = expanded ? -90.0F : 90.0F;
            // The rotation is applied through LayerSupport.layer on the 20-unit icon modifier, and
            // the chevron is tinted with textSecondary.
            IconViews.icon(arrow, null, rotation != 0.0F
                    ? LayerSupport.layer(arrowModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, 0L, null, false, 0L, 0L, 1048319)
                    : arrowModifier, arrowColor, composer, 48, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // CheckboxLambda receives every argument plus the caller's changed word, so a restart
            // redraws the header with the same inputs.
            scopeUpdate.updater = new CheckboxLambda(titleText, valueText, isPlaceholder, expanded, enabled, clickAction, changed);
        }
    }

    /**
     * Draws a 12sp supporting line under a field. errorText is shown in the error color when
     * present; otherwise helperText is shown in textSecondary. The line is padded by 4 through
     * paddingWithDefaults. When both texts are null nothing is drawn. renderTextField forwards its
     * error and helper texts here, and renderDateField calls it with two nulls.
     */
    public static final void renderLabel(String errorText, String helperText, UiComposer composer, int changed) {
        composer.startRestartGroup(-787276710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(errorText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(helperText) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With both texts null, the restart group is ended and the scope is set right here,
            // and the method returns early so the endRestartGroup at the bottom is not reached.
            // TitleLambda is given 0 as its second argument here and 1 on the normal path.
            if (errorText == null && helperText == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updater = new TitleLambda(changed, 0, errorText, helperText);
                }
                return;
            }
            // Example: errorText "bad" with helperText "hint" shows "bad" in the error color. With
            // errorText null, "hint" is shown in textSecondary.
            String text = errorText != null ? errorText : helperText;
            long textColor;
            if (errorText != null) {
                // Each color branch opens a group with its own key and closes it before the text
                // is drawn. This keeps the group nesting identical on both paths.
                composer.startReplaceableGroup(-658669216);
                textColor = ((KitColors) composer.consume(LocalColors.local)).error;
            } else {
                composer.startReplaceableGroup(-658668477);
                textColor = ((KitColors) composer.consume(LocalColors.local)).textSecondary;
            }
            composer.endGroup(false);
            long fontSize = FontSizeSpec.sp(12);
            // The chosen text sits 4 units in from the edge via paddingWithDefaults on EMPTY.
            TextLineKt.text(text, AtomicHelper.paddingWithDefaults(EmptyModifier.EMPTY, 4.0F, 0.0F, 2), textColor, fontSize, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new TitleLambda(changed, 1, errorText, helperText);
        }
    }

    /**
     * Draws painter at 22 units, tinted with progressData.content, centered in a 44-unit box with
     * rounded-16 corners tinted by progressData.container and outlined by progressData.outline.
     * progressData must not be null, because all three of its colors are read. The modifier
     * argument is kept only on the skip path.
     */
    public static final void renderIconRow(Painter2 painter, ProgressData progressData, Modifier2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1376267730);
        // All of the caller's bits are kept, and then painter and progressData are always
        // compared. 0x180 fills the modifier slot, so the 0x93 mask test (146 when nothing
        // changed) depends only on painter, progressData and bit 0.
        int dirty = changed | (composer.changed(painter) ? 4 : 2) | (composer.changed(progressData) ? 32 : 16) | 0x180;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.EMPTY;
            Modifier2 boxModifier = Interactions.tinted(ModifierFactory.size(emptyModifier, 44.0F), DpFactory.rounded(16.0F),
                    progressData.container, progressData.outline, false, composer, 8);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.contentTypeThree, composer, boxPolicy);
            ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, locals);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeStyles.contentTypeFour, composer, hashValue);
            ComposeSetter.applyHash(composer);
            ComposeSetter.set(ComposeStyles.contentTypeOne, composer, materialized);
            long tint = progressData.content;
            // dirty & 0xe passes the painter slot on as the icon call's first slot, and 0x1b0
            // marks the icon call's next two slots as fixed.
            IconViews.icon(painter, null, ModifierFactory.size(emptyModifier, 22.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new BadgeLambda(changed, 8, painter, progressData, resultModifier);
        }
    }

    /**
     * Draws the first character of the trimmed headerTitle as 18sp strong text, centered in a
     * 44-unit circle. The circle is filled with the tone's container color and ringed 2 units wide
     * in the theme primary. When defaults bit 4 is set, the tone is picked from the theme's tones
     * list through ListLookup.pick instead of coming from accentOverride.
     */
    public static final void renderSubtitle(int changed, int defaults, UiComposer composer, Modifier2 passedMod,
            ProgressData accentOverride, String headerTitle) {
        composer.startRestartGroup(-1657798306);
        // The caller's bits are kept, headerTitle is always compared, and 0x30 fills the modifier
        // slot so it never reads as changed.
        int dirty = changed | (composer.changed(headerTitle) ? 4 : 2) | 0x30;
        int toneDirty;
        ProgressData activeProgress;
        // The tone slot becomes 256 only when the caller supplied the tone (bit 4 clear) and the
        // composer reports accentOverride changed. A defaulted tone always reads as unchanged.
        if ((defaults & 4) == 0) {
            activeProgress = accentOverride;
            if (composer.changed(accentOverride)) {
                toneDirty = 256;
            } else {
                toneDirty = 128;
            }
        } else {
            activeProgress = accentOverride;
            toneDirty = 128;
        }
        int fullDirty = dirty | toneDirty;
        Modifier2 resultModifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // Defaults are resolved between startDefaults and endDefaults. If bit 0 of changed is
            // set and defaultsInvalid is false, the block is skipped, passedMod is kept, and
            // activeProgress stays equal to accentOverride.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = passedMod;
            } else {
                int toneDefault = defaults & 4;
                EmptyModifier emptyModifier = EmptyModifier.EMPTY;
                if (toneDefault != 0) {
                    LocalKey colorsKey = LocalColors.local;
                    List colorPalette = ((KitColors) composer.consume(colorsKey)).tones;
                    // The tones list is read twice from the same LocalColors value, and both
                    // copies are handed to ListLookup.pick together with 2.
                    activeProgress = (ProgressData) ListLookup.pick(2, ((KitColors) composer.consume(colorsKey)).tones, colorPalette);
                }
                resultModifier = emptyModifier;
            }
            composer.endDefaults();
            // resultModifier is EMPTY on the defaults path or passedMod on the skipped-defaults
            // path, and is then sized to 44.
            Modifier2 sized = ModifierFactory.size(resultModifier, 44.0F);
            CornerShape shape = DpFactory.circle;
            Modifier2 boxModifier = Borders.border(BackgroundSupport.withBackgroundColor(LambdaSupport.padding(sized, shape),
                    activeProgress.container, AtomicHelper.rectangle), 2.0F, ((KitColors) composer.consume(LocalColors.local)).primary, shape);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.contentTypeThree, composer, boxPolicy);
            ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, locals);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeStyles.contentTypeFour, composer, hashValue);
            ComposeSetter.applyHash(composer);
            ComposeSetter.set(ComposeStyles.contentTypeOne, composer, materialized);
            // First character of the trimmed title
            TextLineKt.text(StringTools.take(StringTools.trim(headerTitle).toString(), 1), null, activeProgress.content,
                    FontSizeSpec.sp(18), TextColorSpec.strong, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = passedMod;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // FormatLambda receives activeProgress, so any tone picked here is handed on together
            // with the unchanged defaults word.
            scopeUpdate.updater = new FormatLambda(headerTitle, resultModifier, activeProgress, changed, defaults);
        }
    }

    /**
     * Draws an editable field whose text is placeholderText, styled at 17sp medium weight in the
     * error or textPrimary color, inside a rounded-14 card at least 46 high. For errors the card
     * uses the container of tones.get(4), so the tones list needs at least five entries whenever
     * isError is true. Edits go to a BranchingLambda built from placeholderText and
     * onDateSelected.
     */
    public static final void renderSelectionDial(String placeholderText, ValueListener onDateSelected, String currentValue,
            Modifier2 modifier, boolean isError, int mode, UiComposer composer, int changed) {
        composer.startRestartGroup(908374980);
        // Slots used: placeholderText 0x6, onDateSelected 0x70, currentValue 0x380 and isError
        // 0xe000. All four are always asked of the composer, and 0x30000 marks the mode slot as
        // fixed.
        int dirty = changed | (composer.changed(placeholderText) ? 4 : 2) | (composer.changedInstance(onDateSelected) ? 32 : 16)
                | (composer.changed(currentValue) ? 256 : 128) | (composer.changedBoolean(isError) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            KitColors colors = (KitColors) composer.consume(LocalColors.local);
            FontFamilyRef fontFamily = ((ThemeHolder) composer.consume(ThemeLocals.local)).typography.body.fontFamily;
            long textColor;
            if (isError) {
                textColor = colors.error;
            } else {
                textColor = colors.textPrimary;
            }
            long fontSize = FontSizeSpec.sp(17);
            TextColorSpec weight = TextColorSpec.medium;
            // The style combines the chosen color, 17sp, medium weight and the body font family
            // read from the theme.
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, weight, fontFamily, 0L, 3, 0L, 16744408);
            SolidFill cursorBrush = new SolidFill(colors.primary);
            KeyboardConfig keyboardOptions = new KeyboardConfig(9, 6, 115);
            Modifier2 fieldModifier = AtomicHelper.padding(Interactions.card(ModifierFactory.heightIn(modifier, 46.0F, 0.0F, 2),
                    DpFactory.rounded(14.0F), isError ? ((ProgressData) colors.tones.get(4)).container : colors.inputBackground, 0L,
                    composer, 4), 10.0F, 12.0F);
            // The semantics lambda captures both currentValue and isError, so it is rebuilt when
            // either slot reads changed.
            boolean semanticsChanged = (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (semanticsChanged || semantics == empty) {
                semantics = new ToggleLambda(0, currentValue, isError);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 semanticModifier = SemanticsSupport.semantics(fieldModifier, false, (ValueListener) semantics);
            int valueDirty = dirty & 0xe;
            // The change handler captures placeholderText and onDateSelected, so a change in
            // either slot rebuilds it. Otherwise the remembered handler is reused.
            boolean listenerChanged = valueDirty == 4 | (dirty & 0x70) == 32;
            Object onValueChange = composer.rememberedValue();
            if (listenerChanged || onValueChange == empty) {
                onValueChange = new BranchingLambda(16, placeholderText, onDateSelected);
                composer.updateRememberedValue(onValueChange);
            }
            // valueDirty forwards the text slot to basicField. PLAIN_TEXT keeps the text unmasked,
            // and cursorBrush paints the cursor in primary.
            InputFields.basicField(placeholderText, (ValueListener) onValueChange, semanticModifier, false, textStyle, keyboardOptions,
                    null, true, 0, 0, PickerComponents.PLAIN_TEXT, null, cursorBrush, null, composer, valueDirty | 0x6000000, 48, 46744);
            mode = 9;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new SelectionLambda(placeholderText, onDateSelected, currentValue, modifier, isError, mode, changed);
        }
    }

    /**
     * Draws a rounded button at least 52 high. Its colors come from the variant by ordinal: 0
     * primary/onPrimary, 1 surface/textLabel, 2 accent/onAccent, 3 error/contrast. While
     * isProcessing it shows a 22-unit spinner; otherwise it shows an optional leading icon next to
     * the title. clickAction fires only when isInteractionAllowed is true and isProcessing is
     * false. Default bits: 4 modifier, 8 variant (PRIMARY), 0x10 allowed (true), 0x20 processing
     * (false), 0x40 icon (null).
     */
    public static final void renderDateTile(String title, Action clickAction, Modifier2 passedMod, ButtonVariant baseVariant,
            boolean isInteractionAllowed, boolean isProcessing, Painter2 leadingIcon, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(683572952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifier = passedMod;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(passedMod) ? 256 : 128;
        }
        int variantDefault = defaults & 8;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The variant is compared by its ordinal, with -1 standing in for null so that
            // changedInt always has a number to compare.
            dirty |= composer.changedInt(baseVariant == null ? -1 : baseVariant.ordinal()) ? 2048 : 1024;
        }
        int allowedDefault = defaults & 0x10;
        if (allowedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isInteractionAllowed) ? 16384 : 8192;
        }
        int processingDefault = defaults & 0x20;
        if (processingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isProcessing) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        Painter2 icon = leadingIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(leadingIcon) ? 1048576 : 524288;
        }
        ButtonVariant buttonVariant;
        // Mask 0x92493 covers bit 0 and seven slots, from title through icon (0x180000). The value
        // 599186 means all seven are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            EmptyModifier emptyModifier = EmptyModifier.EMPTY;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (variantDefault != 0) {
                buttonVariant = ButtonVariant.PRIMARY;
            } else {
                buttonVariant = baseVariant;
            }
            if (allowedDefault != 0) {
                isInteractionAllowed = true;
            }
            if (processingDefault != 0) {
                isProcessing = false;
            }
            icon = iconDefault != 0 ? null : icon;
            KitColors colors = (KitColors) composer.consume(LocalColors.local);
            ValuePair colorPair;
            // An ordinal outside 0 to 3 calls ThrowHelper.fail and returns immediately.
            switch (buttonVariant.ordinal()) {
                case 0:
                    colorPair = new ValuePair(new ColorValue(colors.primary), new ColorValue(colors.onPrimary));
                    break;
                case 1:
                    colorPair = new ValuePair(new ColorValue(colors.surface), new ColorValue(colors.textLabel));
                    break;
                case 2:
                    colorPair = new ValuePair(new ColorValue(colors.accent), new ColorValue(colors.onAccent));
                    break;
                case 3:
                    colorPair = new ValuePair(new ColorValue(colors.error), new ColorValue(ColorValue.contrast));
                    break;
                default:
                    ThrowHelper.fail();
                    return;
            }
            long containerColor = ((ColorValue) colorPair.first).value;
            long contentColor = ((ColorValue) colorPair.second).value;
            // Dim the colors while interaction is not allowed
            long background = !isInteractionAllowed
                    ? ColorValue.withAlpha(ColorValue.alpha(containerColor) * 0.5F, containerColor) : containerColor;
            // Worked numbers: a container with alpha 1.0 drops to 0.5, and one at 0.6 drops to
            // 0.3. The container keeps half of its own alpha, while the content alpha is set
            // straight to 0.85.
            long foreground = !isInteractionAllowed ? ColorValue.withAlpha(0.85F, contentColor) : contentColor;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            EventStream events = (EventStream) (remembered == empty ? FloatHashUtil.newEventStream(composer) : remembered);
            // pressed is read from the same event stream that is handed to pressScale and to the
            // clickable, and it feeds the tint's pressed argument.
            StateHolder2 pressed = ComposeSetter.pressedState(events, composer, 6);
            boolean clickEnabled = isInteractionAllowed && !isProcessing;
            // Modifier order: minimum height 52, then press scaling, then a rounded-18 tint with
            // the fill color and an edge color, then the click handler gated by clickEnabled. The
            // edge uses the outline color for SECONDARY and the fill color for every other
            // variant.
            Modifier2 clickable = Interactions.clickable(Interactions.tinted(Interactions.pressScale(
                    ModifierFactory.heightIn(modifier, 52.0F, 0.0F, 2), events, composer, 48), DpFactory.rounded(18.0F), background,
                    buttonVariant == ButtonVariant.SECONDARY ? colors.outline : background, (Boolean) pressed.getValue(), composer, 0),
                    clickAction, events, clickEnabled, 4);
            int titleDirty = dirty & 0xe;
            // ToggleLambda captures title and isProcessing, so it is rebuilt when the processing
            // slot ((dirty & 0x70000) == 131072) or the title slot reads changed.
            boolean semanticsChanged = (dirty & 0x70000) == 131072 | titleDirty == 4;
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
                semantics = new ToggleLambda(title, isProcessing);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 boxModifier = AtomicHelper.padding(SemanticsSupport.semantics(clickable, false, (ValueListener) semantics), 20.0F, 12.0F);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey policyKey = ComposeStyles.contentTypeThree;
            ComposeSetter.set(policyKey, composer, boxPolicy);
            SetterKey localsKey = ComposeStyles.contentTypeTwo;
            ComposeSetter.set(localsKey, composer, locals);
            Integer hashValue = compositeKeyHash;
            SetterKey hashKey = ComposeStyles.contentTypeFour;
            ComposeSetter.set(hashKey, composer, hashValue);
            ComposeSetter.applyHash(composer);
            SetterKey modifierKey = ComposeStyles.contentTypeOne;
            ComposeSetter.set(modifierKey, composer, materialized);
            // The processing and idle branches open groups with different keys, so switching
            // between them swaps the spinner for the icon-and-title row.
            if (isProcessing) {
                composer.startReplaceableGroup(1835403179);
                Spinners.circular(ModifierFactory.size(emptyModifier, 22.0F), foreground, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1835536448);
                RowColumnPolicy rowPolicy = RowColumnKt.rowPolicy(new SpacedArrangement(8.0F, true, new ShapeData(29)),
                        Alignments.centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(policyKey, composer, rowPolicy);
                ComposeSetter.set(localsKey, composer, rowLocals);
                // The inner row's hash is written through FloatHashUtil.setHash under the same
                // hashKey the outer box used.
                FloatHashUtil.setHash(rowHash, composer, hashKey, composer);
                ComposeSetter.set(modifierKey, composer, rowMaterialized);
                if (icon != null) {
                    composer.startReplaceableGroup(179840454);
                    // dirty >> 18 & 0xe moves the icon slot (bits 19 to 21) into the icon call's
                    // first slot. For example, a changed icon (0x100000 in dirty) arrives there as
                    // 4.
                    IconViews.icon(icon, null, ModifierFactory.size(emptyModifier, 20.0F), foreground, composer,
                            dirty >> 18 & 0xe | 0x1b0, 0);
                } else {
                    composer.startReplaceableGroup(179923100);
                }
                composer.endGroup(false);
                TextLineKt.text(title, null, foreground, FontSizeSpec.sp(15), TextColorSpec.medium, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, titleDirty | 0x186000, 0, 262058);
                // endGroup(true) closes the row node and endGroup(false) closes the idle-branch
                // group. The box node is closed after the if statement.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's baseVariant is kept, so the restart lambda sees exactly what
            // was passed rather than a resolved PRIMARY.
            buttonVariant = baseVariant;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new ButtonLambda(title, clickAction, modifier, buttonVariant, isInteractionAllowed, isProcessing,
                    icon, changed, defaults);
        }
    }

    /**
     * Draws a label above a tappable card showing date, or a fixed prompt string when date is
     * blank, next to a date icon. A tap sets a remembered open flag, and while that flag is true a
     * DatePickers dialog is shown, seeded from the parsed date and the limits. Picks go through
     * DatePickedLambda, which holds onDateChange and the flag, and dismissal goes through a
     * StateToggleLambda on the same flag. Default bits: 8 modifier, 0x10 enabled (true), 0x40
     * limits (null).
     */
    public static final void renderDateField(String date, ValueListener onDateChange, String label, Modifier2 passedMod,
            boolean enabled, DateLimits limits, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(758140882);
        // The date slot is always asked of the composer. The caller's bits are OR-ed in rather
        // than trusted for it.
        int dirty = (composer.changed(date) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDateChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int modifierDirty;
        Modifier2 modifier = passedMod;
        if (modifierDefault != 0) {
            modifierDirty = dirty | 0xc00;
        } else {
            modifierDirty = dirty | (composer.changed(passedMod) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int enabledDirty;
        if (enabledDefault != 0) {
            enabledDirty = modifierDirty | 0x6000;
        } else {
            enabledDirty = modifierDirty | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        int baseDirty = 0x30000 | enabledDirty;
        int limitsDefault = defaults & 0x40;
        int fullDirty;
        if (limitsDefault != 0) {
            fullDirty = enabledDirty | 0x1b0000;
        } else {
            fullDirty = baseDirty | (composer.changedInstance(limits) ? 1048576 : 524288);
        }
        DateLimits activeLimits;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            Modifier2 emptyModifier = EmptyModifier.EMPTY;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (limitsDefault != 0) {
                activeLimits = null;
            } else {
                activeLimits = limits;
            }
            KitColors colors = (KitColors) composer.consume(LocalColors.local);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The open flag is a mutable Boolean stored once in a remembered slot. It starts false
            // and keeps its value on later runs.
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue pickerOpen = (MutableValue) rememberedState;
            Object rememberedEvents = composer.rememberedValue();
            EventStream events = (EventStream) (rememberedEvents == empty ? FloatHashUtil.newEventStream(composer) : rememberedEvents);
            FillModifier fillWidth = ModifierFactory.fillWidth;
            Modifier2 columnModifier = modifier.then(fillWidth);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new ShapeData(29)),
                    Alignments.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey policyKey = ComposeStyles.contentTypeThree;
            ComposeSetter.set(policyKey, composer, columnPolicy);
            SetterKey localsKey = ComposeStyles.contentTypeTwo;
            ComposeSetter.set(localsKey, composer, locals);
            Integer hashValue = compositeKeyHash;
            SetterKey hashKey = ComposeStyles.contentTypeFour;
            ComposeSetter.set(hashKey, composer, hashValue);
            ComposeSetter.applyHash(composer);
            SetterKey modifierKey = ComposeStyles.contentTypeOne;
            ComposeSetter.set(modifierKey, composer, materialized);
            long labelColor = colors.textLabel;
            long labelSize = FontSizeSpec.sp(13);
            TextColorSpec labelWeight = TextColorSpec.medium;
            // shiftedDirty moves the label slot (0x380) down into the label text's first slot. The
            // same shift turns the 0x180000 slot into 0x6000, which the dialog call keeps with its
            // 0xe000 mask.
            int shiftedDirty = fullDirty >> 6;
            TextLineKt.text(label, null, labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shiftedDirty & 0xe | 0x186000, 0, 262058);
            Modifier2 cardModifier = Interactions.card(ModifierFactory.heightIn(fillWidth, 54.0F, 0.0F, 2), DpFactory.rounded(18.0F),
                    0L, 0L, composer, 6);
            // openAction captures only the remembered flag, so it is created once and never
            // rebuilt.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateToggleLambda(5, pickerOpen);
                composer.updateRememberedValue(openAction);
            }
            Modifier2 clickable = Interactions.clickable(cardModifier, (Action) openAction, events, enabled, 4);
            boolean labelChanged = (fullDirty & 0x380) == 256;
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == empty) {
                semantics = new TextLambda(label, 3);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 rowModifier = AtomicHelper.padding(SemanticsSupport.semantics(clickable, false, (ValueListener) semantics), 16.0F, 12.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowColumnPolicy rowPolicy = RowColumnKt.rowPolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), alignment, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, rowPolicy);
            ComposeSetter.set(localsKey, composer, rowLocals);
            FloatHashUtil.setHash(rowHash, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, rowMaterialized);
            Painter2 dateIcon = (Painter2) LazyIcons.dateIcon.getValue();
            long iconColor = colors.textSecondary;
            IconViews.icon(dateIcon, null, ModifierFactory.size(emptyModifier, 20.0F), iconColor, composer, 432, 0);
            // isBlank decides both the shown text (the fixed prompt) and its secondary color, so a
            // date made only of spaces also shows the prompt.
            String shownText = ResourceFormatter.format(StringTools.isBlank(date)
                    ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e" : date);
            long textColor = StringTools.isBlank(date) ? colors.textSecondary : colors.textPrimary;
            long fontSize = FontSizeSpec.sp(16);
            TextLineKt.text(shownText, new WeightModifier(1.0F, true), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262120);
            composer.endGroup(true);
            // With two nulls, renderLabel opens and closes its own restart group but draws
            // nothing.
            renderLabel(null, null, composer, 54);
            // This endGroup(true) closes the column node. The dialog below is emitted after it,
            // outside the column.
            composer.endGroup(true);
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceableGroup(-1456418053);
                boolean listenerChanged = (fullDirty & 0x70) == 32;
                Object onPicked = composer.rememberedValue();
                if (listenerChanged || onPicked == empty) {
                    onPicked = new DatePickedLambda(0, onDateChange, pickerOpen);
                    composer.updateRememberedValue(onPicked);
                }
                ValueListener pickedListener = (ValueListener) onPicked;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggleLambda(6, pickerOpen);
                    composer.updateRememberedValue(dismiss);
                }
                Action dismissAction = (Action) dismiss;
                List defaultLimits = DateLimits.defaults;
                // The date string is normalized and parsed to give the dialog its starting value.
                // activeLimits is passed as it is and may be null.
                DatePickers.dialog(pickedListener, dismissAction, DateParsing.parse(ResourceFormatter.normalize(date)), activeLimits,
                        null, composer, shiftedDirty & 0xe000 | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1456121104);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            activeLimits = limits;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new DateFieldLambda(date, onDateChange, label, modifier, enabled, activeLimits, changed, defaults);
        }
    }

    /**
     * Draws a label, then a header through renderExpandableHeader, then a Menus.dropdown. The
     * header shows the label of the first option whose first element safeEquals selected, or a
     * fixed prompt when none matches. Tapping the header flips a remembered open flag that
     * controls the menu. The menu body, DropdownContentLambda, receives focus, options, onSelect,
     * selected, colors and the flag. The header is enabled only when enabled is true and options
     * is non-empty. options must hold ValuePair items with String seconds.
     */
    public static final void renderDropdown(String label, ArrayList options, Object selected, ValueListener onSelect,
            Modifier2 passedMod, String placeholder, boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1080655225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller set bit 0x40, options are compared with changedInstance, otherwise
            // with changed. Bit 0x200 makes the same choice for selected.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 modifier = passedMod;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(passedMod) ? 16384 : 8192;
        }
        // Slot 0x30000 is fixed. The enabled slot becomes 0x180000 when it is defaulted, and
        // otherwise comes from changedBoolean.
        int fullDirty = dirty | 0x30000 | ((defaults & 0x40) != 0 ? 0x180000 : (composer.changedBoolean(enabled) ? 1048576 : 524288));
        String resolvedPlaceholder;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            Modifier2 emptyModifier = EmptyModifier.EMPTY;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            KitColors colors = (KitColors) composer.consume(LocalColors.local);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue menuOpen = (MutableValue) rememberedState;
            // Look up the label of the selected option
            int size = options.size();
            Object match = null;
            // The search stops at the first match. With options [(1,"A"),(2,"B"),(2,"C")] and
            // selected 2, the header shows "B". With no match, selectedLabel stays null and the
            // prompt is drawn in the placeholder color.
            for (int index = 0; index < size; index++) {
                Object candidate = options.get(index);
                if (AppUiUtils.safeEquals(((ValuePair) candidate).first, selected)) {
                    match = candidate;
                    break;
                }
            }
            ValuePair selectedEntry = (ValuePair) match;
            String selectedLabel = selectedEntry != null ? (String) selectedEntry.second : null;
            Modifier2 columnModifier = modifier.then(ModifierFactory.fillWidth);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new ShapeData(29)),
                    Alignments.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey policyKey = ComposeStyles.contentTypeThree;
            ComposeSetter.set(policyKey, composer, columnPolicy);
            SetterKey localsKey = ComposeStyles.contentTypeTwo;
            ComposeSetter.set(localsKey, composer, locals);
            Integer hashValue = compositeKeyHash;
            SetterKey hashKey = ComposeStyles.contentTypeFour;
            ComposeSetter.set(hashKey, composer, hashValue);
            ComposeSetter.applyHash(composer);
            SetterKey modifierKey = ComposeStyles.contentTypeOne;
            ComposeSetter.set(modifierKey, composer, materialized);
            long labelColor = colors.textLabel;
            long labelSize = FontSizeSpec.sp(13);
            TextColorSpec labelWeight = TextColorSpec.medium;
            int labelDirty = fullDirty & 0xe;
            TextLineKt.text(label, null, labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    labelDirty | 0x186000, 0, 262058);
            // The header and the menu are emitted as children of one top-start box that sits under
            // the label in the column.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, boxPolicy);
            ComposeSetter.set(localsKey, composer, boxLocals);
            FloatHashUtil.setHash(boxHash, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, boxMaterialized);
            String shownText = selectedLabel == null ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" : selectedLabel;
            boolean isPlaceholder = selectedLabel == null;
            boolean expanded = (Boolean) menuOpen.getValue();
            // A defaulted enabled is set to true here, after its dirty bits were already computed
            // from the value that was passed.
            if ((defaults & 0x40) != 0) {
                enabled = true;
            }
            boolean hasOptions = enabled && !options.isEmpty();
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                toggleAction = new StateToggleLambda(7, menuOpen);
                composer.updateRememberedValue(toggleAction);
            }
            // labelDirty | 0x30000 passes the label's change bit on as the header's title slot and
            // fixes its clickAction slot, because the toggle action is remembered only once.
            renderExpandableHeader(label, shownText, isPlaceholder, expanded, hasOptions, (Action) toggleAction, composer,
                    labelDirty | 0x30000);
            FocusHandle focus = (FocusHandle) composer.consume(UiLocals.focus);
            boolean menuVisible = (Boolean) menuOpen.getValue();
            CornerShape menuShape = DpFactory.rounded(18.0F);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateToggleLambda(8, menuOpen);
                composer.updateRememberedValue(dismiss);
            }
            Action dismissAction = (Action) dismiss;
            // The menu body is wrapped by composableLambda under its own key, then handed to
            // Menus.dropdown together with the open state, the dismiss action, rounded-18 corners
            // and MENU_COLOR.
            Object menuContent = ComposableLambdaKt.composableLambda(1628985862,
                    new DropdownContentLambda(focus, options, onSelect, selected, colors, menuOpen), composer);
            Menus.dropdown(menuVisible, dismissAction, null, 0L, null, null, menuShape, PickerComponents.MENU_COLOR, 0.0F, menuContent,
                    composer, 12582960);
            // The first endGroup(true) closes the box and the second closes the column.
            composer.endGroup(true);
            composer.endGroup(true);
            resolvedPlaceholder = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
        } else {
            composer.skipToGroupEnd();
            resolvedPlaceholder = placeholder;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new DropdownLambda(label, options, selected, onSelect, modifier, resolvedPlaceholder, enabled,
                    changed, defaults);
        }
    }

    /**
     * Draws a labelled input: the label, then a rounded card row holding an optional leading icon,
     * the basic field in the leftover width, and a show/hide toggle for passwords, then
     * renderLabel for the error or helper text. Change bits for singleLine and the later
     * parameters live in changed1. Defaults bits 8 to 0x8000 mark, in order, modifier, error,
     * helper, enabled, isPassword, keyboardType, imeAction, singleLine, maxLines, icon, maxLength,
     * digitsOnly and altStyle as omitted. Edits pass through an InputChangeLambda.
     */
    public static final void renderTextField(String value, ValueListener onValueChange, String label, Modifier2 passedMod,
            String errorText, String helperText, boolean enabled, boolean isPassword, int keyboardType, int imeAction,
            boolean singleLine, int maxLines, Painter2 leadingIcon, Integer maxLength, boolean digitsOnly, boolean altStyle,
            UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(419908650);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier = passedMod;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(passedMod) ? 2048 : 1024;
        }
        int errorDefault = defaults & 0x10;
        int errorDirty;
        if (errorDefault != 0) {
            errorDirty = dirty | 0x6000;
        } else {
            errorDirty = dirty | (composer.changed(errorText) ? 16384 : 8192);
        }
        int helperDefault = defaults & 0x20;
        if (helperDefault != 0) {
            errorDirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            errorDirty |= composer.changed(helperText) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = errorDirty | 0x180000;
        } else {
            fullDirty = errorDirty | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        }
        int passwordDefault = defaults & 0x80;
        if (passwordDefault != 0) {
            fullDirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= composer.changedBoolean(isPassword) ? 8388608 : 4194304;
        }
        int keyboardDefault = defaults & 0x100;
        if (keyboardDefault != 0) {
            fullDirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.changedInt(keyboardType) ? 67108864 : 33554432;
        }
        int imeDefault = defaults & 0x200;
        if (imeDefault != 0) {
            fullDirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.changedInt(imeAction) ? 536870912 : 268435456;
        }
        int singleLineDefault = defaults & 0x400;
        int dirty1;
        if (singleLineDefault != 0) {
            // The second word has these slots: singleLine 0x6, maxLines 0x30, icon 0x180,
            // maxLength 0xc00, digitsOnly 0x6000 and altStyle 0x30000.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(singleLine) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInt(maxLines) ? 32 : 16;
        }
        int iconDefault = defaults & 0x1000;
        int fullDirty1;
        if (iconDefault != 0) {
            fullDirty1 = dirty1 | 0x180;
        } else {
            fullDirty1 = dirty1 | (composer.changed(leadingIcon) ? 256 : 128);
        }
        int maxLengthDefault = defaults & 0x2000;
        if (maxLengthDefault != 0) {
            fullDirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            fullDirty1 |= composer.changed(maxLength) ? 2048 : 1024;
        }
        int digitsDefault = defaults & 0x4000;
        if (digitsDefault != 0) {
            fullDirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            fullDirty1 |= composer.changedBoolean(digitsOnly) ? 16384 : 8192;
        }
        int altStyleDefault = defaults & 0x8000;
        if (altStyleDefault != 0) {
            fullDirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            fullDirty1 |= composer.changedBoolean(altStyle) ? 131072 : 65536;
        }
        String resolvedHelper;
        String resolvedError;
        Painter2 icon;
        Integer resolvedMaxLength;
        int resolvedImeAction;
        int resolvedKeyboardType;
        // The first word holds ten slots, so its all-unchanged value is 0x12492492 = 306783378.
        // The second word is tested with 0x12493 against 74898. A change in either word runs the
        // body.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (fullDirty1 & 0x12493) != 74898)) {
            Modifier2 emptyModifier = EmptyModifier.EMPTY;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // Defaults resolve to: no error, no helper, enabled, not a password, keyboard type 1,
            // IME action 6, single line, at most one line, no icon, no length limit, any
            // characters, and the standard text style.
            String error = errorDefault != 0 ? null : errorText;
            resolvedHelper = helperDefault != 0 ? null : helperText;
            enabled = enabledDefault != 0 ? true : enabled;
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            int imeActionValue = imeDefault != 0 ? 6 : imeAction;
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = leadingIcon;
            }
            if (maxLengthDefault != 0) {
                resolvedMaxLength = null;
            } else {
                resolvedMaxLength = maxLength;
            }
            if (digitsDefault != 0) {
                digitsOnly = false;
            }
            if (altStyleDefault != 0) {
                altStyle = false;
            }
            KitColors colors = (KitColors) composer.consume(LocalColors.local);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            // revealed is the remembered reveal flag. It starts false, so a password field begins
            // masked.
            MutableValue revealed = (MutableValue) rememberedState;
            FillModifier fillWidth = ModifierFactory.fillWidth;
            Modifier2 columnModifier = modifier.then(fillWidth);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new ShapeData(29)),
                    Alignments.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey policyKey = ComposeStyles.contentTypeThree;
            ComposeSetter.set(policyKey, composer, columnPolicy);
            SetterKey localsKey = ComposeStyles.contentTypeTwo;
            ComposeSetter.set(localsKey, composer, locals);
            Integer hashValue = compositeKeyHash;
            SetterKey hashKey = ComposeStyles.contentTypeFour;
            ComposeSetter.set(hashKey, composer, hashValue);
            ComposeSetter.applyHash(composer);
            SetterKey modifierKey = ComposeStyles.contentTypeOne;
            ComposeSetter.set(modifierKey, composer, materialized);
            TextLineKt.text(label, null, colors.textLabel, FontSizeSpec.sp(13), TextColorSpec.medium, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, fullDirty >> 6 & 0xe | 0x186000, 0, 262058);
            Modifier2 rowModifier = AtomicHelper.padding(Interactions.card(ModifierFactory.heightIn(fillWidth, 54.0F, 0.0F, 2),
                    DpFactory.rounded(18.0F), 0L, 0L, composer, 6), 16.0F, 12.0F);
            // A single-line field centers its icon and text vertically; a multi-line field aligns
            // them to the top.
            VerticalAlignment rowAlignment = singleLine ? Alignments.centerVertically : Alignments.top;
            RowColumnPolicy rowPolicy = RowColumnKt.rowPolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), rowAlignment,
                    composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, rowPolicy);
            ComposeSetter.set(localsKey, composer, rowLocals);
            FloatHashUtil.setHash(rowHash, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, rowMaterialized);
            if (icon != null) {
                composer.startReplaceableGroup(616406588);
                long iconColor = colors.textSecondary;
                IconViews.icon(icon, null, ModifierFactory.size(emptyModifier, 20.0F), iconColor, composer,
                        fullDirty1 >> 6 & 0xe | 0x1b0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(616514654);
                composer.endGroup(false);
            }
            TextStyleSpec textStyle;
            // The two styles share textPrimary, 16sp and the theme body font family. They differ
            // only in the numbers passed after the font family.
            if (altStyle) {
                composer.startReplaceableGroup(616956900);
                FontFamilyRef fontFamily = ((ThemeHolder) composer.consume(ThemeLocals.local)).typography.body.fontFamily;
                long textColor = colors.textPrimary;
                long fontSize = FontSizeSpec.sp(16);
                textStyle = new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, 1, 0L, 16678876);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(617310579);
                FontFamilyRef fontFamily = ((ThemeHolder) composer.consume(ThemeLocals.local)).typography.body.fontFamily;
                long textColor = colors.textPrimary;
                long fontSize = FontSizeSpec.sp(16);
                textStyle = new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
                composer.endGroup(false);
            }
            SolidFill cursorBrush = new SolidFill(colors.primary);
            // Mask the input for passwords until the user reveals it
            TextTransformation transformation = isPassword && !((Boolean) revealed.getValue()).booleanValue()
                    ? new MaskTransformation() : PickerComponents.PLAIN_TEXT;
            resolvedKeyboardType = keyboardType;
            resolvedImeAction = imeActionValue;
            KeyboardConfig keyboardOptions = new KeyboardConfig(resolvedKeyboardType, resolvedImeAction, 115);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // LabelSemanticsLambda captures label and error, so it is rebuilt when the label slot
            // (0x380) or the error slot (0xe000) reads changed.
            boolean semanticsChanged = (fullDirty & 0x380) == 256 | (fullDirty & 0xe000) == 16384;
            Object semantics = composer.rememberedValue();
            resolvedError = error;
            if (semanticsChanged || semantics == empty) {
                semantics = new LabelSemanticsLambda(0, label, error);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 fieldModifier = SemanticsSupport.semantics(weight, false, (ValueListener) semantics);
            int valueDirty = fullDirty & 0xe;
            // InputChangeLambda captures value, maxLength, onValueChange and digitsOnly. It is
            // rebuilt when any of those slots reads changed, for example when maxLength changes
            // ((fullDirty1 & 0x1c00) == 2048).
            boolean listenerChanged = (fullDirty1 & 0x1c00) == 2048 | valueDirty == 4 | (0xe000 & fullDirty1) == 16384
                    | (fullDirty & 0x70) == 32;
            Object onChange = composer.rememberedValue();
            if (listenerChanged || onChange == empty) {
                onChange = new InputChangeLambda(1, value, resolvedMaxLength, onValueChange, digitsOnly);
                composer.updateRememberedValue(onChange);
            }
            // The change bits are re-packed for basicField: value stays at 0xe, fullDirty >> 9
            // moves enabled (0x180000) down to 0xc00, singleLine's slot is shifted up by 24, and
            // maxLines' slot is shifted down by 3 into the second word.
            InputFields.basicField(value, (ValueListener) onChange, fieldModifier, enabled, textStyle, keyboardOptions, null, singleLine,
                    0, maxLines, transformation, null, cursorBrush, null, composer,
                    fullDirty >> 9 & 0x1c00 | valueDirty | fullDirty1 << 24 & 0xe000000, fullDirty1 >> 3 & 0xe, 45712);
            // The toggle is emitted only for passwords. Non-password fields open an empty group
            // under another key, so both paths close one group here.
            if (isPassword) {
                composer.startReplaceableGroup(-1504082768);
                boolean visible = (Boolean) revealed.getValue();
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new StateToggleLambda(4, revealed);
                    composer.updateRememberedValue(toggleAction);
                }
                renderVisibilityToggle(visible, (Action) toggleAction, composer, 48);
            } else {
                composer.startReplaceableGroup(618116734);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // fullDirty >> 12 & 0x7e moves errorText's slot (0x6000) to 0x6 and helperText's
            // (0x30000) to 0x30, which are renderLabel's first two slots. For example, a changed
            // helper (0x20000) arrives as 32.
            renderLabel(resolvedError, resolvedHelper, composer, fullDirty >> 12 & 0x7e);
            composer.endGroup(true);
        } else {
            // On skip the raw arguments are kept for the restart lambda, and the unchanged
            // defaults word resolves the omitted ones again on the next run.
            composer.skipToGroupEnd();
            resolvedError = errorText;
            resolvedImeAction = imeAction;
            icon = leadingIcon;
            resolvedMaxLength = maxLength;
            resolvedKeyboardType = keyboardType;
            resolvedHelper = helperText;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new TextFieldLambda(value, onValueChange, label, modifier, resolvedError, resolvedHelper, enabled,
                    isPassword, resolvedKeyboardType, resolvedImeAction, singleLine, maxLines, icon, resolvedMaxLength, digitsOnly,
                    altStyle, changed, changed1, defaults);
        }
    }

    /**
     * Draws a 48-unit, press-scaled, surface-tinted rounded button holding a 24-unit icon in
     * textLabel, with description as its semantics. When badgeCount is above zero, a renderNumber
     * badge is drawn aligned to the top-start corner of the outer box. Default bits: 8 modifier,
     * 0x10 badgeCount (0).
     */
    public static final void renderIconButton(Painter2 icon, String description, Action onClick, Modifier2 passedMod,
            int badgeCount, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1432642758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier = passedMod;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(passedMod) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 16384 : 8192;
        }
        int fullDirty = dirty | 0x30000;
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.EMPTY;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            EventStream events = (EventStream) (remembered == empty ? FloatHashUtil.newEventStream(composer) : remembered);
            StateHolder2 pressed = ComposeSetter.pressedState(events, composer, 6);
            KitColors colors = (KitColors) composer.consume(LocalColors.local);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey policyKey = ComposeStyles.contentTypeThree;
            ComposeSetter.set(policyKey, composer, outerPolicy);
            SetterKey localsKey = ComposeStyles.contentTypeTwo;
            ComposeSetter.set(localsKey, composer, locals);
            Integer hashValue = compositeKeyHash;
            SetterKey hashKey = ComposeStyles.contentTypeFour;
            ComposeSetter.set(hashKey, composer, hashValue);
            ComposeSetter.applyHash(composer);
            SetterKey modifierKey = ComposeStyles.contentTypeOne;
            ComposeSetter.set(modifierKey, composer, materialized);
            // The caller's modifier goes only on the outer box. The button itself starts from
            // EMPTY at 48 units and passes onClick to the clickable.
            Modifier2 clickable = Interactions.clickable(Interactions.tinted(Interactions.pressScale(
                    ModifierFactory.size(emptyModifier, 48.0F), events, composer, 54), DpFactory.rounded(16.0F), colors.surface, 0L,
                    (Boolean) pressed.getValue(), composer, 4), onClick, events, false, 12);
            boolean descriptionChanged = (fullDirty & 0x70) == 32;
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                semantics = new TextLambda(description, 2);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 buttonModifier = SemanticsSupport.semantics(clickable, false, (ValueListener) semantics);
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, innerPolicy);
            ComposeSetter.set(localsKey, composer, innerLocals);
            FloatHashUtil.setHash(innerHash, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, innerMaterialized);
            long iconColor = colors.textLabel;
            IconViews.icon(icon, null, ModifierFactory.size(emptyModifier, 24.0F), iconColor, composer, fullDirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            // A count of 0 or below draws no badge and opens an empty group instead. A count of 3
            // passes 3 on to renderNumber.
            if (badgeCount > 0) {
                composer.startReplaceableGroup(-1720186967);
                // fullDirty >> 12 & 0xe moves the badgeCount slot (0xe000) into renderNumber's
                // count slot. The modifier slot is left at zero, so renderNumber compares the
                // modifier itself.
                renderNumber(badgeCount, fullDirty >> 12 & 0xe, composer, AlignScope.instance.align(topStart));
            } else {
                composer.startReplaceableGroup(-1786137490);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new IconButtonLambda(icon, description, onClick, modifier, badgeCount, changed, defaults);
        }
    }

    /**
     * Draws text in the accent color at 14sp medium weight, padded 4 by 10 and clickable with
     * onClick.
     */
    public static final void renderTextButton(int changed, Action onClick, UiComposer composer, Modifier2 modifier, String text) {
        composer.startRestartGroup(2116555644);
        // Only onClick and modifier are compared here. The first slot depends entirely on the
        // caller's changed bits.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EventStream events = (EventStream) (remembered == ComposerEmpty.empty ? FloatHashUtil.newEventStream(composer) : remembered);
            long textColor = ((KitColors) composer.consume(LocalColors.local)).accent;
            long fontSize = FontSizeSpec.sp(14);
            TextColorSpec weight = TextColorSpec.medium;
            TextLineKt.text(text, AtomicHelper.padding(Interactions.clickable(modifier, onClick, events, false, 12), 4.0F, 10.0F),
                    textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // BadgeLambda also serves renderIconRow; this method passes 9 as the second argument
            // where renderIconRow passes 8.
            scopeUpdate.updater = new BadgeLambda(changed, 9, onClick, text, modifier);
        }
    }

    /* The widgets below under the other names the screens call them by; arguments typed under
       other names (a modifier, a variant, an icon) are taken when they are of the widget's type. */

    private static Modifier2 modifierArg(Object modifier) {
        // Any value that is not a Modifier2, including null, becomes null.
        return modifier instanceof Modifier2 ? (Modifier2) modifier : null;
    }

    /**
     * null and Action values pass through unchanged. Any other object is wrapped in an Action
     * whose invoke forwards to RtFn.call with that object on every call.
     */
    private static Action actionArg(Object onClick) {
        if (onClick == null || onClick instanceof Action) {
            return (Action) onClick;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return RtFn.call(onClick);
            }
        };
    }

    /**
     * Any value that is not a Painter2 becomes null, which renderDateTile and renderIconRow
     * receive as their icon.
     */
    private static Painter2 iconArg(Object icon) {
        return icon instanceof Painter2 ? (Painter2) icon : null;
    }

    /**
     * Routes the call to renderDateTile. A variant that is not a ButtonVariant arrives as null,
     * and PRIMARY is filled in only when defaults bit 8 is set.
     */
    public static final void button(String title, Object onClick, Object modifier, Object variant, boolean isInteractionAllowed,
            boolean isProcessing, Object icon, UiComposer composer, int changed, int defaults) {
        renderDateTile(title, actionArg(onClick), modifierArg(modifier), variant instanceof ButtonVariant ? (ButtonVariant) variant : null,
                isInteractionAllowed, isProcessing, iconArg(icon), composer, changed, defaults);
    }

    public static final void actionButton(String title, Object onClick, Object modifier, Object variant,
            boolean isInteractionAllowed, boolean isProcessing, Object icon, UiComposer composer, int changed, int defaults) {
        button(title, onClick, modifier, variant, isInteractionAllowed, isProcessing, icon, composer, changed, defaults);
    }

    public static final void h(String title, Object onClick, Object modifier, Object variant, boolean isInteractionAllowed,
            boolean isProcessing, Object icon, UiComposer composer, int changed, int defaults) {
        button(title, onClick, modifier, variant, isInteractionAllowed, isProcessing, icon, composer, changed, defaults);
    }

    /**
     * The modifier is filtered through modifierArg before it reaches renderTag; the other
     * arguments pass through unchanged.
     */
    public static final void chip(int changed, int defaults, UiComposer composer, Object modifier, ProgressData tone, String text) {
        renderTag(changed, defaults, composer, modifierArg(modifier), tone, text);
    }

    public static final void renderBadge(int changed, int defaults, UiComposer composer, Object modifier, ProgressData tone,
            String text) {
        renderTag(changed, defaults, composer, modifierArg(modifier), tone, text);
    }

    public static final void StyledText(int changed, int defaults, UiComposer composer, Object modifier, ProgressData tone,
            String text) {
        renderTag(changed, defaults, composer, modifierArg(modifier), tone, text);
    }

    /**
     * The icon and modifier are filtered through iconArg and modifierArg, while tone goes straight
     * to renderIconRow as its progressData.
     */
    public static final void iconBadge(Object icon, ProgressData tone, Object modifier, UiComposer composer, int changed) {
        renderIconRow(iconArg(icon), tone, modifierArg(modifier), composer, changed);
    }

    public static final void badgeIcon(Object icon, ProgressData tone, Object modifier, UiComposer composer, int changed) {
        renderIconRow(iconArg(icon), tone, modifierArg(modifier), composer, changed);
    }

    /**
     * The icon, click handler and modifier are converted by iconArg, actionArg and modifierArg,
     * and everything else passes through to renderIconButton.
     */
    public static final void iconButton(Object icon, String description, Object onClick, Object modifier, int badgeCount,
            UiComposer composer, int changed, int defaults) {
        renderIconButton(iconArg(icon), description, actionArg(onClick), modifierArg(modifier), badgeCount, composer, changed,
                defaults);
    }

    public static final void renderIconLabel(Object icon, String description, Object onClick, Object modifier, int badgeCount,
            UiComposer composer, int changed, int defaults) {
        iconButton(icon, description, onClick, modifier, badgeCount, composer, changed, defaults);
    }

    /** renderTag under the names other screens call it by. */
    public static final void renderRangeText(int changed, int defaults, UiComposer composer, Modifier2 passedMod,
            ProgressData tone, String text) {
        renderTag(changed, defaults, composer, passedMod, tone, text);
    }

    public static final void tag(int changed, int defaults, UiComposer composer, Modifier2 passedMod, ProgressData tone,
            String text) {
        renderTag(changed, defaults, composer, passedMod, tone, text);
    }

    /**
     * Draws text at 11sp strong weight on a rounded-10 pill padded 9 by 3, colored by the tone's
     * container and content. When the tone is defaulted (bit 4) or null, the theme's defaultTone
     * supplies both colors. Defaults bit 2 replaces the modifier with EMPTY.
     */
    public static final void renderTag(int changed, int defaults, UiComposer composer, Modifier2 passedMod, ProgressData tone,
            String text) {
        composer.startRestartGroup(1443092143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int modifierDirty;
        if (modifierDefault != 0) {
            modifierDirty = dirty | 0x30;
        } else {
            modifierDirty = dirty | (composer.changed(passedMod) ? 32 : 16);
        }
        int toneDefault = defaults & 4;
        int fullDirty;
        ProgressData activeTone;
        if (toneDefault != 0) {
            fullDirty = modifierDirty | 0x180;
            activeTone = tone;
        } else {
            activeTone = tone;
            fullDirty = modifierDirty | (composer.changed(tone) ? 256 : 128);
        }
        Modifier2 modifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.EMPTY;
            } else {
                modifier = passedMod;
            }
            ColorValue toneContent = null;
            // A defaulted tone is dropped even when one was passed, so bit 4 takes precedence over
            // the argument.
            if (toneDefault != 0) {
                activeTone = null;
            }
            ColorValue toneContainer;
            // Wrapping the colors in ColorValue lets null mean "no tone", which selects the theme
            // fallback below.
            if (activeTone != null) {
                toneContainer = new ColorValue(activeTone.container);
            } else {
                toneContainer = null;
            }
            long background;
            if (toneContainer == null) {
                // The fallback and explicit paths each open their own group key and close it at
                // once. The theme is consumed only inside the fallback groups.
                composer.startReplaceableGroup(-462883080);
                background = ((KitColors) composer.consume(LocalColors.local)).defaultTone.container;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-462884227);
                composer.endGroup(false);
                background = toneContainer.value;
            }
            if (activeTone != null) {
                toneContent = new ColorValue(activeTone.content);
            }
            long textColor;
            if (toneContent == null) {
                composer.startReplaceableGroup(-462881066);
                textColor = ((KitColors) composer.consume(LocalColors.local)).defaultTone.content;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-462882151);
                composer.endGroup(false);
                textColor = toneContent.value;
            }
            String shownText = ResourceFormatter.format(text);
            long fontSize = FontSizeSpec.sp(11);
            TextColorSpec weight = TextColorSpec.strong;
            TextLineKt.text(shownText, AtomicHelper.padding(BackgroundSupport.withBackgroundColor(
                    LambdaSupport.padding(modifier, DpFactory.rounded(10.0F)), background, AtomicHelper.rectangle), 9.0F, 3.0F),
                    textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245672);
        } else {
            composer.skipToGroupEnd();
            modifier = passedMod;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // activeTone is null when the tone was defaulted, or the passed tone otherwise.
            scopeUpdate.updater = new TagLambda(text, modifier, activeTone, changed, defaults, 0);
        }
    }

    /**
     * Draws one of two fixed strings, chosen by visible, in the accent color at 13sp medium
     * weight, and calls onClick when tapped. renderTextField passes its reveal flag and a toggle
     * on that flag.
     */
    public static final void renderVisibilityToggle(boolean visible, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(2016260641);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EventStream events = (EventStream) (remembered == ComposerEmpty.empty ? FloatHashUtil.newEventStream(composer) : remembered);
            // The string for true and the string for false are fixed literals; only visible
            // decides which one is drawn.
            String text = visible ? "\u067e\u0646\u0647\u0627\u0646" : "\u0646\u0645\u0627\u06cc\u0634";
            long textColor = ((KitColors) composer.consume(LocalColors.local)).accent;
            long fontSize = FontSizeSpec.sp(13);
            TextColorSpec weight = TextColorSpec.medium;
            TextLineKt.text(text, Interactions.clickable(EmptyModifier.EMPTY, onClick, events, false, 12), textColor, fontSize, weight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new VisibilityToggleLambda(visible, onClick, changed, 0);
        }
    }

    /**
     * Draws a card row of equal-width segments, one for each ValuePair in items, each 44 high with
     * press scaling. The segment whose value safeEquals activeSelection gets a highlight card and
     * strong textLabel text, and has no click. The other segments show regular textSecondary text
     * and call onSelect with their value when enabled. Default bits: 8 modifier, 0x10 enabled
     * (true).
     */
    public static final void renderCheckableList(List items, Object activeSelection, ValueListener onSelect, Modifier2 passedMod,
            boolean enabled, UiComposer composer, int changed, int defaults) {
        SetterKey modifierKey = ComposeStyles.contentTypeOne;
        SetterKey hashKey = ComposeStyles.contentTypeFour;
        SetterKey localsKey = ComposeStyles.contentTypeTwo;
        SetterKey policyKey = ComposeStyles.contentTypeThree;
        composer.startRestartGroup(-2121375308);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance over changed for items. Bit 0x40 makes the
            // same choice for activeSelection.
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(activeSelection) : composer.changedInstance(activeSelection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(passedMod) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        Modifier2 modifier;
        // Mask 0x2493 covers bit 0 and five slots. The value 9362 means all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 emptyModifier = EmptyModifier.EMPTY;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            } else {
                modifier = passedMod;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            KitColors colors = (KitColors) composer.consume(LocalColors.local);
            // The caller's modifier is widened to full width, turned into a rounded-20 card, and
            // padded by 5 on every side.
            Modifier2 rowModifier = AtomicHelper.paddingAll(Interactions.card(modifier.then(ModifierFactory.fillWidth),
                    DpFactory.rounded(20.0F), 0L, 0L, composer, 6), 5.0F);
            RowColumnPolicy rowPolicy = RowColumnKt.rowPolicy(new SpacedArrangement(6.0F, true, new ShapeData(29)), Alignments.top,
                    composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, rowPolicy);
            ComposeSetter.set(localsKey, composer, locals);
            FloatHashUtil.setHash(compositeKeyHash, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, materialized);
            composer.startReplaceableGroup(1960852620);
            // An empty items list leaves the card row with no segments.
            for (ValuePair pair : (List<ValuePair>) items) {
                Object value = pair.first;
                String label = (String) pair.second;
                boolean isSelected = AppUiUtils.safeEquals(value, activeSelection);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                if (remembered == empty) {
                    remembered = FloatHashUtil.newEventStream(composer);
                }
                EventStream events = (EventStream) remembered;
                Modifier2 itemBase = Interactions.pressScale(ModifierFactory.height(new WeightModifier(1.0F, true), 44.0F), events,
                        composer, 48);
                Modifier2 highlight;
                if (isSelected) {
                    composer.startReplaceableGroup(-1599472890);
                    // The highlight uses the contrast color at 12% alpha as its fill and primary
                    // at 55% alpha as its edge, on a rounded-16 card.
                    highlight = Interactions.card(emptyModifier, DpFactory.rounded(16.0F), ColorValue.withAlpha(0.12F, ColorValue.contrast),
                            ColorValue.withAlpha(0.55F, colors.primary), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1599183381);
                    composer.endGroup(false);
                    highlight = emptyModifier;
                }
                Modifier2 itemModifier = itemBase.then(highlight);
                Action onClick;
                // Only unselected items react to clicks
                if (enabled && !isSelected) {
                    composer.startReplaceableGroup(-1599037960);
                    // This uses the same rebuild rule as renderOptions: the onSelect slot changed
                    // or the value changed, with the single | making changedInstance run every
                    // time.
                    boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(value);
                    Object rememberedClick = composer.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new SelectAction(0, onSelect, value);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    onClick = (Action) rememberedClick;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1599012634);
                    composer.endGroup(false);
                    onClick = null;
                }
                // The selected segment, and every segment when disabled, gets a null onClick here.
                Modifier2 clickable = Interactions.clickable(itemModifier, onClick, events, false, 8);
                boolean selectionChanged = composer.changedBoolean(isSelected);
                Object semantics = composer.rememberedValue();
                if (selectionChanged || semantics == empty) {
                    semantics = new SelectedSemanticsLambda(1, isSelected);
                    composer.updateRememberedValue(semantics);
                }
                Modifier2 boxModifier = SemanticsSupport.semantics(clickable, false, (ValueListener) semantics);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int itemHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap itemLocals = composer.currentLocals();
                Modifier2 itemMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(policyKey, composer, boxPolicy);
                ComposeSetter.set(localsKey, composer, itemLocals);
                FloatHashUtil.setHash(itemHash, composer, hashKey, composer);
                ComposeSetter.set(modifierKey, composer, itemMaterialized);
                long textColor;
                if (isSelected) {
                    textColor = colors.textLabel;
                } else {
                    textColor = colors.textSecondary;
                }
                // The label is drawn at 14sp, in strong weight when selected and regular weight
                // otherwise.
                TextLineKt.text(label, null, textColor, FontSizeSpec.sp(14), isSelected ? TextColorSpec.strong : TextColorSpec.regular,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241578);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = passedMod;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new CheckableListLambda(items, activeSelection, onSelect, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a tappable tile inside a top-start box that carries the caller's modifier. The tile is
     * a full-width, press-scaled, rounded-24 card tinted by progress.container and
     * progress.outline, holding a centered column with a 54-unit icon circle and the title in
     * progress.content.
     */
    public static final void renderCard(String title, Painter2 icon, ProgressData progress, Action action, Modifier2 modifier,
            UiComposer composer, int changed) {
        // progress must not be null, because its content is read here, before the restart group
        // opens and before any skip test.
        long contentColor = progress.content;
        composer.startRestartGroup(387742353);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(progress) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        // title, icon, progress and action are always compared. The modifier slot uses the
        // caller's bits when set, and 0x30000 fixes the next slot.
        int fullDirty = ((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12493) != 74898)) {
            Object remembered = composer.rememberedValue();
            EventStream events = (EventStream) (remembered == ComposerEmpty.empty ? FloatHashUtil.newEventStream(composer) : remembered);
            StateHolder2 pressed = ComposeSetter.pressedState(events, composer, 6);
            LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Canvas2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey policyKey = ComposeStyles.contentTypeThree;
            ComposeSetter.set(policyKey, composer, outerPolicy);
            SetterKey localsKey = ComposeStyles.contentTypeTwo;
            ComposeSetter.set(localsKey, composer, locals);
            Integer hashValue = compositeKeyHash;
            SetterKey hashKey = ComposeStyles.contentTypeFour;
            ComposeSetter.set(hashKey, composer, hashValue);
            ComposeSetter.applyHash(composer);
            SetterKey modifierKey = ComposeStyles.contentTypeOne;
            ComposeSetter.set(modifierKey, composer, materialized);
            // Modifier order: pressScale on fillWidth, then a tint that follows the pressed state,
            // then the click with action, then padding of 4 by 16 inside.
            Modifier2 cardModifier = AtomicHelper.padding(Interactions.clickable(Interactions.tinted(Interactions.pressScale(
                    ModifierFactory.fillWidth, events, composer, 54), DpFactory.rounded(24.0F), progress.container, progress.outline,
                    (Boolean) pressed.getValue(), composer, 0), action, events, false, 12), 4.0F, 16.0F);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), centered,
                    composer, 54);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, columnPolicy);
            ComposeSetter.set(localsKey, composer, columnLocals);
            FloatHashUtil.setHash(columnHash, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.EMPTY;
            Modifier2 iconBoxSize = ModifierFactory.size(emptyModifier, 54.0F);
            CornerShape circle = DpFactory.circle;
            // The icon circle uses progress.content at 16% alpha for its fill and at 45% for its
            // 1-unit border, so it takes on the tile's tone.
            Modifier2 iconBoxModifier = Borders.border(BackgroundSupport.withBackgroundColor(LambdaSupport.padding(iconBoxSize, circle),
                    ColorValue.withAlpha(0.16F, contentColor), AtomicHelper.rectangle), 1.0F, ColorValue.withAlpha(0.45F, contentColor),
                    circle);
            LayoutPolicy iconBoxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int iconBoxHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap iconBoxLocals = composer.currentLocals();
            Modifier2 iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, iconBoxPolicy);
            ComposeSetter.set(localsKey, composer, iconBoxLocals);
            FloatHashUtil.setHash(iconBoxHash, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, iconBoxMaterialized);
            long iconColor = progress.content;
            // fullDirty >> 3 & 0xe brings the icon slot (0x70) down into the icon call's first
            // slot. The title text keeps slot 0xe.
            IconViews.icon(icon, null, ModifierFactory.size(emptyModifier, 26.0F), iconColor, composer, fullDirty >> 3 & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            TextLineKt.text(title, null, progress.content, FontSizeSpec.sp(13), TextColorSpec.medium, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, fullDirty & 0xe | 0x186000, 24960, 241578);
            composer.endGroup(true);
            composer.startReplaceableGroup(1958884375);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new CardLambda(title, icon, progress, action, modifier, changed, 0);
        }
    }

    /**
     * Draws a full-width row with the title and the subtitle spread apart by spaceBetween. When
     * large, the title uses the headline style and the subtitle is 16sp strong; otherwise the
     * title uses the title style and the subtitle is 14sp medium. The subtitle also takes the
     * theme's labelStyle. Default bits: 8 large (false), 0x10 color (ColorValue.unspecified).
     */
    public static final void renderTitleText(String title, String subtitle, Modifier2 passedMod, boolean large, long color,
            UiComposer composer, int changed, int defaults) {
        ComposeStyles styles = ComposeStyles.shared;
        composer.startRestartGroup(-1027358655);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(subtitle) ? 32 : 16);
        // 0x180 fixes the modifier slot, so the modifier never counts as changed.
        int modifierDirty = dirty | 0x180;
        int largeDefault = defaults & 8;
        if (largeDefault != 0) {
            // A defaulted large sets both the modifier bits and the large slot at once: 0xd80 =
            // 0x180 | 0xc00.
            modifierDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            modifierDirty |= composer.changedBoolean(large) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        int fullDirty;
        if (colorDefault != 0) {
            fullDirty = modifierDirty | 0x6000;
        } else {
            // color is a packed long, so it is compared with changedLong.
            fullDirty = modifierDirty | (composer.changedLong(color) ? 16384 : 8192);
        }
        Modifier2 modifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (largeDefault != 0) {
                large = false;
            }
            color = colorDefault != 0 ? ColorValue.unspecified : color;
            FillModifier fillWidth = ModifierFactory.fillWidth;
            VerticalAlignment alignment = Alignments.centerVertically;
            RowColumnPolicy rowPolicy = RowColumnKt.rowPolicy(Arrangements.spaceBetween, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeStyles.contentTypeThree, composer, rowPolicy);
            ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, locals);
            Integer hashValue = compositeKeyHash;
            ComposeSetter.set(ComposeStyles.contentTypeFour, composer, hashValue);
            ComposeSetter.applyHash(composer);
            ComposeSetter.set(ComposeStyles.contentTypeOne, composer, materialized);
            if (large) {
                composer.startReplaceableGroup(394789554);
                styles.headline(title, null, 0L, 0, composer, fullDirty & 0xe | 0x6000, 14);
            } else {
                composer.startReplaceableGroup(394790417);
                styles.title(title, null, 0, composer, fullDirty & 0xe | 0xc00, 6);
            }
            composer.endGroup(false);
            // fullDirty >> 6 & 0x380 moves the color slot (0xe000) into the subtitle text call's
            // color slot at 0x380.
            TextLineKt.text(ResourceFormatter.format(subtitle), null, color, large ? FontSizeSpec.sp(16) : FontSizeSpec.sp(14),
                    large ? TextColorSpec.strong : TextColorSpec.medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeHolder) composer.consume(ThemeLocals.local)).labelStyle, composer, fullDirty >> 6 & 0x380, 0, 130986);
            composer.endGroup(true);
            modifier = EmptyModifier.EMPTY;
        } else {
            composer.skipToGroupEnd();
            modifier = passedMod;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updater = new TitleTextLambda(title, subtitle, modifier, large, color, changed, defaults);
        }
    }

    /**
     * Filters and limits typed input. With digitsOnly, the normalized text keeps only the
     * characters that Character.isDigit accepts, which includes any Unicode decimal digit, not
     * only ASCII. If countryCode is set and the result is longer than it, the method returns null
     * when code already has at least countryCode characters, and otherwise trims the result
     * through StringTools.take. A null countryCode means no limit.
     */
    public static final String limitDigits(String country, String code, boolean digitsOnly, Integer countryCode) {
        String input = country;
        if (digitsOnly) {
            String normalized = ResourceFormatter.normalize(input);
            StringBuilder digits = new StringBuilder();
            int length = normalized.length();
            // Example: if normalization gives "a1b2c3", this loop yields "123". An input with no
            // digits yields an empty string.
            for (int i = 0; i < length; i++) {
                char it = normalized.charAt(i);
                if (Character.isDigit(it)) {
                    digits.append(it);
                }
            }
            input = digits.toString();
        }
        // Truncate to the limit, or reject when the previous value already reached it
        if (countryCode != null && input.length() > countryCode.intValue()) {
            // With limit 2 and input "123": code "99" already has 2 characters, so null is
            // returned; code "9" has fewer, so the input is cut to the limit.
            if (code.length() >= countryCode.intValue()) {
                return null;
            }
            input = StringTools.take(input, countryCode);
        }
        return input;
    }

    /** renderTextField for a change handler given as any one-argument function. */
    public static final void renderInputField(String value, Object onValueChange, String label, Modifier2 passedMod,
            String errorText, String helperText, boolean enabled, boolean isPassword, int keyboardType, int imeAction,
            boolean singleLine, int maxLines, Painter2 leadingIcon, Integer maxLength, boolean digitsOnly, boolean altStyle,
            UiComposer composer, int changed, int changed1, int defaults) {
        // A handler that is not a ValueListener is wrapped so that each new text is forwarded
        // through RtFn.call. null and ValueListener handlers pass unchanged, and every other
        // argument goes straight to renderTextField.
        ValueListener listener = onValueChange instanceof ValueListener || onValueChange == null ? (ValueListener) onValueChange
                : new ValueListener() {
                    @Override
                    public Object invoke(Object text) {
                        return RtFn.call(onValueChange, text);
                    }
                };
        renderTextField(value, listener, label, passedMod, errorText, helperText, enabled, isPassword, keyboardType, imeAction,
                singleLine, maxLines, leadingIcon, maxLength, digitsOnly, altStyle, composer, changed, changed1, defaults);
    }

    /** renderOptions with onSelect as any one-argument function value (and OptionItems as options). */
    public static final void renderOptions(List items, Object selected, Callback onSelect, Modifier2 modifier,
            UiComposer composer, int changed) {
        ValueListener listener;
        if (onSelect == null || onSelect instanceof ValueListener) {
            listener = (ValueListener) onSelect;
        } else {
            listener = new ValueListener() {
                @Override
                public Object invoke(Object value) {
                    return RtFn.call(onSelect, value);
                }
            };
        }
        // Options given as OptionItems are shown as the chips' (value, title) pairs.
        List pairs = new ArrayList(items.size());
        // OptionItems become ValuePairs of value and title. Any other item is copied as it is, so
        // it must already be a ValuePair for the chip loop to accept it.
        for (Object item : items) {
            pairs.add(item instanceof OptionItem ? new ValuePair(((OptionItem) item).value, ((OptionItem) item).title) : item);
        }
        renderOptions(pairs, selected, listener, modifier, composer, changed);
    }

    /** An icon drawn with the given tint. */
    public static final void renderIcon(IconAsset icon, IconTint tint, Object modifier, UiComposer composer, int changed) {
        // Emits a single leaf node through WidgetNodes, with the modifier filtered by modifierArg
        // and the icon and tint passed under their keys. No restart group is opened here.
        WidgetNodes.leaf(composer, modifierArg(modifier), "icon", "icon", icon, "tint", tint);
    }

    /** A row of tabs, each an (option, label) pair; the chosen one is marked, a tap hands onSelect its option. */
    public static final void renderExpandableHeader(java.util.List tabs, Object selected, cq1 onSelect, Object modifier, boolean scrollable,
            UiComposer composer, int changed, int defaults) {
        // Unlike most render methods here, this one opens a WidgetNodes container, adds one leaf
        // per entry, and then closes the container.
        WidgetNodes.begin(composer, modifier, "tabs");
        for (Object entry : tabs) {
            g64 pair = (g64) entry;
            Object option = pair.j;
            // The lambda captures this entry's own option, so each tab calls onSelect with its own
            // option when tapped.
            kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(option);
            // Objects.equals decides the checked flag, so an entry with a null option is checked
            // when selected is also null.
            WidgetNodes.leaf(composer, null, "tab", WidgetNodes.TEXT, String.valueOf(pair.k), WidgetNodes.CHECKED,
                    java.util.Objects.equals(option, selected), WidgetNodes.ON_CLICK, click);
        }
        WidgetNodes.end(composer);
    }
}
