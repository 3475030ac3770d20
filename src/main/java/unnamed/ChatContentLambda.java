/*
 * Renders one of three composable contents, chosen by caseIndex, which each constructor fixes (0,
 * 1 or 2). The five constructor arguments are kept in the shared generic fields, whose meaning
 * depends on the case, and content casts them back by case. Case 0 shows a chat panel: message
 * rows, then either a text input with a send button or a notice, depending on isOpen. Case 1 shows
 * a tag panel with two status rows and a button. Any other index shows a row with a name column,
 * followed by a PrayerTime list or an empty notice. Each branch runs only when
 * composer.shouldExecute agrees and otherwise skips its group; every startReplaceGroup and
 * startNode is paired with an endReplaceGroup.
 */
package unnamed;

import java.util.List;

public final class ChatContentLambda implements TernaryFunction {
    // Selects which of the three contents this instance renders.
    public final int caseIndex;
    /**
     * Holds a ChatState in case 0, a StudentTag in case 1 and the List of PrayerTime entries in
     * the default case.
     */
    public final Object state;
    /**
     * Holds a TaskScope in case 0, a DialogHost in case 1 and the displayed name String in the
     * default case.
     */
    public final Object viewModel;
    /**
     * Holds a LiveClassSession in case 0, a String in case 1 and the KitColors palette in the
     * default case.
     */
    public final Object onSend;
    /**
     * Holds the input StateValue in case 0, an Action in case 1 and the current time String in the
     * default case.
     */
    public final Object title;
    /**
     * In case 0 it chooses between input and notice; in case 1 a true value disables the button;
     * in the default case it recolors the name, shows the badge and allows an entry to be marked
     * current.
     */
    public final boolean isOpen;

    /**
     * Case 0 constructor: the argument named close goes into viewModel and the one named text goes
     * into title, so content's case 0 casts follow this mapping and not the parameter names.
     */
    public ChatContentLambda(ChatState viewModel, boolean isOpen, TaskScope close, LiveClassSession session, StateValue text) {
        this.caseIndex = 0;
        this.state = viewModel;
        this.isOpen = isOpen;
        this.viewModel = close;
        this.onSend = session;
        this.title = text;
    }

    /**
     * Case 1 constructor: the Action named close is stored in title and the boolean named title is
     * stored in isOpen.
     */
    public ChatContentLambda(StudentTag state, DialogHost viewModel, String onSend, Action close, boolean title) {
        this.caseIndex = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.onSend = onSend;
        this.title = close;
        this.isOpen = title;
    }

    /**
     * Default-case constructor: the boolean named onSend becomes isOpen, the KitColors goes to
     * onSend and the String named isOpen goes to title.
     */
    public ChatContentLambda(List state, String viewModel, boolean onSend, KitColors title, String isOpen) {
        this.caseIndex = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.isOpen = onSend;
        this.onSend = title;
        this.title = isOpen;
    }

