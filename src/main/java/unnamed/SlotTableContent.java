/*
 * Draws one of three card bodies, chosen by kind, each time invoke runs with a scope, a UiComposer
 * and change bits. Kind 0 lists a class group's students as selectable cards with an attendance
 * tile. Kind 1 lays out one FinanceItem row with optional edit and delete buttons. Every other
 * kind shows a student's photo, name, class, label/value pairs and parents' mobile numbers. The
 * three Object fields and flag are read differently for each kind, so the constructor call must
 * place each value where its case casts it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SlotTableContent implements ComposeFunction3 {
    /**
     * Holds the ClassGroup for kind 0, the FinanceItem for kind 1 and an ArrayList of Pair entries
     * for any other kind. A value of the wrong type throws ClassCastException in invoke.
     */
    public final Object first;
    /**
     * Holds the DrawLambda onChange for kind 0, the edit Callback for kind 1 and the Student for
     * other kinds.
     */
    public final Object second;
    /**
     * Holds the Set of selected student ids for kind 0, the delete Callback for kind 1 and the
     * photo-change Callback for other kinds.
     */
    public final Object third;
    /**
     * Kind 0 passes it to renderDateTile, kind 1 uses it to decide whether edit and delete buttons
     * appear, and other kinds pass it to showPhotoSection.
     */
    public final boolean flag;
    public final int kind;

    /**
     * Fixes kind to 1. onEdit goes into second and onDelete into third, matching the casts in case
     * 1.
     */
    public SlotTableContent(FinanceItem item, boolean editable, Callback onEdit, Callback onDelete) {
        this.kind = 1;
        this.first = item;
        this.flag = editable;
        this.second = onEdit;
        this.third = onDelete;
    }

    /**
     * a, b and c fill first, second and third in that order. Any kind other than 0 or 1 selects
     * the student layout.
     */
    public SlotTableContent(int kind, Object a, Object b, Object c, boolean flag) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.flag = flag;
        this.third = c;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.third;
        Object obj3 = this.second;
        switch (i) {
            case 0: {
                ClassGroup group = (ClassGroup) obj;
                DrawLambda onChange = (DrawLambda) obj3;
                Set selected = (Set) obj2;
                ComposeScope scope = (ComposeScope) p1;
                UiComposer composer = (UiComposer) p2;
                int b = (Integer) p3;
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Example:
                // b = 16 gives false, while b = 0 or b = 17 give true. If shouldExecute refuses,
                // the group is skipped. The other two cases use the same test.
                if (composer.shouldExecute(b & 1, (b & 17) != 16)) {
                    // A header card in the theme's hero colour, whose content StatsPanelLambda
                    // builds from the group.
                    AppCards.card(null, ((KitColors) composer.consume(LocalColors.current)).hero, null, null, null, 6.0f, ComposableLambdas.create(1603447390, new StatsPanelLambda(10, group), composer), composer, 1769472, 29);
                    composer.startGroup(1515806763);
                    ArrayList list = group.classes;
                    int size = list.size();
                    int i2 = 0;
                    while (i2 < size) {
                        StudentRow entry = (StudentRow) list.get(i2);
                        i2++;
                        // Selection is tested by the row's id, so the Set must hold ids rather
                        // than StudentRow objects.
                        boolean contains = selected.contains(entry.id);
                        ProgressData tone;
                        // Each branch opens and closes a group with its own key. Only a selected
                        // row gets a tile tone; an unselected one passes null.
                        if (contains) {
                            composer.startGroup(538655656);
                            tone = (ProgressData) ListPicker.select(4, ((KitColors) composer.consume(LocalColors.current)).tiles, ((KitColors) composer.consume(LocalColors.current)).tiles);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-481531044);
                            composer.endGroup(false);
                            tone = null;
                        }
                        // The ToggleLambda is stored in the composer and rebuilt only when
                        // contains flips or nothing is stored yet (SlotMarkers.EMPTY). The click
                        // payload and the attendance action below use the same pattern.
                        boolean changedBoolean = composer.changedBoolean(contains);
                        Object nextSlot = composer.rememberedValue();
                        if (changedBoolean || nextSlot == SlotMarkers.EMPTY) {
                            nextSlot = new ToggleLambda(4, contains);
                            composer.updateRememberedValue(nextSlot);
                        }
                        Modifier clickable = Clickables.clickable(EmptyModifier.INSTANCE, false, (DrawLambda) nextSlot);
                        // The non-short-circuit | runs both changed checks on every pass, even
                        // when the first is already true. The payload is rebuilt when onChange or
                        // the row object changes.
                        boolean changed = composer.changed(onChange) | composer.changedReference(entry);
                        Object nextSlot2 = composer.rememberedValue();
                        if (changed || nextSlot2 == SlotMarkers.EMPTY) {
                            nextSlot2 = new DialogActionPayload(13, onChange, entry);
                            composer.updateRememberedValue(nextSlot2);
                        }
                        AppCards.card(clickable, tone, (Callback) nextSlot2, null, null, 0.0f, ComposableLambdas.create(-947224258, new UiContentLambda(contains, entry, 2), composer), composer, 1572864, 56);
                    }
                    composer.endGroup(false);
                    // An empty class shows a fixed message under one group key. A non-empty class
                    // opens an empty group with another key, and the single endGroup after this
                    // closes whichever was opened.
                    if (list.isEmpty()) {
                        composer.startGroup(1515837534);
                        ComposeStyles.kindFourteen.Subtitle("این کلاس دانش\u200cآموزی ندارد.", null, 0, composer, 3078, 6);
                    } else {
                        composer.startGroup(-253643065);
                    }
                    composer.endGroup(false);
                    boolean changedCallback = composer.changed(onChange);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changedCallback || nextSlot3 == SlotMarkers.EMPTY) {
                        nextSlot3 = new ClassListLambda(2, onChange);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    // The tile receives !list.isEmpty() and flag as boolean arguments, so an empty
                    // class changes what is passed even when flag is true.
                    PickerComponents.renderDateTile("ثبت حضور و غیاب", (Action) nextSlot3, ModifierFactory.Companion, null, !list.isEmpty(), z, null, composer, 390, 72);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 1: {
                // The four node setters are read once and reused for the outer row and the nested
                // button row.
                NodeSetter contentTypeOne = ComposeStyles.contentTypeOne;
                NodeSetter contentTypeFour = ComposeStyles.contentTypeFour;
                NodeSetter contentTypeTwo = ComposeStyles.contentTypeTwo;
                NodeSetter contentTypeThree = ComposeStyles.contentTypeThree;

                FinanceItem item = (FinanceItem) obj;
                Callback onEdit = (Callback) obj3;
                Callback onDelete = (Callback) obj2;
                ComposeScope scope = (ComposeScope) p1;
                UiComposer composer = (UiComposer) p2;
                int b = (Integer) p3;

                ComposeStyles kindFourteen = ComposeStyles.kindFourteen;
                scope.getClass();
                if (composer.shouldExecute(b & 1, (b & 17) != 16)) {
                    VerticalAlignment vc = AlignmentKt.verticalCenter;
                    // Outer row with 10-unit spacing and vertically centred children.
                    RowPolicy m = RowColumnKt.measurePolicy(new SpacedArrangement(10.0f, true, new ShapeData(29)), vc, composer, 54);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    LocalScope context = composer.currentCompositionLocalScope();
                    Modifier modifier = ListFactory.materialize(composer, EmptyModifier.INSTANCE);
                    ComposeNodeHelper.constructor.getClass();
                    // Starts a reusable layout node, creating it while inserting and reusing the
                    // existing one otherwise. It then sets the measure policy, the local scope and
                    // the compound key (followed by BoundsConverter.end), and the modifier last.
                    // The node stays open until endGroup(true) after the amount.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Canvas2.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BoundsConverter.set(contentTypeThree, composer, m);
                    BoundsConverter.set(contentTypeTwo, composer, context);
                    BoundsConverter.set(contentTypeFour, composer, Integer.valueOf(key));
                    BoundsConverter.end(composer);
                    BoundsConverter.set(contentTypeOne, composer, modifier);

                    FinanceKind kind = item.kind;
                    String typeLabel = CoreUtils.itemTitle(kind);
                    PickerComponents.renderRangeText(0, 2, composer, null, CoreUtils.itemStyle(kind, composer), typeLabel);

                    String name = item.name;
                    // A blank name falls back to the kind's title.
                    if (StringUtils.isBlank(name)) {
                        name = CoreUtils.itemTitle(kind);
                    }
                    // The name carries a weight of 1, between the kind label and the amount.
                    kindFourteen.Hint(name, new WeightModifier(1.0f, true), 0L, 1, composer, 27648, 4);

                    String amountStr = NameFormatter.formatAmount(item.amount);
                    long color;
                    // PRICE amounts use the default colour, and other kinds take their item
                    // style's colour. Each branch wraps its work in a group with its own key.
                    if (kind == FinanceKind.PRICE) {
                        composer.startGroup(1689219971);
                        composer.endGroup(false);
                        color = ColorValues.defaultColor;
                    } else {
                        composer.startGroup(1689282684);
                        color = CoreUtils.itemStyle(kind, composer).color;
                        composer.endGroup(false);
                    }
                    kindFourteen.Hint(amountStr, null, color, 0, composer, 24576, 10);
                    composer.endGroup(true);

                    String date = item.date;
                    PayMethod pm = item.payMethod;
                    // A missing pay method gives a null entry among the meta texts.
                    String pmStr = pm != null ? pm.label : null;

                    String progressStr = null;
                    boolean isPercent = item.percent;
                    // Percent items show their value followed by the sign U+066A; for example,
                    // value 15 gives "15" plus that sign. Otherwise the third entry stays null.
                    if (isPercent) {
                        progressStr = item.value + "\u066a";
                    }

                    // Date, pay method label and percent text are joined with " | " into one
                    // subtitle line.
                    String meta = CollectionUtils.joinToString(ByteArrays.asList(
                            new String[]{date, pmStr, progressStr}
                    ), " | ", null, null, null, 62);

                    kindFourteen.Subtitle(meta, null, 0, composer, 3072, 6);

                    // PAY items show their two notes; every other kind shows its single
                    // description.
                    Iterable descriptions = (kind == FinanceKind.PAY)
                            ? ListFactory.of(new String[]{item.firstNote, item.secondNote})
                            : ListFactory.single(item.description);

                    composer.startGroup(-395432609);
                    // Blank texts are dropped first, so only non-blank ones become subtitle lines,
                    // all inside one group.
                    ArrayList<String> nonBlank = new ArrayList<>();
                    for (Object desc : descriptions) {
                        if (!StringUtils.isBlank((String) desc)) nonBlank.add((String) desc);
                    }
                    int ni = 0, ns = nonBlank.size();
                    while (ni < ns) {
                        kindFourteen.Subtitle(nonBlank.get(ni++), null, 0, composer, 3072, 6);
                    }
                    composer.endGroup(false);

                    // The button row is built only when flag is set. Its two endGroup calls close
                    // first the row node, then the group 626550810. The other branch keeps the
                    // same group structure with an empty group.
                    if (z) {
                        composer.startGroup(626550810);
                        ModifierElement actionModifier = ModifierFactory.Companion;
                        RowPolicy m2 = RowColumnKt.measurePolicy(new SpacedArrangement(8.0f, true, new ShapeData(28)), AlignmentKt.centerVertically, composer, 6);
                        int key2 = Long.hashCode(composer.compoundKeyHash);
                        LocalScope context2 = composer.currentCompositionLocalScope();
                        Modifier modifier2 = ListFactory.materialize(composer, actionModifier);
                        ComposeNodeHelper.constructor.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(Canvas2.nodeConstructor); else composer.useNode();
                        BoundsConverter.set(contentTypeThree, composer, m2);
                        BoundsConverter.set(contentTypeTwo, composer, context2);
                        BoundsConverter.set(contentTypeFour, composer, Integer.valueOf(key2));
                        BoundsConverter.end(composer);
                        BoundsConverter.set(contentTypeOne, composer, modifier2);

                        PickerComponents.renderIconLabel(DashboardBindings.editIcon(), "ویرایش", onEdit, null, 0, composer, 48, 56);
                        PickerComponents.renderIconLabel(DashboardBindings.deleteIcon(), "حذف", onDelete, null, 0, composer, 48, 56);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(626802592);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // Here first is cast to the label/value list, second to the Student and third to
                // the photo callback.
                ArrayList pairs = (ArrayList) obj;
                Student summary = (Student) obj3;
                Callback onPhotoChange = (Callback) obj2;
                ComposeScope scope = (ComposeScope) p1;
                UiComposer composer = (UiComposer) p2;
                int b = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(b & 1, (b & 17) != 16)) {
                    VerticalAlignment vc = AlignmentKt.verticalCenter;
                    // Outer row with 12-unit spacing: the photo comes first, then a weighted
                    // column with name and class.
                    RowPolicy m3 = RowColumnKt.measurePolicy(new SpacedArrangement(12.0f, true, new ShapeData(29)), vc, composer, 54);
                    int key3 = Long.hashCode(composer.compoundKeyHash);
                    LocalScope context3 = composer.currentCompositionLocalScope();
                    Modifier modifier3 = ListFactory.materialize(composer, EmptyModifier.INSTANCE);
                    ComposeNodeHelper.constructor.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(Canvas2.nodeConstructor); else composer.useNode();
                    BoundsConverter.set(ComposeStyles.contentTypeThree, composer, m3);
                    BoundsConverter.set(ComposeStyles.contentTypeTwo, composer, context3);
                    BoundsConverter.set(ComposeStyles.contentTypeFour, composer, Integer.valueOf(key3));
                    BoundsConverter.end(composer);
                    BoundsConverter.set(ComposeStyles.contentTypeOne, composer, modifier3);

                    // flag and the callback are passed to the photo section as they are.
                    Channels.showPhotoSection(summary.photoUrl, z, onPhotoChange, composer, 0);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // Nested column with weight 1 in the row. Here the compound key is set through
                    // TextFormatter.setInt instead of BoundsConverter.set followed by end.
                    ColumnPolicy column = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentKt.centerStart, composer, 0);
                    int key4 = Long.hashCode(composer.compoundKeyHash);
                    LocalScope context4 = composer.currentCompositionLocalScope();
                    Modifier modifier4 = ListFactory.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(Canvas2.nodeConstructor); else composer.useNode();
                    BoundsConverter.set(ComposeStyles.contentTypeThree, composer, column);
                    BoundsConverter.set(ComposeStyles.contentTypeTwo, composer, context4);
                    TextFormatter.setInt(key4, composer, ComposeStyles.contentTypeFour, composer);
                    BoundsConverter.set(ComposeStyles.contentTypeOne, composer, modifier4);

                    ComposeStyles kindFourteen2 = ComposeStyles.kindFourteen;
                    kindFourteen2.Title(3072, 6, 0L, composer, null, summary.name);
                    kindFourteen2.Subtitle(summary.className, null, 0, composer, 3072, 6);
                    // The first endGroup(true) closes the column node and the second closes the
                    // outer row node.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    composer.startGroup(-1077434074);
                    // Each Pair is drawn as one line, with first as the title and second as the
                    // value, all inside one group.
                    int pi = 0, ps = pairs.size();
                    while (pi < ps) {
                        Pair pair = (Pair) pairs.get(pi++);
                        PickerComponents.renderTitleText((String) pair.first, (String) pair.second, null, false, 0L, composer, 0, 28);
                    }
                    composer.endGroup(false);

                    // The father's and mother's mobile numbers are shown last, each with a fixed
                    // label.
                    Channels.showContactRow("همراه پدر", summary.mobileFather, composer, 6);
                    Channels.showContactRow("همراه مادر", summary.mobileMother, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
