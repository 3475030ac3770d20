/*
 * Builds composable UI pieces for lists of DisciplineRecord values: per-record rows, a summary
 * with counts, number badges, a counter with a progress ring, and a screen that resolves a
 * MessageViewModel. Each composable merges its caller's changed flags with the composer's own
 * change checks into a dirty mask. It then either emits nodes or calls T() to skip. Each layout
 * node is opened with c0, created with k while the composer is inserting or reused with l0, given
 * its settings, and closed with q(true). Unless it returns early, each composable ends by storing
 * its arguments in the restart scope returned by s().
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeWidgetsKt {
    /** The live board's pen colours: label and packed colour. */
    public static final java.util.List penColors = java.util.Arrays.asList(
            new g64("\u0645\u0634\u06a9\u06cc", ColorUtils.h(4278190080L)), new g64("\u0642\u0631\u0645\u0632", ColorUtils.h(4293212469L)),
            new g64("\u0622\u0628\u06cc", ColorUtils.h(4280391411L)), new g64("\u0633\u0628\u0632", ColorUtils.h(4282557941L)));
    /** The live board's pen widths: label and stroke width. */
    public static final java.util.List penWidths = java.util.Arrays.asList(
            new g64("\u0646\u0627\u0632\u06a9", 4.0F), new g64("\u0645\u062a\u0648\u0633\u0637", 8.0F), new g64("\u0636\u062e\u06cc\u0645", 14.0F));
    /**
     * Accent for records whose positive flag is set; ItemRow fills the dot with it and also hands
     * it to the row's content lambda.
     */
    public static final long colorSelected = ColorUtils.h(4287029436L);
    /**
     * Accent that ItemRow uses for every record whose positive flag is false.
     */
    public static final long colorUnselected = ColorUtils.h(4294812847L);
    /**
     * Side length of CounterLabel's box, which holds both the progress ring and the counter
     * column.
     */
    public static final float sizeLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;
    public static final float spacingTiny;
    public static final float borderWidth;
    /**
     * ItemRow passes this to ModifierFactory.j when it builds the marker box that holds the
     * coloured dot.
     */
    public static final float verticalPadding;

    static {
        sizeLarge = 92.0f;
        spacingMedium = 9.0f;
        spacingSmall = 9.0f;
        spacingTiny = 6.0f;
        borderWidth = 2.0f;
        verticalPadding = 18.0f;
    }

    /**
     * Emits one row: a marker box with a dot in the accent colour, then a cz5.d content slot whose
     * body lambda receives both the accent and the record.
     */
    public static final void ItemRow(DisciplineRecord record, wr1 composer, int changed) {
        composer.a0(1723137831);
        // Bit 4 means composer.f saw record change and bit 2 means it did not; the caller's flags
        // are ORed in. With changed 0 and an unchanged record, dirty is 2, so (dirty & 3) != 2 is
        // false, Q gets false, and the else branch skips with T().
        int dirty = (composer.f(record) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            long accent;
            if (record.positive) {
                accent = colorSelected;
            } else {
                accent = colorUnselected;
            }
            vg1 fillWidth = ModifierFactory.a;
            b05 rowPolicy = a05.a(xl.a, u53.u, composer, 0);
            // The composer's long key T is folded to an int with Long.hashCode and is stored on
            // the node as its key hash once the node exists.
            int rowKeyHash = Long.hashCode(composer.T);
            h94 rowLocals = composer.l();
            yl3 rowModifier = Lists.I(composer, fillWidth);
            sd0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            z92 nodeFactory = io2.b0;
            // When S reports that the composer is inserting, a new node is created through the
            // factory with k; otherwise the existing node is reused with l0. The setters below run
            // in both cases.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // Every node in this file gets its settings in the same order: measure policy, locals,
            // key hash, then modifier.
            ta0 setMeasurePolicy = kl.t;
            vz1.L(setMeasurePolicy, composer, rowPolicy);
            ta0 setCompositionLocalMap = kl.s;
            vz1.L(setCompositionLocalMap, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ta0 setCompositeKeyHash = kl.u;
            vz1.L(setCompositeKeyHash, composer, rowKeyHashValue);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, rowModifier);
            float markerWidth = verticalPadding;
            vl3 companion = vl3.j;
            yl3 markerPadding = AtomicHelper.H(ModifierFactory.j(companion, markerWidth), 0.0F, 18.0F, 0.0F, 0.0F, 13);
            tg3 boxPolicy = bx.c(u53.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h94 boxLocals = composer.l();
            yl3 boxModifier = Lists.I(composer, markerPadding);
            composer.c0();
            // The nested box repeats the start, create-or-reuse and setter sequence with its own
            // key hash and locals, which are read after the row node was opened.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, boxPolicy);
            vz1.L(setCompositionLocalMap, composer, boxLocals);
            j34.s(boxKeyHash, composer, setCompositeKeyHash, composer);
            vz1.L(setModifier, composer, boxModifier);
            // Colored dot marking the record kind
            yl3 dotSize = ModifierFactory.f(companion, 12.0F);
            tz4 circle = DpFactory.a;
            // The dot is a 12-unit shape clipped to DpFactory.a and filled with the accent. It
            // gets a 2-unit border in the b colour of the KitColors read from LocalColors.
            bx.a(ag0.c(rw.c0(kr0.p(dotSize, circle), accent, AtomicHelper.l), 2.0F, ((KitColors) composer.j(LocalColors.b)).b, circle), composer, 0);
            // Closes the marker box only; the row stays open, so the content slot becomes its next
            // child.
            composer.q(true);
            // The slot takes zo2(1.0F, true) and 10 units of a54 padding on every side. Its body
            // is a kr0.P lambda built from nf3 holding accent and record.
            cz5.d(new zo2(1.0F, true), null, null, null, new a54(10.0F, 10.0F, 10.0F, 10.0F), 0.0F,
                    kr0.P(-706434656, new nf3(1, accent, record), composer), composer, 1597440, 46);
            // Closes the row node opened at the top of the method.
            composer.q(true);
        } else {
            // Skip path: nothing new is emitted.
            composer.T();
        }
        // s() may return null; otherwise its d field gets a u0 holding record and changed, the
        // same inputs this call received.
        PjkLocalizations scope = composer.s();
        if (scope != null) {
            scope.d = new u0(record, changed, 10);
        }
    }

    /**
     * Emits an outer column with two children. The first is a header row showing the title and a
     * count line; the second is a gradient-backed column with one ItemRow per record, in list
     * order.
     */
    public static final void ItemSummary(String title, List<DisciplineRecord> records, wr1 composer, int changed) {
        ta0 setModifier = kl.r;
        ta0 setCompositeKeyHash = kl.u;
        ta0 setCompositionLocalMap = kl.s;
        ta0 setMeasurePolicy = kl.t;
        lu centerHorizontally = u53.x;
        composer.a0(-1356137427);
        // title uses bits 4/2 and records bits 32/16. Mask 0x13 keeps bit 1 and both low flags, so
        // dirty 18 (both unchanged, changed 0) makes Q get false and the call skips.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(records) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            z90[] gradientColors = new z90[2];
            t61 localColors = LocalColors.b;
            long startColor = ((KitColors) composer.j(localColors)).l;
            gradientColors[0] = new z90(startColor);
            long endColor = ColorUtils.h(4289222135L);
            gradientColors[1] = new z90(endColor);
            // The gradient runs from the theme's l colour to a fixed packed colour. It is built
            // before any node opens because the list's background further down needs it.
            vu2 gradient = qd.p(Lists.G(gradientColors));
            // Both columns use the same 8-unit vl arrangement and the u53.x alignment.
            ra0 outerPolicy = pa0.a(new vl(8.0F, true, new u6(29)), centerHorizontally, composer, 6);
            int outerKeyHash = Long.hashCode(composer.T);
            h94 outerLocals = composer.l();
            yl3 outerModifier = Lists.I(composer, vl3.j);
            sd0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            z92 nodeFactory = io2.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, outerPolicy);
            vz1.L(setCompositionLocalMap, composer, outerLocals);
            j34.s(outerKeyHash, composer, setCompositeKeyHash, composer);
            vz1.L(setModifier, composer, outerModifier);
            yl3 headerPadding = AtomicHelper.F(ModifierFactory.a, 4.0F, 0.0F, 2);
            mu centerVertically = u53.w;
            b05 headerPolicy = a05.a(xl.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            h94 headerLocals = composer.l();
            yl3 headerModifier = Lists.I(composer, headerPadding);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, headerPolicy);
            vz1.L(setCompositionLocalMap, composer, headerLocals);
            j34.s(headerKeyHash, composer, setCompositeKeyHash, composer);
            vz1.L(setModifier, composer, headerModifier);
            long titleColor = ((KitColors) composer.j(localColors)).i;
            long titleSize = FontSizeSpec.u(15);
            TextColorSpec titleWeight = TextColorSpec.r;
            // dirty & 0xe forwards title's change bits unchanged, since title is also the first
            // argument of j56.b.
            j56.b(title, new zo2(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 0, 262056);
            kl typography = kl.E;
            // A null records list throws NullPointerException here, before either count is taken.
            records.getClass();
            // Count positive records (encouragements) and the others (warnings)
            boolean empty = records.isEmpty();
            String missing = null;
            int positiveCount;
            // An empty list skips the iterator and leaves the count at 0.
            if (empty) {
                positiveCount = 0;
            } else {
                Iterator iterator = records.iterator();
                positiveCount = 0;
                while (iterator.hasNext()) {
                    // Counts only positive records. If the count passes Integer.MAX_VALUE it turns
                    // negative, Lists.U() runs, and throw null raises a NullPointerException.
                    if (((DisciplineRecord) iterator.next()).positive && ++positiveCount < 0) {
                        Lists.U();
                        throw null;
                    }
                }
            }
            Number positiveNumber = positiveCount;
            // A zero count becomes null, so no text piece is made for it. For example, 3 positive
            // and 0 other records give a j34.j piece with 3 and a null second piece.
            if (positiveCount <= 0) {
                positiveNumber = null;
            }
            String positiveText = positiveNumber != null ? j34.j(" \u062a\u0634\u0648\u06cc\u0642", positiveNumber.intValue()) : null;
            int negativeCount;
            if (records.isEmpty()) {
                negativeCount = 0;
            } else {
                Iterator iterator = records.iterator();
                negativeCount = 0;
                while (iterator.hasNext()) {
                    // Same loop with the test inverted: counts records whose positive flag is
                    // false, with the same overflow handling.
                    if (!((DisciplineRecord) iterator.next()).positive && ++negativeCount < 0) {
                        Lists.U();
                        throw null;
                    }
                }
            }
            Number negativeNumber = negativeCount;
            if (negativeCount <= 0) {
                negativeNumber = null;
            }
            // Both pieces, each null when its count is zero, go through mm.A0 and r90.t0 with a
            // separator string. The result is passed to kl.E.e.
            typography.e(ResourceFormatter.V(r90.t0(mm.A0(new String[]{positiveText,
                    negativeNumber != null ? j34.j(" \u062a\u0630\u06a9\u0631", negativeNumber.intValue()) : missing}), "\u060c ", null,
                    null, null, 62)), null, 0, composer, 3072, 6);
            // Closes the header row; the outer column stays open so the list becomes its second
            // child.
            composer.q(true);
            vg1 fillWidth = ModifierFactory.a;
            // The background object is rebuilt only when the gradient changed or its slot still
            // holds the empty marker yd0.a; otherwise the cached instance is reused.
            boolean gradientChanged = composer.f(gradient);
            Object background = composer.L();
            if (gradientChanged || background == yd0.a) {
                background = new DispatchFunction(0, gradient);
                composer.i0(background);
            }
            yl3 listModifier = Lists.u(fillWidth, (cq1) background);
            ra0 listPolicy = pa0.a(new vl(8.0F, true, new u6(29)), centerHorizontally, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            h94 listLocals = composer.l();
            yl3 listMaterialized = Lists.I(composer, listModifier);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, listPolicy);
            vz1.L(setCompositionLocalMap, composer, listLocals);
            j34.s(listKeyHash, composer, setCompositeKeyHash, composer);
            vz1.L(setModifier, composer, listMaterialized);
            // The loop runs inside a group opened by Z and closed by q(false), apart from the
            // q(true) calls that close nodes.
            composer.Z(-699464597);
            Iterator iterator = records.iterator();
            while (iterator.hasNext()) {
                // Each row gets changed 0, so it relies on its own composer.f check to decide
                // whether its record changed.
                ItemRow((DisciplineRecord) iterator.next(), composer, 0);
            }
            composer.q(false);
            // Closes the list column, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        PjkLocalizations scope = composer.s();
        if (scope != null) {
            // The restart scope keeps title, records and changed.
            scope.d = new ComposeLambda3(title, records, changed, 13);
        }
    }

    /** ViewModelScreen for callers holding the composer under a wider name. */
    public static final void ViewModelScreen(Action onBack, yl3 modifier, MessageViewModel viewModel, UiComposer composer,
            int changed) {
        // The cast throws ClassCastException when composer is not a wr1.
        ViewModelScreen(onBack, modifier, viewModel, (wr1) composer, changed);
    }

    /**
     * Shows a screen built by np1.e from a MessageViewModel, two fixed strings, onBack, an
     * item-key function and a body lambda over a remembered state.
     */
    public static final void ViewModelScreen(Action onBack, yl3 modifier, MessageViewModel viewModel, wr1 composer, int changed) {
        // A null onBack throws here, before any group is started.
        onBack.getClass();
        composer.a0(2015966752);
        // 0xb0 sets bits 0x80, 0x20 and 0x10 whatever modifier and viewModel are, because they are
        // never compared. With changed 0 and an unchanged onBack, dirty is 0xb2, and 0xb2 & 0x93
        // is 146, so the call skips. A changed onBack gives 0xb4, masked to 144, so the screen is
        // emitted.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0xb0;
        MessageViewModel screenViewModel;
        yl3 screenModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            int updatedDirty;
            // When bit 1 of changed is set and y() is false, the caller's modifier and viewModel
            // are kept. Otherwise both are replaced, whatever was passed: the modifier by vl3.j
            // and the view model by one fetched from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                updatedDirty = dirty & ~0x380;
                screenModifier = modifier;
                screenViewModel = viewModel;
            } else {
                zl6 owner = g53.a(composer);
                if (owner == null) {
                    // Without a store owner, the message goes to dm.l and the method returns at
                    // once, so no restart scope is set.
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras = rw.k0(owner);
                e55 scope = rl2.a(composer);
                // The view model is looked up by its class key in owner.c(), using the owner's
                // extras and the rl2.a scope.
                screenViewModel = (MessageViewModel) ws1.X(pt4.a(MessageViewModel.class), owner.c(), extras, scope);
                updatedDirty = dirty & ~0x380;
                screenModifier = vl3.j;
            }
            // Ends the block opened with V() before the remembered values below are read.
            composer.r();
            Object[] inputs = new Object[0];
            Object stateFactory = composer.L();
            g5 emptySlot = yd0.a;
            // The state factory and the item-key function are each created only while their slot
            // holds yd0.a, that is on the first pass, and are reused afterwards.
            if (stateFactory == emptySlot) {
                stateFactory = new ve0(17);
                composer.i0(stateFactory);
            }
            gq3 state = (gq3) ResourceFormatter.M(inputs, (Action) stateFactory, composer);
            Object itemKey = composer.L();
            if (itemKey == emptySlot) {
                itemKey = new qp0(8);
                composer.i0(itemKey);
            }
            // updatedDirty << 9 & 0x1c00 moves the bits under 0xe, which are onBack's, up by nine
            // places. onBack is the fourth argument of np1.e, and that is the slot these bits land
            // in.
            np1.e("\u0627\u0646\u0636\u0628\u0627\u0637\u06cc", screenViewModel, screenModifier, onBack, null,
                    "\u0645\u0648\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                    (cq1) itemKey, false, null, kr0.P(886076430, new l01(0, state), composer), composer,
                    0x301b01c6 | updatedDirty << 9 & 0x1c00, 400);
        } else {
            composer.T();
            screenModifier = modifier;
            screenViewModel = viewModel;
        }
        PjkLocalizations restartScope = composer.s();
        if (restartScope != null) {
            // bw5 keeps the resolved modifier and view model, not necessarily the ones passed in,
            // together with changed.
            restartScope.d = new bw5(onBack, screenModifier, screenViewModel, changed, 11);
        }
    }

    /**
     * Positive values get a plus prefix through Checks.l. Negatives are negated first, so -3 is
     * built from the minus sign and 3. Zero is the literal "0". All three results pass through
     * ResourceFormatter.V.
     */
    public static final String formatSigned(int value) {
        // Negative values use the U+2212 minus sign
        return ResourceFormatter.V(value > 0 ? Checks.l("+", value) : value < 0 ? Checks.l("\u2212", -value) : "0");
    }

    /**
     * Shows formatSigned(value) in size-11 text with weight r and the theme's b colour. The text
     * sits on a 10-unit rounded shape filled with background and padded through AtomicHelper.E
     * with 8 and 2.
     */
    public static final void SignedValueText(int value, int changed, long background, wr1 composer) {
        composer.a0(-259797055);
        // value uses bits 4/2 and background 32/16; with changed 0 and both unchanged, dirty is 18
        // and the call skips.
        int dirty = (composer.d(value) ? 4 : 2) | changed | (composer.e(background) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String text = formatSigned(value);
            long textColor = ((KitColors) composer.j(LocalColors.b)).b;
            long textSize = FontSizeSpec.u(11);
            TextColorSpec fontWeight = TextColorSpec.r;
            g66 style = g66.a((g66) composer.j(j56.a), 0L, null, null, 0L, 0L, null, 16711679);
            tz4 shape = DpFactory.a(10.0F);
            j56.b(text, AtomicHelper.E(rw.c0(kr0.p(vl3.j, shape), background, AtomicHelper.l), 8.0F, 2.0F), textColor, textSize, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1597440, 0, 130984);
        } else {
            composer.T();
        }
        PjkLocalizations scope = composer.s();
        if (scope != null) {
            scope.d = new ResultWriter(value, background, changed);
        }
    }

    /**
     * Passes a kr0.P lambda built from StatsPanelLambda over summary to cz5.b as its body. Nothing
     * else is emitted here.
     */
    public static final void Section(DisciplineSummary summary, wr1 composer, int changed) {
        composer.a0(-840927526);
        int dirty = (composer.f(summary) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            cz5.b(null, kr0.P(-562622515, new StatsPanelLambda(0, summary), composer), composer, 384);
        } else {
            composer.T();
        }
        PjkLocalizations scope = composer.s();
        if (scope != null) {
            scope.d = new u0(summary, changed, 9);
        }
    }

    /**
     * Shows value inside a sizeLarge box, with a progress ring behind it and a fixed label below.
     * The ring reads a remembered uf that an effect rebuilt for each new value updates.
     */
    public static final void CounterLabel(int value, wr1 composer, int changed) {
        composer.a0(-1903942369);
        int dirty = changed | (composer.d(value) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Object cachedProgress = composer.L();
            g5 emptySlot = yd0.a;
            if (cachedProgress == emptySlot) {
                // The progress holder starts at 0 and is created only once; later passes read it
                // back from its slot.
                cachedProgress = Lists.a(0.0F);
                composer.i0(cachedProgress);
            }
            uf progress = (uf) cachedProgress;
            Integer effectKey = value;
            // (dirty & 0xe) == 4 holds when d(value) reported a change. Going from 7 to 8, for
            // example, builds a new p01 that ColorUtils.o runs keyed by 8. The non-short-circuit |
            // makes h(progress) run on every pass.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.h(progress);
            Object effect = composer.L();
            if (effectInvalid || effect == emptySlot) {
                effect = new p01(progress, value, null, 0);
                composer.i0(effect);
            }
            ColorUtils.o((qq1) effect, composer, effectKey);
            // The semantics text is the value followed by a fixed suffix string; the te object
            // built from it is replaced only when that text changes.
            String description = ResourceFormatter.V(value + " \u0627\u0632 20");
            float size = sizeLarge;
            vl3 companion = vl3.j;
            yl3 sized = ModifierFactory.f(companion, size);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == emptySlot) {
                semantics = new te(description, 8);
                composer.i0(semantics);
            }
            yl3 boxModifier = c95.a(sized, false, (cq1) semantics);
            tg3 boxPolicy = bx.c(u53.p, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h94 boxLocals = composer.l();
            yl3 boxMaterialized = Lists.I(composer, boxModifier);
            sd0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            z92 nodeFactory = io2.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = kl.t;
            vz1.L(setMeasurePolicy, composer, boxPolicy);
            ta0 setCompositionLocalMap = kl.s;
            vz1.L(setCompositionLocalMap, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            ta0 setCompositeKeyHash = kl.u;
            vz1.L(setCompositeKeyHash, composer, boxKeyHashValue);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, boxMaterialized);
            // Progress ring drawn behind the counter
            yl3 ringModifier = mx.a.b();
            boolean progressChanged = composer.h(progress);
            Object drawRing = composer.L();
            // The h01 draw object is recreated only when composer.h reports the progress holder as
            // changed, or on the first pass.
            if (progressChanged || drawRing == emptySlot) {
                drawRing = new h01(progress, 0);
                composer.i0(drawRing);
            }
            kr0.c(ringModifier, (cq1) drawRing, composer, 0);
            lu centerHorizontally = u53.y;
            ra0 columnPolicy = pa0.a(xl.b, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            h94 columnLocals = composer.l();
            yl3 columnModifier = Lists.I(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, columnPolicy);
            vz1.L(setCompositionLocalMap, composer, columnLocals);
            j34.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            vz1.L(setModifier, composer, columnModifier);
            // The number is drawn at size 24 in the theme's i colour, and the fixed label follows
            // in the same column through kl.E.e.
            j56.b(ResourceFormatter.V(String.valueOf(value)), null, ((KitColors) composer.j(LocalColors.b)).i, FontSizeSpec.u(24), TextColorSpec.r,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            kl.E.e("\u0627\u0632 20", null, 0, composer, 3072, 6);
            // Closes the column, then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        PjkLocalizations scope = composer.s();
        if (scope != null) {
            // i01 keeps value and changed for the restart scope.
            scope.d = new i01(value, changed);
        }
    }

    /** LabeledText for callers holding the composer and the modifier under wider names (a modifier that is not a yl3 is the empty one). */
    public static final void LabeledText(int value, int changed, long color, UiComposer composer, Modifier2 modifier, String label) {
        LabeledText(value, changed, color, (wr1) composer, modifier instanceof yl3 ? (yl3) modifier : vl3.j, label);
    }

    /**
     * Shows value above label, both in color. They sit inside a 12-unit rounded box filled with
     * z90.b(0.13F, color) and given a 1-unit border of z90.b(0.4F, color).
     */
    public static final void LabeledText(int value, int changed, long color, wr1 composer, yl3 modifier, String label) {
        composer.a0(1508170476);
        int flags = (composer.d(value) ? 4 : 2) | changed;
        // value uses bits 4/2 and modifier 2048/1024. color is checked with e() only when the
        // caller left bits 0x180 clear; otherwise the caller's color bits stand as given.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.e(color) ? 256 : 128) : flags) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            yl3 boxModifier = AtomicHelper.F(ag0.c(rw.c0(kr0.p(modifier, DpFactory.a(12.0F)), z90.b(0.13F, color), AtomicHelper.l), 1.0F,
                    z90.b(0.4F, color), DpFactory.a(12.0F)), 0.0F, 6.0F, 1);
            lu centerHorizontally = u53.y;
            ra0 columnPolicy = pa0.a(xl.b, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 materialized = Lists.I(composer, boxModifier);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, columnPolicy);
            vz1.L(kl.s, composer, locals);
            Integer keyHashValue = keyHash;
            vz1.L(kl.u, composer, keyHashValue);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            String valueText = ResourceFormatter.V(String.valueOf(value));
            long valueSize = FontSizeSpec.u(18);
            TextColorSpec fontWeight = TextColorSpec.r;
            // colorFlags carries color's bits 0x380 to both texts, where color is also the third
            // argument, so the bits keep their position.
            int colorFlags = dirty & 0x380;
            j56.b(valueText, null, color, valueSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    colorFlags | 0x186000, 0, 262058);
            j56.b(label, null, color, FontSizeSpec.u(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0x6006 | colorFlags, 0, 262122);
            composer.q(true);
        } else {
            composer.T();
        }
        PjkLocalizations scope = composer.s();
        if (scope != null) {
            // ActionInvoker keeps value, label, color, modifier and changed for the restart scope.
            scope.d = new ActionInvoker(value, label, color, modifier, changed);
        }
    }

    /** ItemSummary under the name its restart block calls. */
    public static final void labeledList(String title, List records, Object composer, int changed) {
        // The List cast is unchecked at runtime, but a composer that is not a wr1 throws
        // ClassCastException here.
        ItemSummary(title, (List<DisciplineRecord>) records, (wr1) composer, changed);
    }
}
