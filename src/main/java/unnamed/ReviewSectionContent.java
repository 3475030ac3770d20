/*
 * Composable body shared by several report-entry slots, with kind choosing what is emitted. Kind 0
 * builds a media card: a box node holding the remote image and optional video and image-count
 * badges, followed by a details column with header, body text and optional caption. Kind 1
 * delegates to ReportScreen.DocumentBody, and kind 2 emits a title with the comment count. Any
 * other kind builds a compact row with a thumbnail beside a weighted column of header, body and
 * summary. Every branch first asks the composer whether to recompose, and otherwise skips to the
 * group end.
 */
package unnamed;

import java.util.ArrayList;

public final class ReviewSectionContent implements Lambda3 {
    public final int kind;
    public final ReportEntry entry;

    public ReviewSectionContent(ReportEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        NodeFactory nodeFactory = UiNode.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        ReportEntry entry = this.entry;
        switch (kind) {
            case 0: {
                String caption = entry.caption;
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                // The composer gets the low changed bit and whether changed & 17 differs from 16;
                // changed 16 passes (0, false), 17 passes (1, true) and 0 passes (0, true).
                if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                    UiModifier boxModifier = ModifierFactory.height(ModifierFactory.fillWidth, 170.0f);
                    BiasAlignment imageAlignment = AlignmentKt.imageAlignment;
                    // The box's measure policy is built from imageAlignment, the same
                    // BiasAlignment passed to the video badge's align call.
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(imageAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    Scope locals = composer.currentScope();
                    UiModifier composedBox = Lists.composed(composer, boxModifier);
                    ComposeNodeHelper.sentinel.getClass();
                    // Each emitted node follows one order: startNode, create the node when
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // locals, key hash and modifier before any children are composed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeStyles.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeStyles.setLocals;
                    NodeUpdates.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeStyles.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, keyHashValue);
                    NodeUpdates.afterKeyHash(composer);
                    NodeSetter setModifier = ComposeStyles.setModifier;
                    NodeUpdates.set(setModifier, composer, composedBox);
                    String imageUrl = entry.imageUrl;
                    // images is only used through its size for the count badge; the box's image
                    // itself comes from imageUrl.
                    ArrayList images = entry.images;
                    // The image is emitted first, so the badges follow it as later children of the
                    // same box.
                    ImageLoading.RemoteImage(imageUrl, null, ModifierFactory.fillSize, ContentScales.crop, null, null, null, composer, 3504, 112);
                    String videoUrl = entry.videoUrl;
                    StackScope stackScope = StackScope.INSTANCE;
                    // Each else branch opens and closes an empty group under its own key, so both
                    // outcomes of each condition keep a group in this slot.
                    if (videoUrl != null) {
                        composer.startGroup(1614071727);
                        ReportScreen.ReportCardBadge("\u0648\u06cc\u062f\u06cc\u0648", ReportScreen.ScoreMax, AtomicHelper.padding(stackScope.align(imageAlignment), 10.0f), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1614175515);
                        composer.endGroup(false);
                    }
                    // The count badge needs more than one image: one image shows no badge, while
                    // three show a badge built from the count 3.
                    if (images.size() > 1) {
                        composer.startGroup(1614221240);
                        ReportScreen.ReportCardBadge(FloatHashUtil.withCount(" \u062a\u0635\u0648\u06cc\u0631", images.size()), Colors.withAlpha(0.55f, Colors.black),
                                AtomicHelper.padding(stackScope.align(AlignmentKt.countAlignment), 10.0f), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1614439387);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the box node opened above; the details column is
                    // emitted next as its sibling.
                    composer.endGroup(true);
                    UiModifier detailsModifier = AtomicHelper.padding(emptyModifier, 12.0f);
                    // Details use a SpacedArrangement of 4, and detailsModifier adds 12 units of
                    // padding.
                    ColumnPolicy detailsPolicy = ImageBoxKt.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new AlignLambdas(29)), AlignmentKt.columnAlignment, composer, 6);
                    int detailsKeyHash = Long.hashCode(composer.compositeKey);
                    Scope detailsLocals = composer.currentScope();
                    UiModifier composedDetails = Lists.composed(composer, detailsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, detailsPolicy);
                    NodeUpdates.set(setLocals, composer, detailsLocals);
                    // Here the key hash goes through FloatHashUtil.setKeyHash rather than the
                    // inline set used for the box.
                    FloatHashUtil.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, composedDetails);
                    // The header subtitle joins the date and view count with " | " before a fixed
                    // label.
                    ReportScreen.ReportHeader(entry.author, entry.date + " | " + entry.views + " \u0628\u0627\u0632\u062f\u06cc\u062f", composer, 0);
                    TextLineKt.renderLine(entry.body, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).heading, TextUnits.fontSize(16), TextColorSpec.muted, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597440, 0, 262058);
                    // The caption is shown only when non-empty. Either branch leaves one group
                    // open for the endGroup(false) below, and endGroup(true) then closes the
                    // details node.
                    if (caption.length() > 0) {
                        composer.startGroup(-361699080);
                        ComposeStyles.texts.Subtitle(caption, null, 3, composer, 3456, 2);
                    } else {
                        composer.startGroup(1672262123);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = (Integer) changedArg;
                itemScope.getClass();
                if (composer2.shouldRecompose(changed2 & 1, (changed2 & 17) != 16)) {
                    // The document item's content is left entirely to ReportScreen.DocumentBody
                    // with this entry.
                    ReportScreen.DocumentBody(entry, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope2 = (ItemScope) scope;
                UiComposer composer3 = (UiComposer) composerArg;
                int changed3 = (Integer) changedArg;
                itemScope2.getClass();
                if (composer3.shouldRecompose(changed3 & 1, (changed3 & 17) != 16)) {
                    // The title's text is a fixed label followed by the comment count in
                    // parentheses, passed through ResourceFormatter.format.
                    ComposeStyles.texts.Title(3072, 6, 0L, composer3, null, ResourceFormatter.format("\u0646\u0638\u0631\u0647\u0627 (" + entry.comments.size() + ")"));
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope2 = (ContentScope) scope;
                UiComposer composer4 = (UiComposer) composerArg;
                int changed4 = (Integer) changedArg;
                contentScope2.getClass();
                if (composer4.shouldRecompose(changed4 & 1, (changed4 & 17) != 16)) {
                    // The compact layout opens a row node here and a column node inside it; the
                    // closes at the end pair up with them in reverse order.
                    RowPolicy rowPolicy = RowColumnKt.rowColumn(new SpacedArrangement(10.0f, true, new AlignLambdas(29)), AlignmentKt.rowAlignment, composer4, 6);
                    int rowKeyHash = Long.hashCode(composer4.compositeKey);
                    Scope rowLocals = composer4.currentScope();
                    UiModifier composedRow = Lists.composed(composer4, emptyModifier);
                    ComposeNodeHelper.sentinel.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy2 = ComposeStyles.setMeasurePolicy;
                    NodeUpdates.set(setPolicy2, composer4, rowPolicy);
                    NodeSetter setLocals2 = ComposeStyles.setLocals;
                    NodeUpdates.set(setLocals2, composer4, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash2 = ComposeStyles.setKeyHash;
                    NodeUpdates.set(setKeyHash2, composer4, rowKeyHashValue);
                    NodeUpdates.afterKeyHash(composer4);
                    NodeSetter setModifier2 = ComposeStyles.setModifier;
                    NodeUpdates.set(setModifier2, composer4, composedRow);
                    String imageUrl2 = entry.imageUrl;
                    ArrayList images2 = entry.images;
                    ArrayList attachments = entry.attachments;
                    // The thumbnail uses a size-80 modifier combined with a 16 dp value and crop
                    // scaling, unlike the fill-size image of the media card.
                    ImageLoading.RemoteImage(imageUrl2, null, ColorKt.combine(ModifierFactory.size(emptyModifier, 80.0f), DpFactory.dp(16.0f)), ContentScales.crop, null, null, null, composer4, 3120, 112);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ImageBoxKt.rowMeasurePolicy(new SpacedArrangement(3.0f, true, new AlignLambdas(29)), AlignmentKt.columnAlignment, composer4, 6);
                    int columnKeyHash = Long.hashCode(composer4.compositeKey);
                    Scope columnLocals = composer4.currentScope();
                    // The column's modifier is the weight of 1, composed through Lists.composed
                    // like the others.
                    UiModifier composedColumn = Lists.composed(composer4, weight);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(setPolicy2, composer4, columnPolicy);
                    NodeUpdates.set(setLocals2, composer4, columnLocals);
                    FloatHashUtil.setKeyHash(columnKeyHash, composer4, setKeyHash2, composer4);
                    NodeUpdates.set(setModifier2, composer4, composedColumn);
                    // Unlike the media card, the compact header shows only the date, without the
                    // view count.
                    ReportScreen.ReportHeader(entry.author, entry.date, composer4, 0);
                    TextLineKt.renderLine(entry.body, null, ((ThemeColors) composer4.consume(ThemeLocals.colors)).heading, TextUnits.fontSize(14), TextColorSpec.secondary, 0L, null, null, 0L, 0, false, 2, 0,
                            null, null, composer4, 1597440, 24576, 245674);
                    // Summary line: attachment count, image count (only when more than one) and a video marker.
                    String attachmentLabel = FloatHashUtil.withCount(" \u067e\u06cc\u0648\u0633\u062a", attachments.size());
                    // Each summary part is null when it does not apply: no attachments, one image
                    // or fewer, or no video URL.
                    String attachmentPart = attachments.isEmpty() ? null : attachmentLabel;
                    String imageLabel = FloatHashUtil.withCount(" \u062a\u0635\u0648\u06cc\u0631", images2.size());
                    String summary = StringJoins.joinToString(ByteArrays.asList(new String[]{attachmentPart, images2.size() <= 1 ? null : imageLabel,
                            entry.videoUrl != null ? "\u0648\u06cc\u062f\u06cc\u0648" : null}), " | ", null, null, null, 62);
                    // An empty joined summary emits no subtitle, but it still opens a group under
                    // a different key, so the endGroup(false) below always has a match.
                    if (summary.length() > 0) {
                        composer4.startGroup(-1880682351);
                        ComposeStyles.texts.Subtitle(summary, null, 0, composer4, 3072, 6);
                    } else {
                        composer4.startGroup(1828400797);
                    }
                    // Closes in reverse order of opening: the summary group, then the column node,
                    // then the row node.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
