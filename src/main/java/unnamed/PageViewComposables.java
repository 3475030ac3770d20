/*
 * Composable-style render functions for a paged screen: a bottom bar of navigation items,
 * width-limited lists and columns, a message sheet, a loader, an empty-state card, a header and a
 * footer. Each render function first builds a dirty mask by asking the composer whether each
 * argument changed. It then either emits its layout or calls composer.T() to skip, and finally
 * stores a recompose object holding its arguments on the scope from composer.s().
 * LocalBottomBarHeight is the shared state: renderSlider passes a remembered holder to it, and
 * renderDialogSurface, renderLabeledText and renderHeader read its value to pad their content.
 * createShimmerModifier builds the gradient and shadow decoration used by the bar and the active
 * item, and thin overloads adapt Object-typed arguments through asAction and asFunction.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PageViewComposables {
    // Height reserved by the bottom bar; added as bottom padding to scrolling content
    public static final t61 LocalBottomBarHeight;
    public static final tz4 navBarShape;
    public static final long darkBackgroundColor;
    public static final long accentColor;
    public static final long whiteColor;
    public static final long lightGrayColor;
    public static final tz4 itemShape;
    public static final float thumbnailWidth;
    public static final long highlightColor;
    public static final long borderColor;
    public static final long shadowColor;
    public static final long scrimColor;

    static {
        DefaultValueLambda defaultFactory = new DefaultValueLambda(8);
        // Field a below aliases this same object, so both names read one value.
        LocalBottomBarHeight = new t61(0, defaultFactory);
        // The bar shape with 28 is used by renderPageList; the item shape with 20 below is used by
        // renderPageItem.
        navBarShape = uz4.a(28.0F);
        darkBackgroundColor = mc6.h(4280166496L);
        accentColor = mc6.h(4278915378L);
        whiteColor = mc6.h(4294967295L);
        lightGrayColor = mc6.h(4292206066L);
        itemShape = uz4.a(20.0F);
        // Size given to each item box through qe5.f in renderPageItem; the icon inside is 24, so
        // it sits within this box.
        thumbnailWidth = 52.0F;
        highlightColor = mc6.h(4061269550L);
        borderColor = mc6.h(4144895024L);
        shadowColor = mc6.h(2567046156L);
        // The only color built with mc6.g from an int rather than mc6.h from a long.
        scrimColor = mc6.g(1722135768);
    }

    /**
     * Bits of i come in 3-bit groups, one per parameter: navItem in 0xe, isActive in 0x70, action
     * in 0x380. A group the caller leaves zero is filled here with 4 when the composer reports a
     * change and 2 when not; bit 0 is passed through to composer.Q.
     */
    public static final void renderPageItem(NavItem navItem, boolean isActive, aq1 action, wr1 composer, int i) {
        composer.a0(1472546722);
        int alpha;
        if ((i & 6) == 0) {
            // Bit 8 picks composer.h instead of composer.f for comparing navItem; either way a
            // reported change gives 4, otherwise 2.
            alpha = (((i & 8) == 0 ? composer.f(navItem) : composer.h(navItem)) ? 4 : 2) | i;
        } else {
            alpha = i;
        }
        if ((i & 0x30) == 0) {
            alpha |= composer.g(isActive) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? alpha | (composer.h(action) ? 256 : 128) : alpha;
        // 0x93 keeps bit 0 plus the low bit of each group, and 146 is the value when all three
        // groups hold 2. For example dirty = 2|16|128 = 146 makes the second argument false, while
        // a changed navItem gives 4|16|128 = 148, masked to 144, which is not 146 and so true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            kl2 colors = (kl2) composer.j(ll2.b);
            Object o1 = composer.L();
            g5 empty = yd0.a;
            // composer.L() returns the stored slot value; yd0.a marks an empty slot, so j34.e
            // builds the object only when nothing was stored yet.
            fp3 interactionSource = (fp3) (o1 == empty ? j34.e(composer) : o1);
            vl3 modifier = vl3.j;
            yl3 thumbnailMod = cz5.g(qe5.f(modifier, thumbnailWidth), interactionSource, composer, 54);

            // The active item gets the gradient and shadow decoration
            yl3 thumbnailLoadingEffect;
            if (isActive) {
                // Each branch opens a group with its own key and closes it with q(false), so the
                // slots read in one branch are never matched against those of the other.
                composer.Z(-156238074);
                // i = 0 leaves bit 8 clear, so createShimmerModifier uses the smaller distance of
                // 4.
                thumbnailLoadingEffect = createShimmerModifier(itemShape, whiteColor, lightGrayColor, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-156020547);
                composer.q(false);
                thumbnailLoadingEffect = kr0.p(modifier, itemShape);
            }

            yl3 actionMod = cz5.h(thumbnailMod.d(thumbnailLoadingEffect), action, interactionSource, false, 8);
            // 32 in the isActive group means the composer reported that value changed.
            int activeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // navItem counts as changed when its group holds 4, or when bit 8 is set and
            // composer.h reports a change; either of that or activeChanged forces a new
            // ItemAction.
            int keysChanged = ((dirty & 0xe) != 4 && ((8 & dirty) == 0 || !composer.h(navItem)) ? 0 : 1) | activeChanged;
            Object semanticsBlock = composer.L();
            // The block is rebuilt and stored with i0 only on a key change or an empty slot;
            // otherwise the cached instance is reused unchanged.
            if (keysChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ItemAction(isActive, navItem, 1);
                composer.i0(semanticsBlock);
            }
            yl3 clipMod = c95.a(actionMod, false, (cq1) semanticsBlock);

            // Box holding the icon with an optional badge overlay
            tg3 measurePolicy = bx.c(u53.p, false);
            // Node setup order: hash of composer.T, current locals and flattened modifier are
            // gathered, c0 starts the node, k creates it when S is set and l0 reuses it otherwise,
            // then vz1.L sets policy, locals, hash and modifier. The other functions here repeat
            // this sequence.
            int hash = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 flattened = av3.I(composer, clipMod);
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, measurePolicy);
            vz1.L(kl.s, composer, locals);
            Integer hashValue = hash;
            vz1.L(kl.u, composer, hashValue);
            vz1.I(composer);
            vz1.L(kl.r, composer, flattened);

            Painter2 icon = navItem.icon;
            int badgeCount = navItem.badge;
            // The active item is tinted with colors.b, every other item with colors.g.
            long tint = isActive ? colors.b : colors.g;
            g92.a(icon, null, qe5.f(modifier, 24.0F), tint, composer, 432, 0);

            // Badge count (only if greater than 0)
            if (badgeCount > 0) {
                composer.Z(259407600);
                nu badgeAlignment = u53.l;
                // The badge number is placed by alignment u53.l inside the box with 4 of padding.
                PickerComponents.renderNumber(badgeCount, 0, composer, ag2.D(mx.a.a(badgeAlignment), 4.0F));
            } else {
                // The else branch opens an empty group so that q(false) below always has one to
                // close.
                composer.Z(-548229798);
            }
            composer.q(false);
            // q(true) closes the box node opened by c0.
            composer.q(true);
        } else {
            // Skipping leaves the slots of the previous pass in place.
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            // The recompose object keeps the original i, not the dirty mask, so a later rerun
            // computes the flags afresh.
            rewrite.d = new PageItemRecompose(navItem, isActive, action, i);
        }
    }

    public static final void renderTitle(int i, Payload payload, aq1 action, wr1 composer, yl3 modifier) {
        // getClass() throws NullPointerException on a null argument, so payload and action must
        // not be null.
        payload.getClass();
        action.getClass();
        composer.a0(706058533);
        // Payload and action are always compared with no caller check, and 0x180 marks the
        // modifier group as fixed.
        int dirty = (composer.f(payload) ? 4 : 2) | i | (composer.h(action) ? 32 : 16) | 0x180;
        yl3 nextMod;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The text comes from kr0.V applied to the payload and the strings read from
            // ResourceLocal.LocalStrings.
            String resolvedStr = kr0.V(payload, (UiStrings) composer.j(ResourceLocal.LocalStrings));
            ra2 iconPainter = (ra2) AppIcons.titleIcon.getValue();
            // action is wrapped in a ClickLambda and stored under a fixed key so renderEmptyState
            // gets it as its content.
            rc0 recomposer = kr0.P(-1592006041, new ClickLambda(0, action), composer);
            vl3 defaultModifier = vl3.j;
            renderEmptyState(resolvedStr, defaultModifier, iconPainter, recomposer, composer, 3120, 0);
            // nextMod is what the recompose object captures: the default modifier after composing,
            // the passed one after a skip.
            nextMod = defaultModifier;
        } else {
            composer.T();
            nextMod = modifier;
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new PayloadRecompose(i, 13, action, payload, nextMod);
        }
    }

    public static final void renderSlider(rc0 colsComposable, rc0 contentComposable, wr1 composer, int i) {
        composer.a0(-161072936);
        // Flags come straight from i: 0x13 tests bit 0 and the low bits of the first two groups,
        // so 18 means both composables are unchanged.
        if (composer.Q(i & 1, (i & 0x13) != 18)) {
            zx0 density = (zx0) composer.j(xe0.h);
            Object o = composer.L();
            g5 empty = yd0.a;
            if (o == empty) {
                // A state holder starting at b31(0.0F) is created once and stored; later passes
                // read the same instance back from the slot.
                o = yw1.W(new b31(0.0F));
                composer.i0(o);
            }
            gq3 slideProgress = (gq3) o;

            vg1 modifier = qe5.c;
            tg3 measurePolicy = bx.c(u53.l, false);
            int hash = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 flattened = av3.I(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, measurePolicy);
            vz1.L(kl.s, composer, locals);
            Integer hashValue = hash;
            vz1.L(kl.u, composer, hashValue);
            vz1.I(composer);
            vz1.L(kl.r, composer, flattened);

            // Provide the measured bottom bar height to the content
            b31 container = (b31) slideProgress.getValue();
            float alpha = container.j;
            // The holder's value is passed to LocalBottomBarHeight.a and given with
            // colsComposable, wrapped in DialogSurfaceLambda, to mc6.j.
            mc6.j(LocalBottomBarHeight.a(container), kr0.P(-1948553314, new DialogSurfaceLambda(colsComposable, 1), composer), composer, 56);

            nu bottomAlignment = u53.s;
            yl3 alignment = mx.a.a(bottomAlignment);
            boolean changedContext = composer.f(density);
            Object o2 = composer.L();
            // DensityLambda is rebuilt when composer.f reports a new density or the slot is empty;
            // it captures both the density and the state holder.
            if (changedContext || o2 == empty) {
                o2 = new DensityLambda(density, slideProgress, 0);
                composer.i0(o2);
            }
            // contentComposable receives a modifier aligned by u53.s and combined with the cached
            // lambda.
            contentComposable.h(kr0.I(alignment, (cq1) o2), composer, 48);
            composer.q(true);
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new SliderRecompose(colsComposable, contentComposable, i);
        }
    }

    /**
     * i1 bit 1 means no modifier was given; the modifier group is then marked 6 and vl3.j is used
     * when composing.
     */
    public static final void renderDialogSurface(yl3 modifier, cq1 content, wr1 composer, int i, int i1) {
        content.getClass();
        composer.a0(-1689848666);
        int maskI = i1 & 1;
        // content is always compared, giving 32 or 16 in the second group.
        int computedI = (maskI != 0 ? i | 6 : (composer.f(modifier) ? 4 : 2) | i) | (composer.h(content) ? 32 : 16);
        if (composer.Q(computedI & 1, (computedI & 0x13) != 18)) {
            if (maskI != 0) {
                modifier = vl3.j;
            }

            // List limited to 600dp width, bottom padding leaves room for the bottom bar
            yl3 widthMod = av3.p(modifier.d(qe5.c), 600.0F);
            // Bottom padding is 20 plus the current bar height; with a height of 64 it comes to
            // 84.
            float bottomPad = 20.0F + ((b31) composer.j(LocalBottomBarHeight)).j;
            // computedI << 24 & 0x70000000 moves content's bits from 0x70 into the position ws1.b
            // uses for its content; spacing between entries is 10.
            ws1.b(widthMod, null, new a54(16.0F, 4.0F, 16.0F, bottomPad), new vl(10.0F, true, new u6(29)), null, null, false, null,
                    content, composer, computedI << 24 & 0x70000000 | 0x6000, 490);
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            // The recompose object keeps i1, so a rerun again substitutes the default modifier
            // when none was given.
            rewrite.d = new ModifierRecompose(modifier, content, i, i1);
        }
    }

    /**
     * Ten 3-bit groups from bit 1: content, onConfirm, modifier, textAlign, verticalArrangement,
     * padding, onDismiss, alignment, containerColor, shape. i1 flags defaults: 8 textAlign, 0x10
     * verticalArrangement, 0x20 padding, 0x40 onDismiss, 0x80 alignment, 0x100 containerColor.
     */
    public static final void renderPageContent(String content, LoaderViewModel onConfirm, yl3 modifier, aq1 textAlign, rq1 verticalArrangement,
            String padding, cq1 onDismiss, boolean alignment, jg5 containerColor, rc0 shape, wr1 composer, int i, int i1) {
        onConfirm.getClass();
        composer.a0(-621828180);
        int computedI;
        if ((i & 6) == 0) {
            computedI = (composer.f(content) ? 4 : 2) | i;
        } else {
            computedI = i;
        }
        if ((i & 0x30) == 0) {
            computedI |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            computedI |= composer.f(modifier) ? 256 : 128;
        }

        int textAlignDefault = i1 & 8;
        if (textAlignDefault != 0) {
            computedI |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            computedI |= composer.h(textAlign) ? 2048 : 1024;
        }

        int arrangementDefault = i1 & 0x10;
        if (arrangementDefault != 0) {
            computedI |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            computedI |= composer.h(verticalArrangement) ? 16384 : 8192;
        }

        if ((0x30000 & i) == 0) {
            // With a default padding composer.f is not called; the group gets 65536, and that
            // group's bits are cleared again below.
            computedI |= (i1 & 0x20) == 0 && composer.f(padding) ? 131072 : 65536;
        }

        int dismissDefault = i1 & 0x40;
        if (dismissDefault != 0) {
            computedI |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            computedI |= composer.h(onDismiss) ? 1048576 : 524288;
        }

        int alignmentDefault = i1 & 0x80;
        if (alignmentDefault != 0) {
            computedI |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            computedI |= composer.g(alignment) ? 8388608 : 4194304;
        }

        int colorDefault = i1 & 0x100;
        if (colorDefault != 0) {
            computedI |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            computedI |= composer.f(containerColor) ? 67108864 : 33554432;
        }

        if ((i & 0x30000000) == 0) {
            computedI |= composer.h(shape) ? 536870912 : 268435456;
        }

        // 0x12492493 keeps bit 0 and the low bit of each of the ten groups; 306783378 is the value
        // when all ten hold their unchanged mark.
        if (composer.Q(computedI & 1, (computedI & 0x12492493) != 306783378)) {
            // V() and r() bracket the block that fills in default arguments.
            composer.V();
            g5 empty = yd0.a;
            // When bit 0 of i is set and y() returns false, defaults are not recomputed: T() skips
            // that group and only the padding bits are cleared.
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                if ((i1 & 0x20) != 0) {
                    computedI &= ~0x70000;
                }
            } else {
                if (textAlignDefault != 0) {
                    textAlign = null;
                }
                if (arrangementDefault != 0) {
                    verticalArrangement = ag2.e;
                }
                if ((i1 & 0x20) != 0) {
                    padding = ((UiStrings) composer.j(ResourceLocal.LocalStrings)).empty;
                    computedI &= ~0x70000;
                }
                if (dismissDefault != 0) {
                    Object o = composer.L();
                    if (o == empty) {
                        // The default onDismiss is created once and kept in its slot, so every
                        // pass gets the same instance.
                        o = new MvexContent(23);
                        composer.i0(o);
                    }
                    onDismiss = (cq1) o;
                }
                if (alignmentDefault != 0) {
                    alignment = true;
                }
                if (colorDefault != 0) {
                    Object o = composer.L();
                    // The default container color is the stored slot value, or ev1.g(composer)
                    // when the slot is empty.
                    containerColor = (jg5) (o == empty ? ev1.g(composer) : o);
                }
            }
            composer.r();

            // The state returned for onConfirm.stateFlow is handed to ScreenContentLambda2 below.
            gq3 animatedHeight = ag2.t(onConfirm.stateFlow, composer);
            UiStrings strings = (UiStrings) composer.j(ResourceLocal.LocalStrings);
            // 8388608 and 67108864 are the changed marks of the alignment and containerColor
            // groups. The non-short-circuit | evaluates every composer.h call each time, so the
            // same calls are made in each pass.
            boolean keysChanged = (computedI & 0x1c00000) == 8388608 | composer.h(onConfirm)
                    | (computedI & 0xe000000) == 67108864 | composer.h(strings);
            Object o4 = composer.L();
            if (keysChanged || o4 == empty) {
                o4 = new PageContentEffect(alignment, onConfirm, containerColor, strings, null);
                composer.i0(o4);
            }
            // The cached block and onConfirm are handed to mc6.o.
            mc6.o((qq1) o4, composer, onConfirm);

            int shiftI = computedI >> 3;
            // Flags are regrouped for renderLabeledText's slots. Content stays in 0xe; modifier
            // moves from 0x380 to 0x70 and textAlign from 0x1c00 to 0x380 through the >> 3;
            // containerColor moves from 0xe000000 to 0x1c00 by >> 15; verticalArrangement stays in
            // 0xe000. 0x180000 marks the content lambda, and i1 = 32 defaults onConfirm.
            renderLabeledText(content, modifier, textAlign, containerColor, verticalArrangement, null,
                    kr0.P(-651899251, new ScreenContentLambda2(onConfirm, padding, onDismiss, shape, animatedHeight, 2), composer), composer,
                    computedI & 0xe | 0x180000 | shiftI & 0x70 | shiftI & 0x380 | computedI >> 15 & 0x1c00 | computedI & 0xe000, 32);
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new PageContentRecompose(content, onConfirm, modifier, textAlign, verticalArrangement, padding, onDismiss, alignment,
                    containerColor, shape, i, i1);
        }
    }

    /**
     * Groups: list in 0xe, o in 0x70, onClick in 0x380, modifier in 0x1c00. Bits 8 and 0x40 choose
     * composer.h over composer.f for list and o.
     */
    public static final void renderPageList(List list, Object o, cq1 onClick, yl3 modifier, wr1 composer, int i) {
        onClick.getClass();
        composer.a0(79324099);
        int computedI;
        if ((i & 6) == 0) {
            computedI = (((i & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2) | i;
        } else {
            computedI = i;
        }
        if ((i & 0x30) == 0) {
            computedI |= ((i & 0x40) == 0 ? composer.f(o) : composer.h(o)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            computedI |= composer.h(onClick) ? 256 : 128;
        }
        int dirty = (i & 0xc00) == 0 ? computedI | (composer.f(modifier) ? 2048 : 1024) : computedI;

        // 0x493 tests bit 0 and the low bits of the four groups; 1170 means all four are
        // unchanged.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            kl2 colors = (kl2) composer.j(ll2.b);
            yl3 listMod = modifier.d(qe5.a);
            WeakHashMap insetsCache = wp6.w;
            // The list modifier gets the insets returned by nv1.t(composer).e, then ag2.F padding
            // with 8.
            yl3 paddedMod = ag2.F(bg2.p0(listMod, nv1.t(composer).e), 0.0F, 8.0F, 1);

            tg3 measurePolicy = bx.c(u53.p, false);
            int hash = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 flattened = av3.I(composer, paddedMod);
            composer.c0();
            boolean inserting = composer.S;
            z92 factory = io2.b0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = kl.t;
            vz1.L(setMeasurePolicy, composer, measurePolicy);
            ta0 setLocals = kl.s;
            vz1.L(setLocals, composer, locals);
            Integer hashValue = hash;
            ta0 setHash = kl.u;
            vz1.L(setHash, composer, hashValue);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, flattened);

            // Gradient bar with a translucent border
            long gradientEnd = accentColor;
            tz4 barShape = navBarShape;
            // createShimmerModifier gets i = 8, so its distance is 10. A 1-wide border in colors.f
            // at 0.35 alpha follows the bar shape, then 6 of inner padding.
            yl3 borderMod = ag2.D(ag0.c(createShimmerModifier(barShape, darkBackgroundColor, gradientEnd, composer, 8), 1.0F,
                    z90.b(0.35F, colors.f), barShape), 6.0F);

            // The row spaces its items 8 apart and aligns them by u53.u.
            b05 row = a05.a(new vl(8.0F, true, new u6(29)), u53.u, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            h94 rowLocals = composer.l();
            yl3 rowFlattened = av3.I(composer, borderMod);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, row);
            vz1.L(setLocals, composer, rowLocals);
            // The row's hash goes through j34.s with the kl.u setter, where renderPageItem uses
            // separate vz1 calls.
            j34.s(rowHash, composer, setHash, composer);
            vz1.L(setModifier, composer, rowFlattened);

            // One group wraps the whole loop, so the number of items can vary between passes
            // inside it.
            composer.Z(-1558566321);
            for (NavItem item : (List<NavItem>) list) {
                // An item is active when bg2.N matches its key against o; with no match, no item
                // is active.
                boolean isActive = bg2.N(item.key, o);
                // 256 in the onClick group means that handler changed; either that or a changed
                // item rebuilds the click binding.
                boolean itemChanged = (dirty & 0x380) == 256 | composer.h(item);
                Object o16 = composer.L();
                if (itemChanged || o16 == yd0.a) {
                    o16 = new FocusRequest(21, onClick, item);
                    composer.i0(o16);
                }
                // dirty >> 3 & 8 moves o's bit 0x40 to bit 8, so the item's comparison follows the
                // mode the caller set for o. All other groups are zero, so renderPageItem checks
                // each argument itself.
                renderPageItem(item, isActive, (aq1) o16, composer, dirty >> 3 & 8);
            }
            // Closes the loop group, the row node and the outer box node, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new ListRecompose(list, o, onClick, modifier, i, 1);
        }
    }

    /** renderLabeledText for callers holding the content as a plain lambda object and the composer under a wider name. */
    public static final void renderLabeledText(String content, yl3 anchorVector, aq1 maxLines, jg5 verticalArrangement,
            rq1 horizontalAlignment, qq1 onConfirm, Object content_, UiComposer composer, int i, int i1) {
        // The casts throw ClassCastException unless content_ is an rc0 and composer is a wr1.
        renderLabeledText(content, anchorVector, maxLines, verticalArrangement, horizontalAlignment, onConfirm, (rc0) content_,
                (wr1) composer, i, i1);
    }

    /**
     * Groups: content 0xe, anchorVector 0x70, maxLines 0x380, verticalArrangement 0x1c00,
     * horizontalAlignment 0xe000, onConfirm 0x70000, content_ 0x380000. i1 bits 2, 4, 8, 0x10 and
     * 0x20 default the middle five.
     */
    public static final void renderLabeledText(String content, yl3 anchorVector, aq1 maxLines, jg5 verticalArrangement, rq1 horizontalAlignment,
            qq1 onConfirm, rc0 content_, wr1 composer, int i, int i1) {
        composer.a0(-513216277);
        int computedI;
        if ((i & 6) == 0) {
            computedI = (composer.f(content) ? 4 : 2) | i;
        } else {
            computedI = i;
        }

        int anchorDefault = i1 & 2;
        if (anchorDefault != 0) {
            computedI |= 0x30;
        } else if ((i & 0x30) == 0) {
            computedI |= composer.f(anchorVector) ? 32 : 16;
        }

        int maxLinesDefault = i1 & 4;
        if (maxLinesDefault != 0) {
            computedI |= 0x180;
        } else if ((i & 0x180) == 0) {
            computedI |= composer.h(maxLines) ? 256 : 128;
        }

        int arrangementDefault = i1 & 8;
        if (arrangementDefault != 0) {
            computedI |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            computedI |= composer.f(verticalArrangement) ? 2048 : 1024;
        }

        int alignmentDefault = i1 & 0x10;
        if (alignmentDefault != 0) {
            computedI |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            computedI |= composer.h(horizontalAlignment) ? 16384 : 8192;
        }

        int confirmDefault = i1 & 0x20;
        if (confirmDefault != 0) {
            computedI |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            computedI |= composer.h(onConfirm) ? 131072 : 65536;
        }

        if ((0x180000 & i) == 0) {
            computedI |= composer.h(content_) ? 1048576 : 524288;
        }

        // 0x92493 tests bit 0 and the low bit of each of the seven groups; 599186 means all are
        // unchanged.
        if (composer.Q(computedI & 1, (0x92493 & computedI) != 599186)) {
            if (anchorDefault != 0) {
                anchorVector = vl3.j;
            }
            if (maxLinesDefault != 0) {
                maxLines = null;
            }
            if (arrangementDefault != 0) {
                Object o = composer.L();
                // The default comes from the stored slot, or ev1.g(composer) when the slot is
                // empty, as in renderPageContent.
                verticalArrangement = (jg5) (o == yd0.a ? ev1.g(composer) : o);
            }
            if (alignmentDefault != 0) {
                horizontalAlignment = ag2.d;
            }
            if (confirmDefault != 0) {
                onConfirm = null;
            }

            // The current bar height goes into LabelLambda together with the other arguments.
            float dpFactor = ((b31) composer.j(LocalBottomBarHeight)).j;
            // computedI >> 3 & 0xe moves anchorVector's bits into the first slot of cz5.a.
            cz5.a(anchorVector, kr0.P(1722260624, new LabelLambda(verticalArrangement, dpFactor, content, maxLines, horizontalAlignment, onConfirm,
                    content_), composer), composer, computedI >> 3 & 0xe | 0x30, 0);
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new LabeledTextRecompose(content, anchorVector, maxLines, verticalArrangement, horizontalAlignment, onConfirm, content_, i, i1);
        }
    }

    public static final void renderMessageBox(String message, aq1 onDismiss, rc0 content, wr1 composer, int i) {
        // Both message and onDismiss must be non-null; getClass() throws on null.
        message.getClass();
        onDismiss.getClass();
        composer.a0(707644158);
        int computedI;
        if ((i & 6) == 0) {
            computedI = (composer.f(message) ? 4 : 2) | i;
        } else {
            computedI = i;
        }
        if ((i & 0x30) == 0) {
            computedI |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            computedI |= composer.h(content) ? 256 : 128;
        }

        if (composer.Q(computedI & 1, (computedI & 0x93) != 146)) {
            // The message and content go into a ComposeLambda stored under a fixed key.
            rc0 sheetContent = kr0.P(1447580832, new ComposeLambda(12, message, content), composer);
            // computedI >> 3 & 0xe moves onDismiss's bits into the first slot of kr0.h, which also
            // gets the border, shadow and scrim colors.
            kr0.h(onDismiss, null, borderColor, shadowColor, scrimColor, null, 0.0F, null, sheetContent, composer, computedI >> 3 & 0xe | 0x6006d80);
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new MessageBoxRecompose(message, onDismiss, content, i, 7);
        }
    }

    public static final void renderProgressBar(jg5 progress, yl3 modifier, wr1 composer, int i) {
        progress.getClass();
        composer.a0(-119554694);
        // The modifier is compared every time, without checking whether the caller already set its
        // group.
        int computedI = ((i & 6) == 0 ? (composer.f(progress) ? 4 : 2) | i : i) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(computedI & 1, (computedI & 0x13) != 18)) {
            // Both groups are passed through in their own slots, with 0x180 added for the ag2.b
            // argument.
            ws1.g(progress, modifier, ag2.b, composer, computedI & 0x70 | (computedI & 0xe | 0x180));
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new ModifierRecompose(progress, modifier, i, 6);
        }
    }

    public static final void renderLoader(LoadState icon, aq1 onRetry, aq1 onDismiss, String message, cq1 onBack, rc0 debugContent, wr1 composer,
            int i, int i1) {
        icon.getClass();
        onRetry.getClass();
        composer.a0(1916065442);
        // icon and onRetry are always compared. In the next block onDismiss is compared whenever
        // no default is flagged, even if the caller set its group.
        int computedI = (composer.f(icon) ? 4 : 2) | i | (composer.h(onRetry) ? 32 : 16);

        int dismissDefault = i1 & 4;
        if (dismissDefault != 0) {
            computedI |= 0x180;
        } else {
            computedI |= composer.h(onDismiss) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            // When i1 bit 8 marks message as defaulted, the && skips composer.f, and the group's
            // bits are cleared below.
            computedI |= (i1 & 8) == 0 && composer.f(message) ? 2048 : 1024;
        }

        int backDefault = i1 & 0x10;
        if (backDefault != 0) {
            computedI |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            computedI |= composer.h(onBack) ? 16384 : 8192;
        }

        if ((0x30000 & i) == 0) {
            computedI |= composer.h(debugContent) ? 131072 : 65536;
        }

        if (composer.Q(computedI & 1, (0x12493 & computedI) != 74898)) {
            composer.V();
            g5 empty = yd0.a;
            // Same rule as renderPageContent: with bit 0 of i set and y() false, defaults stay
            // untouched and the message bits are cleared.
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                if ((i1 & 8) != 0) {
                    computedI &= ~0x1c00;
                }
            } else {
                if (dismissDefault != 0) {
                    onDismiss = null;
                }
                if ((i1 & 8) != 0) {
                    // The default message is the empty entry from the strings read from
                    // ResourceLocal.LocalStrings.
                    message = ((UiStrings) composer.j(ResourceLocal.LocalStrings)).empty;
                    computedI &= ~0x1c00;
                }
                if (backDefault != 0) {
                    Object o = composer.L();
                    if (o == empty) {
                        o = new MvexContent(23);
                        composer.i0(o);
                    }
                    onBack = (cq1) o;
                }
            }
            composer.r();

            // The two functions below are made once and stored, so ip4.d gets the same instances
            // on each pass.
            Object o3 = composer.L();
            if (o3 == empty) {
                o3 = new MvexContent(24);
                composer.i0(o3);
            }
            cq1 transitionSpec = (cq1) o3;

            Object o4 = composer.L();
            if (o4 == empty) {
                o4 = new MvexContent(25);
                composer.i0(o4);
            }
            cq1 contentKey = (cq1) o4;

            // ip4.d receives icon, the two stored functions, the label "load" and a LoaderContent
            // holding the handlers, message and debugContent; only icon's bits are passed on.
            ip4.d(icon, null, transitionSpec, null, "load", contentKey,
                    kr0.P(-1189435640, new LoaderContent(onRetry, onDismiss, onBack, message, debugContent), composer), composer,
                    computedI & 0xe | 0x1b6180, 10);
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new LoaderRecompose(icon, onRetry, onDismiss, message, onBack, debugContent, i, i1);
        }
    }

    public static final void renderLoadingIndicator(yl3 modifier, wr1 composer, int i) {
        composer.a0(688184064);
        // i | 6 marks the modifier group as fixed, so the second test depends only on bit 0 and
        // bit 1.
        int computedI = i | 6;
        yl3 nextMod;
        if (composer.Q(computedI & 1, (computedI & 3) != 2)) {
            vg1 modifier1 = qe5.c;
            tg3 measurePolicy = bx.c(u53.p, false);
            int hash = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 flattened = av3.I(composer, modifier1);
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, measurePolicy);
            vz1.L(kl.s, composer, locals);
            Integer hashValue = hash;
            vz1.L(kl.u, composer, hashValue);
            vz1.I(composer);
            vz1.L(kl.r, composer, flattened);

            // The indicator is drawn with color j of the kl2 read from ll2.b and a width of 3.0.
            xj4.a(null, ((kl2) composer.j(ll2.b)).j, 3.0F, 0L, 0, 0.0F, composer, 384, 57);
            composer.q(true);
            // After composing the recompose object captures vl3.j; after a skip, the modifier
            // passed in.
            nextMod = vl3.j;
        } else {
            composer.T();
            nextMod = modifier;
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new IndicatorRecompose(i, 1, nextMod);
        }
    }

    /**
     * Groups: actionMessage 0xe, modifier 0x70, icon 0x180, maxHeight 0xc00; i1 bits 2, 4 and 8
     * default the last three to vl3.j, null and null.
     */
    public static final void renderEmptyState(String actionMessage, yl3 modifier, ra2 icon, qq1 maxHeight, wr1 composer, int i, int i1) {
        actionMessage.getClass();
        composer.a0(-522564653);
        int computedI;
        if ((i & 6) == 0) {
            computedI = (composer.f(actionMessage) ? 4 : 2) | i;
        } else {
            computedI = i;
        }

        int modifierDefault = i1 & 2;
        if (modifierDefault != 0) {
            computedI |= 0x30;
        } else if ((i & 0x30) == 0) {
            computedI |= composer.f(modifier) ? 32 : 16;
        }

        int iconDefault = i1 & 4;
        if (iconDefault != 0) {
            computedI |= 0x180;
        } else if ((i & 0x180) == 0) {
            computedI |= composer.f(icon) ? 256 : 128;
        }

        int contentDefault = i1 & 8;
        if (contentDefault != 0) {
            computedI |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            computedI |= composer.h(maxHeight) ? 2048 : 1024;
        }

        if (composer.Q(computedI & 1, (computedI & 0x493) != 1170)) {
            yl3 defaultModifier = vl3.j;
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (contentDefault != 0) {
                maxHeight = null;
            }

            // The modifier is extended with qe5.c and given 24 of padding before the box node uses
            // it.
            yl3 padMod = ag2.D(modifier.d(qe5.c), 24.0F);
            tg3 measurePolicy = bx.c(u53.p, false);
            int hash = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 flattened = av3.I(composer, padMod);
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, measurePolicy);
            vz1.L(kl.s, composer, locals);
            Integer hashValue = hash;
            vz1.L(kl.u, composer, hashValue);
            vz1.I(composer);
            vz1.L(kl.r, composer, flattened);

            // Card limited to 420dp width
            cz5.d(av3.p(defaultModifier, 420.0F), null, null, null, null, 0.0F,
                    kr0.P(75173098, new EmptyStateContent(icon, actionMessage, maxHeight, 0), composer), composer, 1572864, 62);
            composer.q(true);
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new EmptyStateRecompose(actionMessage, modifier, icon, maxHeight, i, i1, 2);
        }
    }

    /** renderHeader for callers holding the content as a plain lambda object and the composer under a wider name. */
    public static final void renderHeader(yl3 anchorVector, Object debugContent, UiComposer composer, int i) {
        // The casts throw ClassCastException unless debugContent is an rc0 and composer is a wr1.
        renderHeader(anchorVector, (rc0) debugContent, (wr1) composer, i);
    }

    public static final void renderHeader(yl3 anchorVector, rc0 debugContent, wr1 composer, int i) {
        composer.a0(-2012323414);
        // i | 6 marks anchorVector as fixed; it is not applied to the column.
        int computedI = i | 6;
        if (composer.Q(computedI & 1, (computedI & 0x13) != 18)) {
            // Scrollable column limited to 600dp width, bottom padding leaves room for the bottom bar
            yl3 paddedMod = ag2.G(av3.p(mc6.d0(qe5.c, mc6.c0(composer), true), 600.0F), 16.0F, 4.0F, 16.0F,
                    20.0F + ((b31) composer.j(LocalBottomBarHeight)).j);
            // Column children are spaced 12 apart and aligned by u53.x.
            ra0 column = pa0.a(new vl(12.0F, true, new u6(29)), u53.x, composer, 6);
            int hash = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 flattened = av3.I(composer, paddedMod);
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, column);
            vz1.L(kl.s, composer, locals);
            Integer hashValue = hash;
            vz1.L(kl.u, composer, hashValue);
            vz1.I(composer);
            vz1.L(kl.r, composer, flattened);

            Integer h4Int = 54;
            // debugContent runs inside the column with sa0.a as its receiver and flags 54.
            debugContent.h(sa0.a, composer, h4Int);
            composer.q(true);
            // The recompose object then captures vl3.j rather than the passed anchor.
            anchorVector = vl3.j;
        } else {
            composer.T();
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new HeaderRecompose(anchorVector, debugContent, i, 0);
        }
    }

    public static final void renderFooter(String content, aq1 verticalAlignment, yl3 modifier, rq1 horizontalAlignment, wr1 composer, int i, int i1) {
        content.getClass();
        composer.a0(2119350779);
        // content and the back handler are always compared; 0x180 marks modifier as fixed.
        int base = i | (composer.f(content) ? 4 : 2) | (composer.h(verticalAlignment) ? 32 : 16);
        int withModifier = base | 0x180;
        int actionsDefault = i1 & 8;
        int computedI;
        if (actionsDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00, so a defaulted actions lambda is marked fixed as well.
            computedI = base | 0xd80;
        } else {
            computedI = withModifier | (composer.h(horizontalAlignment) ? 2048 : 1024);
        }

        yl3 nextMod;
        if (composer.Q(computedI & 1, (computedI & 0x493) != 1170)) {
            // With i1 bit 8 set, the actions lambda becomes ag2.c.
            horizontalAlignment = actionsDefault != 0 ? ag2.c : horizontalAlignment;

            // The row fills via qe5.a with padding of 20 and 10.
            yl3 paddedMod = ag2.E(qe5.a, 20.0F, 10.0F);
            mu alignment = u53.v;
            b05 row = a05.a(new vl(12.0F, true, new u6(29)), alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 flattened = av3.I(composer, paddedMod);
            composer.c0();
            boolean inserting = composer.S;
            z92 factory = io2.b0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = kl.t;
            vz1.L(setMeasurePolicy, composer, row);
            ta0 setLocals = kl.s;
            vz1.L(setLocals, composer, locals);
            Integer hashValue = hash;
            ta0 setHash = kl.u;
            vz1.L(setHash, composer, hashValue);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, flattened);

            // Back button, only when a handler is given
            if (verticalAlignment != null) {
                composer.Z(-1307860063);
                // computedI << 3 & 0x380 moves the back handler's bits from 0x70 into the third
                // slot of renderIconButton.
                PickerComponents.renderIconButton((ra2) AppIcons.backIcon.getValue(), ((UiStrings) composer.j(ResourceLocal.LocalStrings)).back,
                        verticalAlignment, null, 0, composer, computedI << 3 & 0x380, 56);
            } else {
                composer.Z(-1888892861);
            }
            composer.q(false);

            d05 scope = d05.a;
            // The title takes the remaining row width through scope.a(1.0F, true).
            yl3 filled = scope.a(1.0F, true);
            // The function from MvexContent(26) is created once and reused as the title's c95.a
            // block.
            Object o = composer.L();
            if (o == yd0.a) {
                o = new MvexContent(26);
                composer.i0(o);
            }
            // The title text is colored with colors.i and sized by rr1.u(20); only content's bits
            // are passed on.
            j56.b(content, c95.a(filled, false, (cq1) o), ((kl2) composer.j(ll2.b)).i, rr1.u(20), pn1.q, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, computedI & 0xe | 0x186000, 24960, 241576);

            vl actionsArrangement = new vl(10.0F, true, new u6(29));
            // finalD keeps the actions bits at 0x1c00; finalD >> 6 & 0x70 below moves them into
            // the second slot of h.
            int finalD = computedI & 0x1c00 | 0x1b0;
            b05 actionsRow = a05.a(actionsArrangement, alignment, composer, 54);
            int hash2 = Long.hashCode(composer.T);
            h94 locals2 = composer.l();
            vl3 defaultModifier = vl3.j;
            yl3 flattened2 = av3.I(composer, defaultModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, actionsRow);
            vz1.L(setLocals, composer, locals2);
            j34.s(hash2, composer, setHash, composer);
            vz1.L(setModifier, composer, flattened2);

            // The actions lambda runs with the shared row scope, so it can use the same scope
            // functions as the title.
            horizontalAlignment.h(scope, composer, finalD >> 6 & 0x70 | 6);
            composer.q(true);
            // Closes the actions row, then the outer row.
            composer.q(true);
            nextMod = defaultModifier;
        } else {
            composer.T();
            nextMod = modifier;
        }

        ar4 rewrite = composer.s();
        if (rewrite != null) {
            rewrite.d = new FooterRecompose(content, verticalAlignment, nextMod, horizontalAlignment, i, i1);
        }
    }

    public static final yl3 createShimmerModifier(qc5 shape, long colorStart, long colorMiddle, wr1 composer, int i) {
        float shimmerDistance;
        // Bit 8 of i selects a distance of 10 instead of 4; renderPageList sets it and
        // renderPageItem does not.
        if ((i & 8) != 0) {
            shimmerDistance = 10.0F;
        } else {
            shimmerDistance = 4.0F;
        }

        // Drop shadow is left out while the local flag is set
        yl3 shimmerModifier;
        // When the an3.b local is true, vl3.j stands in for the shadow, but the gradient and edges
        // are still applied.
        if ((Boolean) composer.j(an3.b)) {
            shimmerModifier = vl3.j;
        } else {
            long dropColor = mc6.h(2566914048L);
            // Two floats are packed into one long: x = 0 in the high 32 bits, y = distance in the
            // low 32. For a distance of 10 the offset is (0, 10) and the first lc5 value is 20.
            long distanceAngle = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shimmerDistance) & 0xffffffffL;
            lc5 angle = new lc5(shimmerDistance * 2.0F, dropColor, distanceAngle);
            shimmerModifier = new td5(shape, angle);
        }

        // Vertical gradient between the two colors
        yl3 backgroundModifier = rw.b0(kr0.p(shimmerModifier, shape), qd.p(av3.G(new z90[]{new z90(colorStart), new z90(colorMiddle)})), null, 6);

        // Inner light along the top edge
        long shimmerBase = z90.b(0.22F, z90.c);
        long zeroX = Float.floatToRawIntBits(0.0F);
        // Offset (0, 3) with value 8, built the same way: x in the high half, y in the low half.
        long topOffset = Float.floatToRawIntBits(3.0F) & 0xffffffffL | zeroX << 32;
        lc5 topSpec = new lc5(8.0F, shimmerBase, topOffset);
        yl3 shimmerWithOverlay = backgroundModifier.d(new wd5(shape, topSpec));

        // Inner shade along the bottom edge
        long shimmerSub = z90.b(0.45F, z90.b);
        // Offset (0, -4) with value 10 and color z90.b at 0.45 alpha; the result stacks shadow,
        // gradient, top edge and bottom edge.
        long bottomOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-4.0F) & 0xffffffffL;
        lc5 bottomSpec = new lc5(10.0F, shimmerSub, bottomOffset);
        return shimmerWithOverlay.d(new wd5(shape, bottomSpec));
    }

    /** LocalBottomBarHeight under the name some callers read it by. */
    public static final t61 a = LocalBottomBarHeight;

    /** renderDialogSurface (the width-limited list) for callers holding the composer under a wider name. */
    public static final void list(yl3 modifier, cq1 content, Object composer, int i, int i1) {
        // The cast throws ClassCastException unless composer is a wr1.
        renderDialogSurface(modifier, content, (wr1) composer, i, i1);
    }

    /** renderDialogSurface for callers holding the list content as a plain function. */
    public static final void renderGridCellInner(yl3 modifier, Object content, Object composer, int i, int i1) {
        // A content that is not already a cq1 is wrapped by asFunction; null stays null.
        renderDialogSurface(modifier, asFunction(content), (wr1) composer, i, i1);
    }

    /** renderSlider under the name some callers use. */
    public static final void pageView(Object colsComposable, Object contentComposable, Object composer, int i) {
        // Both composables and the composer are cast; a wrong type throws ClassCastException.
        renderSlider((rc0) colsComposable, (rc0) contentComposable, (wr1) composer, i);
    }

    /** renderMessageBox under the name some callers use. */
    public static final void titledDialog(String message, Object onDismiss, Object content, Object composer, int i) {
        // onDismiss is adapted by asAction; renderMessageBox still throws if it ends up null.
        renderMessageBox(message, asAction(onDismiss), (rc0) content, (wr1) composer, i);
    }

    /** renderLoader under the name some callers use. */
    public static final void renderStateContent(LoadState state, Object onRetry, Object onDismiss, String message, Object onBack,
            Object content, Object composer, int i, int i1) {
        // onRetry must not be null after adapting, since renderLoader checks it with getClass().
        renderLoader(state, asAction(onRetry), asAction(onDismiss), message, asFunction(onBack), (rc0) content, (wr1) composer, i, i1);
    }

    /** A titled page with a back action around content: renderLabeledText with its other parts defaulted. */
    public static final void screen(String title, Object onBack, Object content, Object composer, int i) {
        // i & 0xe keeps only the title's bits. i1 = 0x3a (2|8|0x10|0x20) defaults anchorVector,
        // verticalArrangement, horizontalAlignment and onConfirm, while bit 4 stays clear, so
        // onBack is used as maxLines. The content group is zero, so renderLabeledText compares it
        // itself.
        renderLabeledText(title, null, asAction(onBack), null, null, null, (rc0) content, (wr1) composer, i & 0xe, 0x3a);
    }

    /** A function of no arguments as the aq1 the render functions take (null stays null). */
    private static aq1 asAction(Object fn) {
        // A value that is already an aq1 is returned as is; anything else gets a new wrapper on
        // each call.
        if (fn == null || fn instanceof aq1) {
            return (aq1) fn;
        }
        return new aq1() {
            @Override
            public Object invoke() {
                // invoke forwards to RtFn.call with no arguments and returns its result.
                return RtFn.call(fn);
            }
        };
    }

    /** A function of one argument as the cq1 the render functions take (null stays null). */
    private static cq1 asFunction(Object fn) {
        // A value that is already a cq1 is returned as is; anything else gets a new wrapper on
        // each call.
        if (fn == null || fn instanceof cq1) {
            return (cq1) fn;
        }
        return new cq1() {
            @Override
            public Object invoke(Object value) {
                // invoke forwards its single value to RtFn.call and returns the result.
                return RtFn.call(fn, value);
            }
        };
    }
}
