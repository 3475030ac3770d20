/*
 * Supplies composable content bodies chosen by kind; each call takes the composer and the changed
 * flags as its second and third arguments and ignores the first. Each branch draws only when
 * composer.shouldExecute agrees, and otherwise skips its group. Kind 3 nests a new instance of
 * kind 0 with the same target and text inside a screen frame. Actions built from target and text
 * are kept in the composer's remembered slots and rebuilt only when an input changes. Every call
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda4 implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value, including
     * the 4 set by the two-argument constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Text shown or edited by the chosen body.
     */
    public final String text;
    /**
     * Passed to the input fields as their value callback and captured by the remembered actions.
     */
    public final UnaryFunction target;

    /**
     * Fixes kind at 4, so instances built this way always render the default branch.
     */
    public ContentLambda4(UnaryFunction function1, String string) {
        this.kind = 4;
        this.target = function1;
        this.text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UnaryFunction target = this.target;
        String text = this.text;
        switch (this.kind) {
            default: {
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                // The arguments come from bit 0 of changed and from whether bits 0 and 4 differ
                // from the pattern 16. Example: changed 16 gives 0 and false, and changed 17 gives
                // 1 and true; when the call returns false, the group is skipped instead of
                // redrawn.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeStyles.kindFourteen.SectionTitle("\u0641\u06cc\u0644\u0645 \u0645\u062f\u0631\u0633\u0647", null, 0L, 0, composer, 24582, 14);
                    // non-short-circuit so both inputs are recorded by the composer
                    boolean inputsChanged = composer.changed(target) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when target or text changed, or when the slot is still
                    // empty on first composition; otherwise the stored one is reused.
                    if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new TargetTextAction(0, target, text);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    Painter2 painter = (Painter2) IconBindings.actionPainter.getValue();
                    PickerComponents.renderDateTile("\u062a\u0645\u0627\u0634\u0627\u06cc \u0641\u06cc\u0644\u0645", action, null, ButtonVariant.ACCENT, false, false, painter, composer, 3078, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uses the hero colour read from LocalKitColors and wraps a kind-0 body with
                    // the same target and text under a fixed key.
                    ScreenFrame.show(null, ((KitColors) composer.consume(LocalColors.LocalKitColors)).hero, null, null, null, 0.0f,
                            LambdaFactory.wrap(-29273899, new ContentLambda4(0, target, text), composer), composer, 1572864, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeStyles styles = ComposeStyles.kindFourteen;
                    styles.Title(3078, 6, 0L, composer, null, "\u0641\u06cc\u0644\u0645 \u0645\u062f\u0631\u0633\u0647");
                    String value = this.text;
                    // The error appears only for non-blank text that fails ComposeUi.hasScheme;
                    // blank text gives a null error, so an empty field is not flagged.
                    String error = !StringUtilKt.isBlank(value) && !ComposeUi.hasScheme(value)
                            ? "\u0622\u062f\u0631\u0633 \u0628\u0627\u06cc\u062f \u0628\u0627 http:// \u06cc\u0627 https:// \u0634\u0631\u0648\u0639 \u0634\u0648\u062f"
                            : null;
                    // Caps input at 500 characters for this field.
                    Integer maxLength = 500;
                    PickerComponents.renderInputField(value, this.target, "\u0622\u062f\u0631\u0633 \u0641\u06cc\u0644\u0645", null, error, null, false, false, 5, 0, false, 0, null, maxLength, false, true, composer, 100663680, 199680, 24296);
                    styles.Subtitle("\u06cc\u06a9 \u0641\u06cc\u0644\u0645 \u0628\u0631\u0627\u06cc \u0645\u0639\u0631\u0641\u06cc \u0645\u062f\u0631\u0633\u0647 \u06cc\u0627 \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc. \u0627\u06af\u0631 \u062e\u0627\u0644\u06cc \u0628\u0645\u0627\u0646\u062f\u060c \u062f\u0631 \u0635\u0641\u062d\u0647 \u062e\u0627\u0646\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0, composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String value = this.text;
                    // Counter is the current length followed by a fixed suffix ending in 40,
                    // matching the 40-character limit below. Example: a 12-character text produces
                    // a counter starting with "12 ".
                    String counter = TextFormatting.format(value.length() + " \u0627\u0632 40");
                    Integer maxLength = 40;
                    PickerComponents.renderInputField(value, this.target, "\u062c\u0645\u0644\u0647 \u0632\u06cc\u0631 \u0646\u0627\u0645 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", null, null, counter, false, false, 0, 0, false, 0, null, maxLength, false, false, composer, 384, 3072, 57304);
                    ComposeStyles.kindFourteen.Subtitle("\u0622\u062e\u0631\u06cc\u0646 \u06a9\u0644\u0645\u0647 \u062f\u0631\u062e\u0634\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u062e\u0627\u0644\u06cc \u0628\u0645\u0627\u0646\u062f\u060c \u0641\u0642\u0637 \u0633\u0644\u0627\u0645 \u0648 \u0646\u0627\u0645 \u0646\u0648\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0, composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                UiComposer composer = (UiComposer) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 0 draws a title from text, then a row holding two equally weighted
                    // tiles.
                    ComposeStyles.kindFourteen.Title(3072, 6, 0L, composer, null, this.text);
                    Modifier2 defaultModifier = ModifierFactory.defaultModifier;
                    // The row spaces its children 10 apart and aligns them vertically.
                    LayoutPolicy rowPolicy = RowLayouts.rowMeasure(new SpacedArrangement(10.0f, true, new ShapeData(29)), Alignments.verticalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = CollectionHelpers.composed(composer, defaultModifier);
                    ComposeNodeHelper.helper.getClass();
                    // The node must be started before its properties are set and is closed by
                    // endGroup after both tiles. A new node is created only while the composer is
                    // inserting; otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Canvas2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeStyles.contentTypeThree, composer, rowPolicy);
                    ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeSetter.set(ComposeStyles.contentTypeFour, composer, boxedKeyHash);
                    // Commit comes between the key-hash setter and the modifier setter, so this
                    // order must be kept when adding setters.
                    ComposeSetter.commit(composer);
                    ComposeSetter.set(ComposeStyles.contentTypeOne, composer, modifier);
                    boolean targetChanged = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (targetChanged || remembered == ComposerEmpty.EMPTY) {
                        // The first tile's action is built with tag 11 and rebuilt only when
                        // target changes.
                        remembered = new TargetAction(11, target);
                        composer.updateRememberedValue(remembered);
                    }
                    Action firstAction = (Action) remembered;
                    float weight = 1.0f;
                    // With the constant weight 1.0 this check passes and the clamp below keeps
                    // 1.0, so both tiles share the row equally.
                    if (!(weight > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    PickerComponents.renderDateTile("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0634\u0648\u06cc\u0642", firstAction, new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, false, false, (Painter2) DashboardBindings.primaryPainter.getValue(), composer, 6, 56);
                    boolean targetChangedAgain = composer.changed(target);
                    Object rememberedSecond = composer.rememberedValue();
                    if (targetChangedAgain || rememberedSecond == ComposerEmpty.EMPTY) {
                        // The second tile gets its own remembered action, tagged 12, refreshed
                        // under the same rule as the first.
                        rememberedSecond = new TargetAction(12, target);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Action secondAction = (Action) rememberedSecond;
                    if (!(weight > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Painter2 painter = (Painter2) DashboardBindings.secondaryPainter.getValue();
                    PickerComponents.renderDateTile("\u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u0648\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc", secondAction, weightModifier, ButtonVariant.SECONDARY, false, false, painter, composer, 3078, 48);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lets a caller pick the branch directly; case 3 uses it with kind 0.
     */
    public ContentLambda4(int n, UnaryFunction function1, String string) {
        this.kind = n;
        this.text = string;
        this.target = function1;
    }
}
