/*
 * Draws one of four composable pieces for a class screen, chosen by variant: a lesson list (0), a
 * title bar for a student file (1), a student row with status badges (2), or a class header (3 or
 * any other value, through default). Each constructor fixes variant, payload, extra and
 * highlighted, and invoke casts payload and extra to the types its branch expects, so the objects
 * passed must match the variant. Every branch first asks the composer whether to compose, and
 * otherwise skips to the group end. Each layout node goes through the same start, create-or-use,
 * set-properties and end sequence, so groups opened and closed must stay paired.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClassScheduleLambda implements Function3 {
	/**
	 * Selects the branch in invoke: 0 lesson list, 1 title bar, 2 student row, anything else class
	 * header.
	 */
	public final int variant;
	public final Object payload;
	/**
	 * Meaning depends on variant: the lesson click handler, the title-bar action, the badge colors
	 * for an absent student, or the message action.
	 */
	public final Object extra;
	/**
	 * Meaning depends on the branch: it shows teacher lines, enables the title-bar action, marks
	 * the student absent, or adds the message button.
	 */
	public final boolean highlighted;

	/**
	 * Student-row constructor, always variant 2; extra is used as the status badge colors only
	 * when highlighted is true.
	 */
	public ClassScheduleLambda(StudentRow payload, boolean highlighted, ProgressData extra) {
		this.variant = 2;
		this.payload = payload;
		this.highlighted = highlighted;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		int variant = this.variant;
		NodeFactory nodeFactory = ComposeNodes.nodeFactory;
		EmptyModifier empty = EmptyModifier.EMPTY;
		Unit unit = Unit.INSTANCE;
		Object payload = this.payload;
		Object extra = this.extra;
		boolean highlighted = this.highlighted;
		switch (variant) {
			case 0: {
				// List of the class's lessons, one clickable row each.
				ArrayList lessons = ((ClassInfo) payload).lessons;
				Function1 onLessonClick = (Function1) extra;
				ComposeScope scope = (ComposeScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				ComposeStyles texts = ComposeStyles.kindFourteen;
				scope.getClass();
				// shouldCompose decides from the changed flags whether the body runs; if not,
				// skipToGroupEnd keeps the earlier output, and every branch uses the same check.
				if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
					// Both arms open a replace group, even the non-empty one, so the shared
					// endGroup below always closes exactly one group.
					if (lessons.isEmpty()) {
						composer.startReplaceGroup(-1171538443);
						texts.Body("\u062f\u0631\u0633\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
								LayoutDefaults.padding(empty, 8.0F), 0, composer, 3126, 4);
					} else {
						composer.startReplaceGroup(-1957890898);
					}
					composer.endGroup(false);
					int size = lessons.size();
					int index = 0;
					int position = 0;
					// position walks the list and index counts emitted rows; index can only go
					// negative by wrapping past Integer.MAX_VALUE, which throws instead of
					// continuing.
					while (position < size) {
						Object element = lessons.get(position);
						position++;
						int nextIndex = index + 1;
						if (index < 0) {
							Lists.throwIndexOverflow();
							throw null;
						}
						LessonDto lesson = (LessonDto) element;
						// A divider goes before every row except the first, so three lessons give
						// two dividers. It is a full-width spacer painted in the theme's subtle
						// color at 0.14 alpha. The else arm opens and closes an empty group so
						// both paths leave the same group structure.
						if (index > 0) {
							composer.startReplaceGroup(-1297469473);
							Spacers.spacer(CommonUi.background(Sizing.fillWidth(Sizing.base, 1.0F), Colors.withAlpha(0.14F, ((KitColors) composer.consume(ThemeLocals.colors)).subtle), LayoutDefaults.defaultShape), composer, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-1297348387);
							composer.endGroup(false);
						}
						// Each lesson row is at least 56 tall and clickable as a whole.
						Modifier rowModifier = Sizing.minHeight(Sizing.base, 56.0F, 0.0F, 2);
						Role role = new Role(0);
						// The click action is remembered across recompositions. It is rebuilt only
						// when the handler or the lesson instance changed, or when nothing has
						// been stored yet, which the EMPTY sentinel signals.
						boolean invalid = composer.changed(onLessonClick) | composer.changedInstance(lesson);
						Object onClick = composer.rememberedValue();
						if (invalid || onClick == ComposerSentinel.EMPTY) {
							onClick = new ClickLambda(29, onLessonClick, lesson);
							composer.updateRememberedValue(onClick);
						}
						Modifier clickableRow = Clickables.clickable(rowModifier, false, null, role, (Action) onClick, 11);
						VerticalAlign centerVertically = Alignments.rowAlignment;
						RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), centerVertically, composer, 54);
						// The row node gets its measure policy, locals, key hash and modifier in
						// this order, after being created or reused. The column node and the other
						// branches follow the same sequence.
						int keyHash = Long.hashCode(composer.compositeKeyHash);
						LocalMap locals = composer.currentLocals();
						Modifier rowMaterialized = Lists.materialize(composer, clickableRow);
						ComposeNodeHelper.INSTANCE.getClass();
						composer.startNode();
						// inserting is true on the first composition of this spot, so a new node
						// is built from nodeFactory; otherwise the existing node is reused.
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeSetter policySetter = ComposeStyles.contentTypeThree;
						ComposeSetter.set(policySetter, composer, rowPolicy);
						NodeSetter localsSetter = ComposeStyles.contentTypeTwo;
						ComposeSetter.set(localsSetter, composer, locals);
						Integer keyHashValue = keyHash;
						NodeSetter keyHashSetter = ComposeStyles.contentTypeFour;
						ComposeSetter.set(keyHashSetter, composer, keyHashValue);
						ComposeSetter.reconcile(composer);
						NodeSetter modifierSetter = ComposeStyles.contentTypeOne;
						ComposeSetter.set(modifierSetter, composer, rowMaterialized);
						// The text column gets weight 1.0 within the row, and the trailing icon
						// comes after it.
						RowWeight weight = new RowWeight(1.0F, true);
						ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.base, Alignments.columnAlignment, composer, 0);
						int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
						LocalMap columnLocals = composer.currentLocals();
						Modifier columnModifier = Lists.materialize(composer, weight);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeSetter.set(policySetter, composer, columnPolicy);
						ComposeSetter.set(localsSetter, composer, columnLocals);
						FloatHashUtil.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
						ComposeSetter.set(modifierSetter, composer, columnModifier);
						texts.Headline(lesson.name, null, 0L, 0, composer, 24576, 14);
						// The teacher line appears only when highlighted and the teacher text is
						// not blank; otherwise an empty group keeps the structure balanced.
						if (highlighted && !TextChecks.isBlank(lesson.teacher)) {
							composer.startReplaceGroup(-1098791468);
							texts.Body(lesson.teacher, null, 0, composer, 3072, 6);
						} else {
							composer.startReplaceGroup(297223043);
						}
						composer.endGroup(false);
						// Closes the column node; the icon is then added to the row, and the next
						// endGroup closes the row node.
						composer.endGroup(true);
						Icons.icon(AppIcons.trailingIcon(), null, null, ((KitColors) composer.consume(ThemeLocals.colors)).subtle, composer, 48, 4);
						composer.endGroup(true);
						index = nextIndex;
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				StudentFile item = (StudentFile) payload;
				Action action = (Action) extra;
				ItemScope scope = (ItemScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
					// The action reaches the title bar only when highlighted; otherwise null is
					// passed.
					CommonUi.showTitleBar(item.tag, highlighted ? action : null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				// One student row with photo, name and attendance badges.
				StudentRow student = (StudentRow) payload;
				// Starts as the caller's colors, which are kept for the absent badge; for a
				// present student they are replaced by a color picked from the theme accents.
				ProgressData statusColors = (ProgressData) extra;
				ComposeScope scope = (ComposeScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
					VerticalAlign centerVertically = Alignments.rowAlignment;
					RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ShapeData(29)), centerVertically, composer, 54);
					int keyHash = Long.hashCode(composer.compositeKeyHash);
					LocalMap locals = composer.currentLocals();
					Modifier rowModifier = Lists.materialize(composer, empty);
					ComposeNodeHelper.INSTANCE.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeSetter.set(ComposeStyles.contentTypeThree, composer, rowPolicy);
					ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, locals);
					Integer keyHashValue = keyHash;
					ComposeSetter.set(ComposeStyles.contentTypeFour, composer, keyHashValue);
					ComposeSetter.reconcile(composer);
					ComposeSetter.set(ComposeStyles.contentTypeOne, composer, rowModifier);
					RemoteImage.show(student.photoUrl, null, SharedFunctions.clip(Sizing.size(empty, 42.0F), Shapes.rounded(14.0F)), null, (IconImage) AppIcons.avatarPlaceholder.getValue(), null,
							null, composer, 48, 104);
					ComposeStyles.kindFourteen.Headline(student.name, new RowWeight(1.0F, true), 0L, 0, composer, 24576, 12);
					// The excused badge appears only when the student is both marked absent
					// (highlighted) and excused. Its color is picked from the theme accent list.
					if (highlighted && student.excused) {
						composer.startReplaceGroup(-2081628851);
						Shape colorsLocal = ThemeLocals.colors;
						List accents = ((KitColors) composer.consume(colorsLocal)).accents;
						Widgets.badge(6, 2, composer, null, (ProgressData) CommonHelpers.pickItem(0, ((KitColors) composer.consume(colorsLocal)).accents, accents), "\u0645\u0648\u062c\u0647");
					} else {
						composer.startReplaceGroup(-105954187);
					}
					composer.endGroup(false);
					// highlighted picks the status badge text, and the branch below picks its
					// colors.
					String status = highlighted ? "\u063a\u0627\u06cc\u0628" : "\u062d\u0627\u0636\u0631";
					// The highlighted arm opens an empty group so that both arms leave one group
					// for the shared endGroup to close.
					if (highlighted) {
						composer.startReplaceGroup(-2081625641);
					} else {
						composer.startReplaceGroup(-2081625004);
						Shape colorsLocal = ThemeLocals.colors;
						List accents = ((KitColors) composer.consume(colorsLocal)).accents;
						statusColors = (ProgressData) CommonHelpers.pickItem(0, ((KitColors) composer.consume(colorsLocal)).accents, accents);
					}
					composer.endGroup(false);
					// The status badge is drawn in every case, after the optional excused badge.
					Widgets.badge(0, 2, composer, null, statusColors, status);
					// Closes the row node opened before the photo.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				// Class header with student and lesson counts and an optional message button.
				Action onMessage = (Action) extra;
				ClassInfo info = (ClassInfo) payload;
				ComposeScope scope = (ComposeScope) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
					VerticalAlign centerVertically = Alignments.rowAlignment;
					RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ShapeData(29)), centerVertically, composer, 54);
					int keyHash = Long.hashCode(composer.compositeKeyHash);
					LocalMap locals = composer.currentLocals();
					Modifier rowModifier = Lists.materialize(composer, empty);
					ComposeNodeHelper.INSTANCE.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeSetter policySetter = ComposeStyles.contentTypeThree;
					ComposeSetter.set(policySetter, composer, rowPolicy);
					NodeSetter localsSetter = ComposeStyles.contentTypeTwo;
					ComposeSetter.set(localsSetter, composer, locals);
					Integer keyHashValue = keyHash;
					NodeSetter keyHashSetter = ComposeStyles.contentTypeFour;
					ComposeSetter.set(keyHashSetter, composer, keyHashValue);
					ComposeSetter.reconcile(composer);
					NodeSetter modifierSetter = ComposeStyles.contentTypeOne;
					ComposeSetter.set(modifierSetter, composer, rowModifier);
					RowWeight weight = new RowWeight(1.0F, true);
					// The column holds the name and the count line with 2.0 spacing, and gets
					// weight 1.0 within the row.
					ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, true, new ShapeData(29)), Alignments.columnAlignment, composer, 6);
					int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
					LocalMap columnLocals = composer.currentLocals();
					Modifier columnModifier = Lists.materialize(composer, weight);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeSetter.set(policySetter, composer, columnPolicy);
					ComposeSetter.set(localsSetter, composer, columnLocals);
					FloatHashUtil.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
					ComposeSetter.set(modifierSetter, composer, columnModifier);
					ComposeStyles texts = ComposeStyles.kindFourteen;
					texts.Title(3072, 6, 0L, composer, null, info.name);
					// The count line joins studentCount and the lesson list size with fixed labels
					// and a vertical bar; for 25 students and 4 lessons it starts with 25 and has
					// 4 after the bar.
					texts.Body(info.studentCount + " \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 | " + info.lessons.size()
							+ " \u062f\u0631\u0633", null, 0, composer, 3072, 6);
					// Closes the column node; the optional button is then added to the row.
					composer.endGroup(true);
					// The message button is shown only when highlighted; the empty group in the
					// else arm keeps both arms balanced.
					if (highlighted) {
						composer.startReplaceGroup(1683490576);
						IconImage messageIcon = (IconImage) ButtonIcons.messageIcon.getValue();
						Widgets.button("\u067e\u06cc\u0627\u0645 \u0628\u0647 \u06a9\u0644\u0627\u0633", onMessage, null,
								ButtonVariant.SECONDARY, false, false, messageIcon, composer, 3078, 52);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(1683604935);
						composer.endGroup(false);
					}
					// Closes the row node.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Takes the variant explicitly. payload and extra must be the types that branch of invoke
	 * casts them to, or invoke throws ClassCastException.
	 */
	public ClassScheduleLambda(Object payload, Callback extra, boolean highlighted, int variant) {
		this.variant = variant;
		this.payload = payload;
		this.extra = extra;
		this.highlighted = highlighted;
	}

	/**
	 * Class-header constructor; variant 3 falls into the default branch of invoke.
	 */
	public ClassScheduleLambda(boolean highlighted, Action a, ClassInfo b) {
		this.variant = 3;
		this.highlighted = highlighted;
		this.extra = a;
		this.payload = b;
	}
}
