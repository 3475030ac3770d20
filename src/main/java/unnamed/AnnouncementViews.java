/*
 * Draws a list of announcement strings as rounded cards, plus helper views for highlighted text, a
 * labeled progress box and a pulsing dot. showAnnouncementsSection keeps a boolean in the composer
 * that starts false. It passes an action holding that boolean to showAnnouncementList as its
 * click, and calls showListPanel while the boolean reads true. Every function first builds a dirty
 * mask, where each argument gets a two-bit slot from the composer's comparison or from the
 * caller's changed bits. It then either draws or skips its body, and at the end stores a restart
 * object holding its arguments in the current scope when one exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AnnouncementViews {
    /**
     * Shape shared by every announcement card and by the clip of the clickable label under the
     * list.
     */
    public static final tz4 CARD_SHAPE = uz4.a(12.0F);
    /**
     * First stop of the two-color gradient in each card's leading strip; colors.l is the second
     * stop.
     */
    public static final long ACCENT_COLOR = mc6.h(4289222135L);
    public static final float MAX_WIDTH;

    static {
        // This block runs before cardWidth's initializer because it comes first in the class, so
        // cardWidth reads 420 and not 0.
        MAX_WIDTH = 420.0F;
    }

    public static final void showHighlightedText(String text, yl3 modifier, wr1 composer, int changed) {
        // Throws NullPointerException for a null text before anything is composed.
        text.getClass();
        composer.a0(1978552216);
        // The text slot is 4 or 2 unless the caller already filled bits 6. The modifier slot 0x30
        // is always set, so (dirty & 0x13) != 18 below is true exactly when the text slot is not 2
        // or bit 1 is set.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        yl3 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String trimmed = op5.T0(text).toString();
            // Text that is blank after trimming draws nothing and returns here with a y12 restart.
            // The restart stored at the end of the method is never reached on this path.
            if (trimmed.length() == 0) {
                ar4 scope = composer.s();
                if (scope != null) {
                    scope.d = new y12(changed, 0, text);
                    return;
                }
                return;
            }
            // Splits at the first space. For "  New term starts " the trimmed text is "New term
            // starts", the space is at 3, firstWord is "New " (the space is kept) and rest is
            // "term starts". With no space at a positive index, firstWord is empty and the whole
            // trimmed text gets the accent style.
            int spaceIndex = op5.A0(trimmed, ' ', 0, 6);
            String firstWord = spaceIndex > 0 ? trimmed.substring(0, spaceIndex + 1) : "";
            String rest = spaceIndex > 0 ? trimmed.substring(spaceIndex + 1) : trimmed;
            float alpha;
            // When the composition local an3.a reads true, alpha is fixed at 1. Otherwise it
            // follows the animation labelled flicker, whose configuration object is created once
            // and reused from the composer's slot.
            if ((Boolean) composer.j(an3.a)) {
                composer.Z(-16413882);
                composer.q(false);
                alpha = 1.0F;
            } else {
                composer.Z(-1281821435);
                zc2 transition = gv1.S("flicker", composer, 0);
                Object rememberedConfig = composer.L();
                if (rememberedConfig == yd0.a) {
                    rememberedConfig = new qp0(28);
                    composer.i0(rememberedConfig);
                }
                cq1 configure = (cq1) rememberedConfig;
                hl2 config = new hl2();
                configure.b(config);
                alpha = ((Number) gv1.k(transition, 1.0F, 1.0F, ag0.r(new il2(config), null, 0L, 6), "flicker", composer, 29112, 0).l
                        .getValue()).floatValue();
                composer.q(false);
            }
            kl2 colors = (kl2) composer.j(ll2.b);
            // The text color is colors.j with the animated alpha applied, and the shadow uses the
            // same base color.
            long textColor = z90.b(alpha, colors.j);
            mc5 shadow = new mc5(colors.j, 2);
            si5 style = new si5(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, shadow, 57342);
            ph builder = new ph();
            StringBuilder buffer = builder.j;
            buffer.append(firstWord);
            int length = buffer.length();
            // The text after the first word is drawn in the animated accent style.
            oh range = new oh(style, length, 0, 12);
            ArrayList styles = builder.k;
            styles.add(range);
            builder.l.add(range);
            // styleIndex is the position of the range just added, and it is passed to builder.b in
            // the finally block whether or not appending rest throws.
            int styleIndex = styles.size() - 1;
            try {
                buffer.append(rest);
            } finally {
                builder.b(styleIndex);
            }
            // Only the modifier bits of dirty are forwarded, together with fixed flag bits.
            j56.c(builder.c(), colors.i, rr1.u(19), pn1.r, 0L, 0L, 2, false, 1, 0, null, null, null, composer, dirty & 0x70 | 0x186000);
            // Once drawn, the restart gets vl3.j and not the modifier argument, so that argument
            // never reaches the drawing.
            usedModifier = vl3.j;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new z12(text, usedModifier, changed, 0);
        }
    }

    /**
     * Draws one card row: a box sized 36 and clipped to CARD_SHAPE, colors.l at 10% alpha as
     * background and at 40% alpha as a one-unit border, a gradient strip, and the text weighted to
     * fill the rest. The row is clickable and carries the click in its semantics only when onClick
     * is non-null.
     */
    public static final void showAnnouncementCard(String text, SpeedLevel speedLevel, aq1 onClick, wr1 composer, int changed) {
        composer.a0(31822803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument fills its own slot: text 4 or 2, speedLevel 32 or 16 compared by ordinal,
        // onClick 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(speedLevel.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the low "same" bit of each slot, and 146 is all three slots marked
        // same, so the body is skipped only when every argument is unchanged and bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            kl2 colors = (kl2) composer.j(ll2.b);
            int textDirty = dirty & 0xe;
            int textChanged = textDirty == 4 ? 1 : 0;
            Object remembered = composer.L();
            g5 empty = yd0.a;
            // The height-limit flag is recreated as false whenever the text slot reads 4, so new
            // text always starts with no height cap.
            if (textChanged != 0 || remembered == empty) {
                remembered = yw1.W(Boolean.FALSE);
                composer.i0(remembered);
            }
            gq3 limitHeight = (gq3) remembered;
            yl3 sized = qe5.b(qe5.a, 36.0F);
            tz4 shape = AnnouncementViews.CARD_SHAPE;
            yl3 clipped = kr0.p(sized, shape);
            long tint = colors.l;
            long accent = colors.l;
            yl3 card = ag0.c(rw.c0(clipped, z90.b(0.1F, tint), ag2.l), 1.0F, z90.b(0.4F, accent), shape);
            // The list built from text goes into the semantics object together with onClick.
            List items = av3.F(text);
            yl3 modifierTail = vl3.j;
            yl3 clickable;
            if (onClick != null) {
                clickable = ch6.k(modifierTail, false, null, null, onClick, 15);
            } else {
                clickable = modifierTail;
            }
            yl3 withClick = card.d(clickable);
            h0 semantics = new h0(28, items, onClick);
            AtomicInteger semanticsIds = c95.a;
            yl3 rowModifier = withClick.d(new x70(semantics));
            mu verticalAlignment = u53.v;
            b05 measurePolicy = a05.a(xl.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 materialized = av3.I(composer, rowModifier);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, measurePolicy);
            vz1.L(kl.s, composer, locals);
            Integer integer = hashCode;
            vz1.L(kl.u, composer, integer);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            bx.a(rw.b0(qe5.j(qe5.b, 6.0F), qd.p(av3.G(new z90[]{new z90(AnnouncementViews.ACCENT_COLOR), new z90(accent)})), null, 6), composer, 0);
            yl3 weighted = ag2.F(new zo2(1.0F, true), 10.0F, 0.0F, 2);
            if ((Boolean) limitHeight.getValue()) {
                dm limitSpec = new dm(9);
                // Height limit per style.
                int ordinal = speedLevel.ordinal();
                float maxHeight;
                // Ordinal 0 gives a cap of 28, 1 gives 45 and 2 gives 70. Any other ordinal calls
                // ka0.e() and returns before the row is finished.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ka0.e();
                            return;
                        }
                        maxHeight = 70.0F;
                    } else {
                        maxHeight = 45.0F;
                    }
                } else {
                    maxHeight = 28.0F;
                }
                // modifierTail is reused here: without the cap it still holds vl3.j, so the text
                // modifier is just the weighted one.
                modifierTail = new pe3(limitSpec, maxHeight);
            }
            yl3 textModifier = weighted.d(modifierTail);
            long textColor = colors.g;
            long fontSize = rr1.u(13);
            pn1 fontWeight = pn1.p;
            // The layout callback passed to the text holds limitHeight and is rebuilt only when
            // that state object differs or the slot is still empty.
            boolean stateChanged = composer.f(limitHeight);
            Object layoutCallback = composer.L();
            if (stateChanged || layoutCallback == empty) {
                layoutCallback = new ee(7, limitHeight);
                composer.i0(layoutCallback);
            }
            // textDirty forwards the card's text slot unchanged, so the text call sees the same
            // changed state.
            j56.b(text, textModifier, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, (cq1) layoutCallback, null, composer, textDirty | 0x186000, 27648, 171944);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's changed bits, not dirty, so the next run compares
            // every argument again.
            scope.d = new e9(changed, 8, onClick, text, speedLevel);
        }
    }

    /**
     * Shows up to three cards in a column spaced by 6, then, when a click exists, a clickable
     * label under them. An empty list draws nothing and returns early with restart variant 0.
     */
    public static final void showAnnouncementList(List<String> list, SpeedLevel speedLevel, yl3 modifier, aq1 onClick, wr1 composer, int changed, int defaults) {
        composer.a0(605918312);
        // The list and speedLevel slots are always taken from the composer, ignoring any bits the
        // caller put in changed for them.
        int base = (composer.f(list) ? 4 : 2) | changed | (composer.d(speedLevel.ordinal()) ? 32 : 16);
        int dirty = base | 0x180;
        int clickDefault = defaults & 8;
        aq1 click;
        // Bit 8 of defaults means the click is defaulted: its slot is filled with 0xc00 and the
        // click becomes null below.
        if (clickDefault != 0) {
            dirty = base | 0xd80;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        ar4 scope;
        a22 restart;
        yl3 usedModifier;
        // 1170 is 0x492, the "same" pattern for the list, speedLevel, modifier and click slots.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            click = clickDefault != 0 ? null : click;
            boolean empty = list.isEmpty();
            vl3 none = vl3.j;
            if (empty) {
                scope = composer.s();
                if (scope != null) {
                    restart = new a22(list, speedLevel, none, click, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            vg1 fillWidth = qe5.a;
            ra0 measurePolicy = pa0.a(new vl(6.0F, true, new u6(29)), u53.x, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 materialized = av3.I(composer, fillWidth);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, measurePolicy);
            vz1.L(kl.s, composer, locals);
            Integer integer = hashCode;
            vz1.L(kl.u, composer, integer);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            composer.Z(659288484);
            // At most three cards are shown inline.
            Iterator iterator = r90.F0(list, 3).iterator();
            while (iterator.hasNext()) {
                // dirty & 0x70 keeps the speedLevel slot in place, and dirty >> 3 & 0x380 moves
                // the click slot into the card's onClick slot. For example, a click marked changed
                // is 2048 (0x800), which becomes 256, the card's "changed" value. The text slot is
                // left 0 so each card compares its own string.
                showAnnouncementCard((String) iterator.next(), speedLevel, click, composer, dirty & 0x70 | dirty >> 3 & 0x380);
            }
            composer.q(false);
            if (click != null) {
                composer.Z(-1036785780);
                // With more than three items the label includes the count in parentheses and
                // passes through gc5.V; for 5 items the count is 5. Otherwise a fixed label is
                // used.
                String label = list.size() > 3
                        ? gc5.V("\u0647\u0645\u0647 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627 ("
                        + list.size() + ")")
                        : "\u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627";
                long color = ((kl2) composer.j(ll2.b)).l;
                long fontSize = rr1.u(12);
                pn1 fontWeight = pn1.p;
                // The label is clipped to CARD_SHAPE, padded by 4 and 2, and takes the same click
                // as the cards.
                j56.b(label, ag2.E(ch6.k(kr0.p(none, AnnouncementViews.CARD_SHAPE), false, null, null, click, 15), 4.0F, 2.0F), color, fontSize, fontWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                composer.q(false);
            } else {
                composer.Z(-1036249232);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = none;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Variant 1 marks a restart from a full run, while the empty-list return stores variant 0.
        restart = new a22(list, speedLevel, usedModifier, click, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Opens PageViewComposables.renderMessageBox with a fixed title, the dismiss action and a
     * content lambda built from the list. A null onDismiss throws at getClass before anything is
     * composed. Only the list slot comes from the composer; the onDismiss slot comes from the
     * caller's changed bits.
     */
    public static final void showListPanel(List<String> list, aq1 onDismiss, wr1 composer, int changed) {
        onDismiss.getClass();
        composer.a0(2089509457);
        int dirty = (composer.f(list) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            PageViewComposables.renderMessageBox("\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647",
                    onDismiss, kr0.P(1776226841, new n01(1, list), composer), composer, 438);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new x12(list, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a box sized 70 whose fill is drawn from colors and an animated progress value, with
     * label and optional subtitle centred in a column on top. The animated value starts at 0, and
     * an effect keyed on progress moves it toward each new progress value.
     */
    public static final void showLabeledRow(float progress, String label, yl3 modifier, String subtitle, wr1 composer, int changed) {
        composer.a0(-243124246);
        // subtitle gets no slot of its own, and the modifier slot 0x180 is always set.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 0x180;
        yl3 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            kl2 colors = (kl2) composer.j(ll2.b);
            Object remembered = composer.L();
            g5 empty = yd0.a;
            if (remembered == empty) {
                remembered = av3.a(0.0F);
                composer.i0(remembered);
            }
            uf animatedProgress = (uf) remembered;
            Float progressKey = progress;
            // The effect is rebuilt when the progress slot reads 4 or the animated value object
            // differs, so a new target value restarts it.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.h(animatedProgress);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new b22(animatedProgress, progress, null, 0);
                composer.i0(effect);
            }
            mc6.o((qq1) effect, composer, progressKey);
            vl3 none = vl3.j;
            yl3 boxModifier = qe5.f(none, 70.0F);
            tg3 boxPolicy = bx.c(u53.p, false);
            int hashCode = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 materialized = av3.I(composer, boxModifier);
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
            ta0 setLocals = kl.s;
            vz1.L(setLocals, composer, locals);
            Integer integer = hashCode;
            ta0 setHash = kl.u;
            vz1.L(setHash, composer, integer);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, materialized);
            yl3 fill = mx.a.b();
            boolean drawChanged = composer.f(colors) | composer.h(animatedProgress);
            Object draw = composer.L();
            if (drawChanged || draw == empty) {
                draw = new h0(27, colors, animatedProgress);
                composer.i0(draw);
            }
            kr0.c(fill, (cq1) draw, composer, 0);
            lu horizontalAlignment = u53.y;
            ra0 columnPolicy = pa0.a(xl.b, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            h94 columnLocals = composer.l();
            yl3 columnModifier = av3.I(composer, none);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, columnPolicy);
            vz1.L(setLocals, composer, columnLocals);
            j34.s(columnHash, composer, setHash, composer);
            vz1.L(setModifier, composer, columnModifier);
            j56.b(label, null, colors.g, rr1.u(15), pn1.r, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            // A null subtitle leaves the column with the label alone. Each branch uses its own
            // group key so the two shapes are told apart.
            if (subtitle == null) {
                composer.Z(-1172073823);
                composer.q(false);
            } else {
                composer.Z(-1172073822);
                j56.b(subtitle, null, colors.h, rr1.u(10), pn1.p, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                        262058);
                composer.q(false);
            }
            // The first call ends the column and the second ends the outer box, in that order.
            composer.q(true);
            composer.q(true);
            usedModifier = none;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new v12(progress, label, usedModifier, subtitle, changed);
        }
    }

    /**
     * Draws a box sized 7 holding two circles of the given color. The first has its layer set from
     * the pulse animation, which runs from 0 to 1 over 1600, and the second is a plain circle
     * drawn after it.
     */
    public static final void showPulseIndicator(long color, yl3 modifier, wr1 composer, int changed) {
        composer.a0(-1068401189);
        int dirty = (composer.e(color) ? 4 : 2) | changed | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            un5 pulse = an3.b("pulse", 0.0F, 1.0F, 1600, null, composer, 1576374, 48);
            vl3 none = vl3.j;
            yl3 boxModifier = qe5.f(none, 7.0F);
            tg3 boxPolicy = bx.c(u53.l, false);
            int hashCode = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 materialized = av3.I(composer, boxModifier);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, boxPolicy);
            vz1.L(kl.s, composer, locals);
            Integer integer = hashCode;
            vz1.L(kl.u, composer, integer);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            mx boxScope = mx.a;
            yl3 ring = boxScope.b();
            // The layer block holds the pulse value and is rebuilt only when that object changes.
            boolean pulseChanged = composer.f(pulse);
            Object layer = composer.L();
            if (pulseChanged || layer == yd0.a) {
                layer = new w12(pulse, 0);
                composer.i0(layer);
            }
            yl3 animatedRing = kx1.r(ring, (cq1) layer);
            tz4 circle = uz4.a;
            bx.a(rw.c0(animatedRing, color, circle), composer, 0);
            bx.a(rw.c0(boxScope.b(), color, circle), composer, 0);
            composer.q(true);
            // Reassigned so the restart gets vl3.j once the body has drawn.
            modifier = none;
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new r8(color, modifier, changed, 1);
        }
    }

    /**
     * Holds whether the panel is open as a boolean that starts false. The open and close actions
     * are created once and reused, and both hold that same boolean.
     */
    public static final void showAnnouncementsSection(List<String> list, SpeedLevel speedLevel, wr1 composer, int changed) {
        composer.a0(-342914485);
        int dirty = (composer.f(list) ? 4 : 2) | changed | (composer.d(speedLevel.ordinal()) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            g5 empty = yd0.a;
            if (remembered == empty) {
                remembered = yw1.W(Boolean.FALSE);
                composer.i0(remembered);
            }
            gq3 panelVisible = (gq3) remembered;
            Object openAction = composer.L();
            if (openAction == empty) {
                openAction = new de(10, panelVisible);
                composer.i0(openAction);
            }
            aq1 onOpen = (aq1) openAction;
            int listDirty = dirty & 0xe;
            // 0xc00 fills the click slot, so showAnnouncementList does not compare onOpen, which
            // is the same cached object on every run. Defaults 4 leaves bit 8 clear, so the click
            // is kept and the list shows its label.
            showAnnouncementList(list, speedLevel, null, onOpen, composer, listDirty | 0xc00 | dirty & 0x70, 4);
            if ((Boolean) panelVisible.getValue()) {
                composer.Z(1171667967);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new de(11, panelVisible);
                    composer.i0(closeAction);
                }
                // listDirty | 0x30 forwards the list slot and fills the onDismiss slot for the
                // cached close action.
                showListPanel(list, (aq1) closeAction, composer, listDirty | 0x30);
            } else {
                composer.Z(1962018583);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new lp1(list, speedLevel, changed, 18);
        }
    }

    /** The widest a column of cards grows (the same limit as the announcement cards). */
    public static final float cardWidth = MAX_WIDTH;

    /** showAnnouncementList with its modifier and click left to their defaults. */
    public static final void announcements(List<String> list, SpeedLevel speedLevel, Object composer, int changed) {
        // Defaults 12 includes bit 8, so the list sets its click to null, its cards are not
        // clickable, and no label is drawn below them.
        showAnnouncementList(list, speedLevel, null, null, (wr1) composer, changed, 12);
    }
}