    @Override
    public final Object content(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        VerticalSpacing topSpacing = LayoutNodeFactory.top;
        NodeFactory nodeFactory = LayoutNodes.factory;
        EmptyModifier modifier = EmptyModifier.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object title = this.title;
        Object onSend = this.onSend;
        boolean isOpen = this.isOpen;
        Object viewModel = this.viewModel;
        Object state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    ChatState chatState = (ChatState) state;
                    TaskScope taskScope = (TaskScope) viewModel;
                    LiveClassSession session = (LiveClassSession) onSend;
                    StateValue input = (StateValue) title;
                    ComposeScope composeScope = (ComposeScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposeStyles styles = ComposeStyles.kindFourteen;
                    composeScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        styles.heading(3078, 6, 0L, composer, null, "\u06af\u0641\u062a\u06af\u0648");
                        if (chatState.messages.isEmpty()) {
                            composer.startReplaceGroup(-1391170817);
                            styles.bodyText("\u0647\u0646\u0648\u0632 \u067e\u06cc\u0627\u0645\u06cc \u0646\u06cc\u0633\u062a.",
                                    null, 0, composer, 3078, 6);
                        } else {
                            composer.startReplaceGroup(-176598340);
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1391168577);
                        // Each message gets its own layout node, with its label and caption drawn
                        // inside it.
                        for (LiveChatMessage message : (List<LiveChatMessage>) ListUtils.takeLast(30, chatState.messages)) {
                            ColumnPolicy columnPolicy = ImageBoxKt.imageBox(topSpacing, AlignmentKt.topStart, composer, 0);
                            int keyHash = Long.hashCode(composer.compositionId);
                            LocalValues locals = composer.getCompositionContext();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNodeHelper.INSTANCE.getClass();
                            composer.startNode();
                            // While inserting, a new node is created from nodeFactory; otherwise
                            // the existing node at this position is reused, and the setters below
                            // update it.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(ComposeStyles.contentTypeThree, composer, columnPolicy);
                            ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, locals);
                            Integer keyHashValue = keyHash;
                            ComposeSetter.set(ComposeStyles.contentTypeFour, composer, keyHashValue);
                            // The key hash is committed right after it is set, before the modifier
                            // is applied.
                            ComposeSetter.commitKeyHash(composer);
                            ComposeSetter.set(ComposeStyles.contentTypeOne, composer, materialized);
                            styles.labelText(message.hint, null, 0L, 0, composer, 24576, 14);
                            styles.captionText(3072, 6, 0L, composer, null, message.caption);
                            // Closes the node opened for this message.
                            composer.endReplaceGroup(true);
                        }
                        composer.endReplaceGroup(false);
                        if (isOpen) {
                            composer.startReplaceGroup(-176372846);
                            String value = (String) input.getValue();
                            // The callback is created only when the slot still holds the empty
                            // marker, on the first composition, and later passes reuse the stored
                            // StateSetter bound to input.
                            Object inputCallback = composer.rememberedValue();
                            if (inputCallback == empty) {
                                inputCallback = new StateSetter(14, input);
                                composer.updateRememberedValue(inputCallback);
                            }
                            PickerComponents.renderInputField(
                                    value,
                                    (UnaryFunction) inputCallback,
                                    "\u067e\u06cc\u0627\u0645",
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    0,
                                    0,
                                    false,
                                    0,
                                    null,
                                    500,
                                    false,
                                    false,
                                    composer,
                                    432,
                                    3072,
                                    57336);
                            // With the non-short-circuit | both changedInstance calls are always
                            // evaluated; the send task is rebuilt when either the scope or the
                            // session instance changes, or when nothing is stored yet.
                            boolean sendChanged = composer.changedInstance(taskScope) | composer.changedInstance(session);
                            Object sendAction = composer.rememberedValue();
                            if (sendChanged || sendAction == empty) {
                                sendAction = new ActionTask(taskScope, input, session, 13);
                                composer.updateRememberedValue(sendAction);
                            }
                            // The button is enabled only while the current input value is not
                            // blank.
                            PickerComponents.button(
                                    "\u0627\u0631\u0633\u0627\u0644",
                                    (Action) sendAction,
                                    ModifierFactory.defaultPadding,
                                    null,
                                    !StringUtilKt.isBlank((String) input.getValue()),
                                    false,
                                    null,
                                    composer,
                                    390,
                                    104);
                            composer.endReplaceGroup(false);
                        } else {
                            // Shown instead of the input when isOpen is false.
                            composer.startReplaceGroup(-176047780);
                            styles.bodyText("\u0645\u0639\u0644\u0645 \u06af\u0641\u062a\u06af\u0648 \u0631\u0627 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a.",
                                    null, 0, composer, 3078, 6);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    StudentTag tag = (StudentTag) state;
                    DialogHost dialogHost = (DialogHost) viewModel;
                    String onClose = (String) onSend;
                    Action action = (Action) title;
                    ComposeScope composeScope = (ComposeScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    composeScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeStyles.kindFourteen.bodyText("\u062a\u06af \u0641\u0639\u0644\u06cc", null, 0, composer, 3078, 6);
                        // The number row appears only for a non-blank tag.number; otherwise an
                        // empty group keeps the structure aligned.
                        if (!StringUtilKt.isBlank(tag.number)) {
                            composer.startReplaceGroup(2053989659);
                            ClipKt.showStatusTitle("\u0634\u0645\u0627\u0631\u0647 \u0631\u0648\u06cc \u062a\u06af",
                                    ResourceFormatter.format(tag.number), composer, 6);
                        } else {
                            composer.startReplaceGroup(-750780037);
                        }
                        composer.endReplaceGroup(false);
                        ClipKt.showStatusTitle("\u06a9\u062f \u062a\u06af", tag.code, composer, 6);
                        // The button's ActionTask is rebuilt when any of dialogHost, onClose or
                        // action changes; all three changed calls run because | is used.
                        boolean removeChanged = composer.changed(dialogHost) | composer.changed(onClose) | composer.changed(action);
                        Object rememberedValue = composer.rememberedValue();
                        if (removeChanged || rememberedValue == empty) {
                            rememberedValue = new ActionTask(dialogHost, onClose, action, 27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action removeAction = (Action) rememberedValue;
                        ShapeHolder defaultPadding = ModifierFactory.defaultPadding;
                        ButtonPalette palette = DashboardBindings.provideDefault();
                        // The button is enabled only while isOpen is false and uses the DANGER
                        // variant with the default palette.
                        PickerComponents.button(
                                "\u062d\u0630\u0641 \u062a\u06af",
                                removeAction,
                                defaultPadding,
                                ButtonVariant.DANGER,
                                !isOpen,
                                false,
                                palette,
                                composer,
                                3462,
                                32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List prayerTimeList = (List) state;
                    String name = (String) viewModel;
                    KitColors colors = (KitColors) onSend;
                    String currentTime = (String) title;
                    ComposeScope composeScope = (ComposeScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    composeScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Default spacedBy = AlignmentKt.arrangement;
                        // The outer row is laid out with 10-unit spacing between its children.
                        RowPolicy rowPolicy = RowColumnKt.measure(new SpacedArrangement(10.0F, true, new ShapeData(29)), spacedBy, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositionId);
                        LocalValues rowLocals = composer.getCompositionContext();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeHelper.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterKey policyKey = ComposeStyles.contentTypeThree;
                        ComposeSetter.set(policyKey, composer, rowPolicy);
                        SetterKey localsKey = ComposeStyles.contentTypeTwo;
                        ComposeSetter.set(localsKey, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        SetterKey keyHashKey = ComposeStyles.contentTypeFour;
                        ComposeSetter.set(keyHashKey, composer, rowKeyHashValue);
                        ComposeSetter.commitKeyHash(composer);
                        SetterKey modifierKey = ComposeStyles.contentTypeOne;
                        ComposeSetter.set(modifierKey, composer, rowModifier);
                        // The name column is sized to 64 units.
                        UiModifier then$default = ModifierFactory.sized(modifier, 64.0F);
                        ColumnPolicy columnPolicy = ImageBoxKt.imageBox(topSpacing, AlignmentKt.centerStart, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compositionId);
                        LocalValues columnLocals = composer.getCompositionContext();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, then$default);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(policyKey, composer, columnPolicy);
                        ComposeSetter.set(localsKey, composer, columnLocals);
                        FloatHashUtil.setInt(columnKeyHash, composer, keyHashKey, composer);
                        ComposeSetter.set(modifierKey, composer, columnModifier);
                        // The name is drawn in colors.primary when isOpen is true and in
                        // colors.heading otherwise.
                        TextLineKt.drawText(
                                name,
                                null,
                                isOpen ? colors.primary : colors.heading,
                                FontSizeSpec.of(14),
                                TextColorSpec.defaultColor,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                1597440,
                                0,
                                262058);
                        // The badge is rendered only while isOpen is true.
                        if (isOpen) {
                            composer.startReplaceGroup(-368235705);
                            PickerComponents.renderRangeText(6, 2, composer, null,
                                    new ProgressData(colors.primary, colors.onPrimary, colors.shadow),
                                    "\u0627\u0645\u0631\u0648\u0632");
                        } else {
                            composer.startReplaceGroup(1469667110);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        // An empty list shows only the notice text, and no list node is created.
                        if (prayerTimeList.isEmpty()) {
                            composer.startReplaceGroup(183935366);
                            ComposeStyles.kindFourteen.bodyText(
                                    "\u062a\u0639\u0637\u06cc\u0644",
                                    null,
                                    0,
                                    composer,
                                    3078,
                                    6);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(184005674);
                            // The list takes weight 1 of the row, with the composer's content
                            // padding applied.
                            UiModifier listModifier = ScrollSupport.applyPadding(
                                    new WeightSpec(1.0F, true),
                                    ScrollSupport.contentPadding(composer),
                                    false);
                            RowPolicy measurePolicy = RowColumnKt.measure(
                                    new SpacedArrangement(8.0F, true, new ShapeData(29)),
                                    AlignmentKt.alignment,
                                    composer,
                                    6);
                            int listKeyHash = Long.hashCode(composer.compositionId);
                            LocalValues listLocals = composer.getCompositionContext();
                            UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(policyKey, composer, measurePolicy);
                            ComposeSetter.set(localsKey, composer, listLocals);
                            FloatHashUtil.setInt(listKeyHash, composer, keyHashKey, composer);
                            ComposeSetter.set(modifierKey, composer, listMaterialized);
                            composer.startReplaceGroup(1235114880);
                            for (PrayerTime prayerTime : (List<PrayerTime>) prayerTimeList) {
                                boolean isCurrent;
                                // An entry is current only when isOpen is true and start <=
                                // currentTime < end under String.compareTo; for example, "12:30"
                                // is within "12:00".."13:15" but "13:15" is not, because the end
                                // is exclusive. The comparison is lexicographic, so it follows
                                // time order only when the strings share one zero-padded format.
                                if (isOpen && (currentTime.compareTo(prayerTime.start) >= 0 && currentTime.compareTo(prayerTime.end) < 0)) {
                                    isCurrent = true;
                                } else {
                                    isCurrent = false;
                                }
                                BitMask.showItem(prayerTime, isCurrent, composer, 0);
                            }
                            // These three calls close, in order, the item loop group, the list
                            // node and the list replace group.
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
