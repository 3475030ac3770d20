/*
 * Compose functions that draw a selection-handle shaped spacer and a loading indicator. Both
 * follow the restart-group protocol. Each one starts a group and packs into dirty bits whether
 * each parameter changed. It skips to the group end when nothing changed and the call may skip,
 * and otherwise emits content. When endRestartGroup returns a scope, that scope gets a lambda that
 * calls the function again with the same arguments.
 */
package unnamed;

public abstract class LoadingIndicatorKt {

    public static final float IndicatorSize;

    static {
        // Handle width: 50 / 2.4142137, about 20.71, paired with a fixed height of 25.
        IndicatorSize = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void IndicatorHandle(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(694251107);
        int modifierDefaulted = defaults & 1;
        int dirty;
        // A defaulted modifier is recorded as the value 6 in the first slot; otherwise 4 means
        // changed and 2 means unchanged.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The body runs when the force bit is set or the modifier slot is not plain unchanged (2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefaulted != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Modifier sizedModifier = SizeModifiers.size(modifier, LoadingIndicatorKt.IndicatorSize, 25.0F);
            long handleColor = ((SelectionColors) composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS)).handleColor;
            // The spacer reserves the handle's size, and the drawBehind lambda paints it in the
            // current selection handle color.
            Spacers.spacer(composer, DrawModifiers.drawBehind(sizedModifier, new HandleDrawLambda(handleColor, 0)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestartLambda(changed, defaults, 0, modifier);
        }
    }

    public static final void LoadingIndicator(IndicatorState state, Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // The state slot takes bits 1 to 3 (4 changed, 2 same) and the modifier slot bits 4 to 6
        // (32 or 16); 0x80 puts the color slot, bits 7 to 9, at its unchanged value.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // 0x93 keeps the force bit and the low bit pairs of the three slots; 146 means all three
        // report unchanged, so only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // On a restart with valid defaults, the previously applied color is kept; otherwise
            // the color is reset to the unspecified default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the color slot so that later checks treat it as a defaulted
                // parameter.
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // Unspecified default value
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateFlags = flags & 14;
            Object semanticsBlock = composer.rememberedValue();
            // A stateFlags value of 4 means state changed, so the semantics block is rebuilt and
            // remembered; otherwise the cached block is reused.
            if (stateFlags == 4 || semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SwitchFunction(8, state);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock);
            // Only the state bits are passed on; 432 sets flags for the alignment and
            // content-lambda slots of render.
            StateBox.render(state, Alignments.CONTENT, ComposableLambdas.rememberLambda(-1653527038, new LoadingIndicatorContent(color, semanticsModifier), composer), composer, stateFlags | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(state, modifier, color, changed);
        }
    }
}
