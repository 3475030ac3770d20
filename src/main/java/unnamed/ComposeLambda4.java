/*
 * Composable lambda bodies selected by id, each using the two captured objects first and second
 * together with the Composer and the int changed mask passed to invoke. The first invoke argument
 * is used only by case 3, where it is the chat scope. The cases render a finance section, a
 * student's full name with an action, the tag code and label editor, a switch over chat screen
 * states, a class summary, a grade button, a downloads entry and a shelf item row. Every case is
 * gated the same way: when shouldExecute is false, skipToGroupEnd keeps the previous output. Every
 * path returns Unit except the one after Unreachable.raise, which returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda4 implements TriFunction {
    public final int id;
    public final Object first;
    public final Object second;

    public ComposeLambda4(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    Finance finance = (Finance) this.first;
                    Object onOpen = this.second;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    // The body runs unless the mask's bits with values 16 and 1 read exactly 16.
                    // For example, i = 16 gives i & 17 = 16 and passes false, while i = 17 gives
                    // 17 and passes true.
                    if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                        StudentFinanceSection.render(finance, onOpen, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    StudentUser studentUser = (StudentUser) this.first;
                    Action action = (Action) this.second;
                    Composer composer2 = (Composer) obj2;
                    int i2 = (Integer) obj3;
                    if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                        BitMask.render(studentUser.student.fullName, action, null, null, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StudentTagState state2 = (StudentTagState) this.first;
                    Function1 function1 = (Function1) this.second;
                    Composer composer3 = (Composer) obj2;
                    int i3 = (Integer) obj3;
                    if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                        TitleRows.showStatusTitle("\u06a9\u062f \u062a\u06af", state2.code, composer3, 6);
                        String str = state2.label;
                        String limitHint = ResourceFormatter.translate("\u062d\u062f\u0627\u06a9\u062b\u0631 32 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631");
                        // The error text is set only when the trimmed label is longer than 32
                        // characters, the same limit StudentTagState.isSubmittable checks. For
                        // example, 33 characters after trimming shows the hint, and 32 shows none.
                        String error = StringUtilKt.trim(state2.label).toString().length() > 32 ? limitHint : null;
                        boolean f = composer3.changed(function1);
                        Object remembered = composer3.rememberedValue();
                        // The LambdaAdapter wrapping function1 is rebuilt only when function1
                        // changed or the slot is still empty, so recompositions with the same
                        // callback reuse one instance.
                        if (f || remembered == empty) {
                            remembered = new LambdaAdapter(28, function1);
                            composer3.updateRememberedValue(remembered);
                        }
                        // The input field edits state2.label; the code appears only through
                        // showStatusTitle above.
                        PickerComponents.renderInputField(str, (Function1) remembered, "\u0634\u0645\u0627\u0631\u0647 \u0631\u0648\u06cc \u062a\u06af", null, error,
                                "\u0634\u0645\u0627\u0631\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0631\u0648\u06cc \u062a\u06af \u0686\u0627\u067e \u0634\u062f\u0647 \u0627\u0633\u062a",
                                false, false, 0, 7, false, 0, null, null, false, true, composer3, 805503360, 196608, 32200);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposableLambda3 composableLambda3 = (ComposableLambda3) this.first;
                    ComposableLambda3 composableLambda32 = (ComposableLambda3) this.second;
                    ChatUiUtils chat = (ChatUiUtils) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller left chat's changed bits (values 2 and 4) unset, they are
                    // filled from composer4.changed: 4 if chat changed and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer4.changed(chat) ? 4 : 2;
                    }
                    // The gate here tests bits 16, 2 and 1. For example, intValue 16 with chat
                    // unchanged becomes 18, and 18 & 19 = 18, so the body is skipped. With chat
                    // changed it becomes 20, and 20 & 19 = 16, so the body runs.
                    if (composer4.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        ImagePainterState value = (ImagePainterState) ResourceFormatter.collectAsState(chat.model.screenState, composer4).getValue();
                        if (!(value instanceof ScreenStateReady)) {
                            if (value instanceof ScreenStateLoading) {
                                // Loading and Idle both call the placeholder inside a group keyed
                                // 1576407562. Loading first opens and closes an empty group keyed
                                // 1623788917, so the two branches differ in group layout only by
                                // that empty group.
                                composer4.startReplaceGroup(1623788917);
                                composer4.endGroup(false);
                                composer4.startReplaceGroup(1576407562);
                                IconLayout.placeholder(chat, null, null, null, null, null, 0.0f, false, composer4, intValue & 14);
                                composer4.endGroup(false);
                            } else if (value instanceof ScreenStateFailed) {
                                composer4.startReplaceGroup(1576403106);
                                // Failed hands chat and the state to the second captured lambda,
                                // and Ready uses the first. Both pass chat's changed bits
                                // (intValue & 14) with 64 and then close an empty group keyed
                                // 1624022037.
                                composableLambda32.invoke(chat, value, composer4, intValue & 14 | 64);
                                composer4.endGroup(false);
                                composer4.startReplaceGroup(1624022037);
                                composer4.endGroup(false);
                            } else {
                                // Any other state type goes to Unreachable.raise; the null result
                                // is reached only if that call returns.
                                if (!(value instanceof ScreenStateIdle)) {
                                    Unreachable.raise();
                                    return result;
                                }
                                composer4.startReplaceGroup(1576407562);
                                IconLayout.placeholder(chat, null, null, null, null, null, 0.0f, false, composer4, intValue & 14);
                                composer4.endGroup(false);
                            }
                        } else {
                            composer4.startReplaceGroup(1576397282);
                            composableLambda3.invoke(chat, value, composer4, 64 | intValue & 14);
                            composer4.endGroup(false);
                            composer4.startReplaceGroup(1624022037);
                            composer4.endGroup(false);
                        }
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 4:
                {
                    ChatActionsMenuState chatActionsMenuState = (ChatActionsMenuState) this.first;
                    MutableStateBox mutableStateBox = (MutableStateBox) this.second;
                    Composer composer5 = (Composer) obj2;
                    int i6 = (Integer) obj3;
                    if (composer5.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                        CategoryChoice menuState = (CategoryChoice) mutableStateBox.getValue();
                        boolean f2 = composer5.changed(mutableStateBox);
                        Object remembered2 = composer5.rememberedValue();
                        // The current value is read from the box, and the setter that writes back
                        // into it is remembered. The setter is rebuilt only when the box instance
                        // changes.
                        if (f2 || remembered2 == empty) {
                            remembered2 = new SetterFunction(24, mutableStateBox);
                            composer5.updateRememberedValue(remembered2);
                        }
                        AppUiUtils.ClassSummary(menuState, chatActionsMenuState, (Function1) remembered2, composer5, 64);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    GradeState gradeState = (GradeState) this.first;
                    Function1 function12 = (Function1) this.second;
                    Composer composer6 = (Composer) obj2;
                    int i9 = (Integer) obj3;
                    if (composer6.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                        boolean z4 = gradeState.enabled;
                        boolean f3 = composer6.changed(function12);
                        Object remembered3 = composer6.rememberedValue();
                        // The CallbackAdapter around function12 is cached the same way, keyed on
                        // function12, while enabled is read fresh from gradeState.
                        if (f3 || remembered3 == empty) {
                            remembered3 = new CallbackAdapter(2, function12);
                            composer6.updateRememberedValue(remembered3);
                        }
                        AppUiUtils.SpacedButton(z4, (Function1) remembered3, composer6, 0);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Action action = (Action) this.first;
                    BooleanState2 shelfState = (BooleanState2) this.second;
                    Composer composer7 = (Composer) obj2;
                    int i10 = (Integer) obj3;
                    if (composer7.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                        // The number passed is the size of saved in the current VideoShelfState
                        // held by shelfState.
                        PickerComponents.renderIconLabel(ShelfIcons.downloads(), "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", action, null,
                                ((VideoShelfState) shelfState.getValue()).saved.size(), composer7, 48, 40);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Action action2 = (Action) this.first;
                    ShelfItem item = (ShelfItem) this.second;
                    Composer composer8 = (Composer) obj2;
                    int i11 = (Integer) obj3;
                    if (composer8.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                        // The row is built node by node. It first gets a measure policy with
                        // spacing 12 and vertical alignment, then a node is created when inserting
                        // or reused otherwise. Then the policy, the locals, the compound key and
                        // the modifier are set, in that order.
                        RowPolicy rowPolicy = RowColumnKt.measurePolicy(new SpacedArrangement(12.0f, true, new ShapeData(29)), AlignmentKt.verticalAlignment, composer8, 54);
                        // The compound key hash is taken before startNode and written into the
                        // node through the fourth setter.
                        int i12 = Long.hashCode(composer8.compoundKeyHash);
                        LocalMap l = composer8.currentLocals();
                        ModifierChain modifier = Lists.materialize(composer8, EmptyModifier.INSTANCE);
                        composer8.startNode();
                        boolean inserting = composer8.inserting;
                        NodeFactory nodeFactory = Canvas2.nodeFactory;
                        if (inserting) {
                            composer8.createNode(nodeFactory);
                        } else {
                            composer8.useNode();
                        }
                        NodeSetter contentTypeThree = ComposeStyles.contentTypeThree;
                        ComposeSetter.set(contentTypeThree, composer8, rowPolicy);
                        NodeSetter contentTypeTwo = ComposeStyles.contentTypeTwo;
                        ComposeSetter.set(contentTypeTwo, composer8, l);
                        Integer keyHash = i12;
                        NodeSetter contentTypeFour = ComposeStyles.contentTypeFour;
                        ComposeSetter.set(contentTypeFour, composer8, keyHash);
                        ComposeSetter.applyCompoundKey(composer8);
                        NodeSetter contentTypeOne = ComposeStyles.contentTypeOne;
                        ComposeSetter.set(contentTypeOne, composer8, modifier);
                        Painter2 icon = ItemIcons.icon();
                        Shape shape = LocalColors.current;
                        List tiles = ((KitColors) composer8.consume(shape)).tiles;
                        PickerComponents.renderIconRow(icon, (ProgressData) Checks.select(4, ((KitColors) composer8.consume(shape)).tiles, tiles), null, composer8, 0);
                        // The text column takes weight 1 inside the row, and its children are
                        // spaced by 2.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ImageBox columnPolicy = ImageBoxKt.measurePolicy(new SpacedArrangement(2.0f, true, new ShapeData(29)), AlignmentKt.horizontalAlignment, composer8, 6);
                        int i13 = Long.hashCode(composer8.compoundKeyHash);
                        LocalMap l2 = composer8.currentLocals();
                        ModifierChain modifier2 = Lists.materialize(composer8, weight);
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(nodeFactory);
                        } else {
                            composer8.useNode();
                        }
                        ComposeSetter.set(contentTypeThree, composer8, columnPolicy);
                        ComposeSetter.set(contentTypeTwo, composer8, l2);
                        FloatHashUtil.setCompoundKey(i13, composer8, contentTypeFour, composer8);
                        ComposeSetter.set(contentTypeOne, composer8, modifier2);
                        ComposeStyles kindFourteen = ComposeStyles.kindFourteen;
                        // The second line joins subtitle and the described size with " | ",
                        // dropping blank parts. For example, an empty subtitle yields only the
                        // size text, while both present yields "subtitle | size".
                        String[] parts = new String[2];
                        kindFourteen.titleText(item.title, null, ((KitColors) composer8.consume(shape)).heading, 2, composer8, 27648, 2);
                        parts[0] = item.subtitle;
                        parts[1] = ColorUtils.describe(item.size);
                        Iterable iterable = Lists.listOf(parts);
                        ArrayList list = new ArrayList<>();
                        for (Object part : iterable) {
                            if (!StringUtilKt.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        kindFourteen.bodyText(CollectionsKt.joinToString(list, " | ", null, null, null, 62), null, 0, composer8, 3072, 6);
                        // This endGroup(true) closes the column node; the one after the optional
                        // delete button closes the row.
                        composer8.endGroup(true);
                        // The delete button appears only when action2 is non-null. The other
                        // branch opens an empty group under a different key, so the group layout
                        // follows the branch.
                        if (action2 != null) {
                            composer8.startReplaceGroup(1283641542);
                            PickerComponents.renderIconLabel(DashboardBindings.deleteIcon(), "\u062d\u0630\u0641 \u0627\u0632 \u06af\u0648\u0634\u06cc", action2, null, 0, composer8,
                                    48, 56);
                        } else {
                            composer8.startReplaceGroup(1138234995);
                        }
                        composer8.endGroup(false);
                        composer8.endGroup(true);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
