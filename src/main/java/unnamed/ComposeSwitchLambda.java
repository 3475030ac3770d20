/*
 * Holds the bodies of 29 separate three-argument callbacks in one class, and the caseIndex given
 * at construction picks which body invoke runs. Most cases treat param2 as a wr1 composer and
 * param3 as an int flag word. They pass the flag word's low bit and a "dirty" test to composer.Q,
 * and either emit content or call composer.T to skip it. Cases 3 and 4 instead take a measure
 * scope, a measurable and a constraints wrapper, and return an inset layout. Cases 7 and the
 * default build new instances of this class, so the bodies nest inside one another.
 */
package unnamed;

import java.util.List;

// Groups several composable lambda bodies; caseIndex selects the body that runs.
public final class ComposeSwitchLambda implements rq1 {

    /**
     * Fixed at construction. Values 0 through 28 select their own case, and any other value, such
     * as 29 or -1, runs the default branch.
     */
    public final int caseIndex;

    public ComposeSwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each case casts the three parameters to its own types, so passing the wrong types makes the
     * cast throw. Every case returns ye6.a except 3 and 4, which return the result of
     * measureScope.u0.
     */
    @Override
    public final Object invoke(Object param, Object param2, Object param3) {
        // Only cases 8, 12, 13, 18, 23, 24, 25 and 27 use this. They set it to true when the
        // masked flag word differs from 18, and it starts false on every call because it is a
        // local.
        boolean changed = false;
        switch (this.caseIndex) {
            case 0:
                ItemHolder holder = (ItemHolder) param;
                wr1 composer = (wr1) param2;
                int intValue = ((Integer) param3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the flag word is completed from
                // composer.f(holder): 4 if it returns true, 2 if not. For example, 16 becomes 20
                // or 18.
                if ((intValue & 6) == 0) {
                    intValue |= (composer.f(holder) ? 4 : 2);
                }
                int force = intValue & 1;
                // With the example above, 20 & 19 is 16, so dirty is true. But 18 & 19 is 18, so
                // dirty is false, and with force 0 the composer may skip the body.
                boolean dirty = (intValue & 19) != 18;
                if (composer.Q(force, dirty)) {
                    // The modifier chain is built outward from vl3.j. holder.c supplies the
                    // content passed to rw.c0, and the result is drawn through bx.a with flag 0.
                    bx.a(rw.c0(qe5.b(ag2.F(vl3.j, 0.0f, aj0.g, 1).d(qe5.a), aj0.f), holder.c, ag2.l), composer, 0);
                } else {
                    composer.T();
                }
                return ye6.a;
            case 1:
                sa0 composeScope = (sa0) param;
                wr1 composer2 = (wr1) param2;
                int intValue2 = ((Integer) param3).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    vg1 fillModifier = qe5.a;
                    lu horizontalAlignment = u53.y;
                    // The measure policy combines a vl spacing of 10.0f with a u6(29) argument and
                    // alignment u53.y, and flags 54 are passed with it.
                    ra0 measurePolicy = pa0.a(new vl(10.0f, true, new u6(29)), horizontalAlignment, composer2, 54);
                    // keyHash folds the composer's long T into an int. It is written out with kl.u
                    // further down.
                    int keyHash = Long.hashCode(composer2.T);
                    h94 localMap = composer2.l();
                    yl3 materialized = av3.I(composer2, fillModifier);
                    sd0.c.getClass();
                    // c0 is called before the branch on composer2.S. When S is true, k(io2.b0) is
                    // used; otherwise l0 is used. Case 2 repeats exactly the same order.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(io2.b0);
                    } else {
                        composer2.l0();
                    }
                    // The four vz1.L writes use keys kl.t, kl.s, kl.u and kl.r, with vz1.I between
                    // the third and fourth. Case 2 keeps this same order, so any change should be
                    // made in both places.
                    vz1.L(kl.t, composer2, measurePolicy);
                    vz1.L(kl.s, composer2, localMap);
                    vz1.L(kl.u, composer2, Integer.valueOf(keyHash));
                    vz1.I(composer2);
                    vz1.L(kl.r, composer2, materialized);
                    ra2 icon = (ra2) DashboardBindings.tagIcon.getValue();
                    t61 colorsLocal = ll2.b;
                    // The tint is field l of the kl2 value read through composer2.j(ll2.b). The
                    // same field is read again for the xj4.a call below.
                    long tint = ((kl2) composer2.j(colorsLocal)).l;
                    g92.a(icon, null, qe5.f(vl3.j, 44.0f), tint, composer2, 432, 0);
                    kl styles = kl.kindFourteen;
                    // A fixed string is shown through kl.kindFourteen.Hint, followed by a second
                    // fixed string through Subtitle.
                    styles.Hint("\u062a\u06af \u0631\u0627 \u067e\u0634\u062a \u06af\u0648\u0634\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f", null, 0L, 0, composer2, 24582, 14);
                    styles.Subtitle("\u062a\u0627 \u06a9\u062f \u062a\u06af \u0627\u06cc\u0646\u062c\u0627 \u0628\u06cc\u0627\u06cc\u062f \u0646\u06af\u0647\u0634 \u062f\u0627\u0631\u06cc\u062f.", null, 0, composer2, 3078, 6);
                    xj4.a(qe5.f(vl3.j, 24.0f), ((kl2) composer2.j(colorsLocal)).l, 3.0f, 0L, 0, 0.0f, composer2, 390, 56);
                    // q(true) ends the sequence that began at c0 above, and only runs on the
                    // branch where Q returned true.
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return ye6.a;
            case 2:
                dq2 scopeEvent = (dq2) param;
                wr1 composer3 = (wr1) param2;
                int intValue3 = ((Integer) param3).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This uses the same scaffolding as case 1, but with a 24.0f padding modifier
                    // built from qe5.a and a box policy from bx.c(u53.p, false) instead of the
                    // column policy.
                    yl3 paddedModifier = ag2.D(qe5.a, 24.0f);
                    tg3 boxPolicy = bx.c(u53.p, false);
                    int keyHash2 = Long.hashCode(composer3.T);
                    h94 localMap2 = composer3.l();
                    yl3 materialized2 = av3.I(composer3, paddedModifier);
                    sd0.c.getClass();
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(io2.b0);
                    } else {
                        composer3.l0();
                    }
                    vz1.L(kl.t, composer3, boxPolicy);
                    vz1.L(kl.s, composer3, localMap2);
                    vz1.L(kl.u, composer3, Integer.valueOf(keyHash2));
                    vz1.I(composer3);
                    vz1.L(kl.r, composer3, materialized2);
                    // Only the color comes from ll2.b. The other arguments are null or zero, and
                    // the trailing flag is 61.
                    xj4.a(null, ((kl2) composer3.j(ll2.b)).l, 0.0f, 0L, 0, 0.0f, composer3, 0, 61);
                    composer3.q(true);
                } else {
                    composer3.T();
                }
                return ye6.a;
            case 3:
                vg3 measureScope = (vg3) param;
                pg3 layoutMeasurable = (pg3) param2;
                // The constraints arrive wrapped in bh0, and field a unwraps them to the raw long.
                long constraints = ((bh0) param3).a;
                // U turns 10.0f into an int padding through the scope. For example, if U returns
                // 25, the child is measured with ch0.i(50, constraints, 0).
                int padding = measureScope.U(10.0f);
                bb4 placeable = layoutMeasurable.e(ch0.i(padding * 2, constraints, 0));
                // Continuing the example, a placeable of 300 by 120 gives a layout 250 wide and
                // 120 high. Placement receives the padding 25 and mode 1.
                return measureScope.u0(placeable.j - (padding * 2), placeable.k, o81.j, new Placement(padding, 1, placeable));
            case 4:
                vg3 measureScope2 = (vg3) param;
                pg3 layoutMeasurable2 = (pg3) param2;
                long constraints2 = ((bh0) param3).a;
                int padding2 = measureScope2.U(10.0f);
                // This is the vertical twin of case 3: the padding is doubled in ch0.i's third
                // argument. A placeable 120 high with padding 25 yields a layout height of 70, and
                // Placement receives mode 0.
                bb4 placeable2 = layoutMeasurable2.e(ch0.i(0, constraints2, padding2 * 2));
                return measureScope2.u0(placeable2.j, placeable2.k - (padding2 * 2), o81.j, new Placement(padding2, 0, placeable2));
            case 5:
                qq1 function2 = (qq1) param;
                wr1 composer4 = (wr1) param2;
                int intValue4 = ((Integer) param3).intValue();
                if ((intValue4 & 6) == 0) {
                    // Unlike case 0, the function argument is classified with h rather than f
                    // before the dirty test.
                    intValue4 |= (composer4.h(function2) ? 4 : 2);
                }
                if (composer4.Q(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Only bits 2, 4 and 8 (mask 14) of the flag word are forwarded to the inner
                    // function.
                    function2.i(composer4, Integer.valueOf(intValue4 & 14));
                } else {
                    composer4.T();
                }
                return ye6.a;
            case 6:
                sa0 composeScope2 = (sa0) param;
                wr1 composer5 = (wr1) param2;
                // param3 is read twice, once as an Integer and once as a Number, but both reads
                // give the same int.
                if (composer5.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16)) {
                    kl.kindFourteen.Subtitle("\u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0645\u0648\u0631\u062f\u06cc \u0646\u06cc\u0633\u062a", null, 0, composer5, 3078, 6);
                } else {
                    composer5.T();
                }
                return ye6.a;
            case 7:
                dq2 scopeEvent2 = (dq2) param;
                wr1 composer6 = (wr1) param2;
                if (composer6.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16) == false) {
                    composer6.T();
                } else {
                    // Case 6 is wrapped as the content of cz5.d, so this body only ever renders
                    // case 6's single Subtitle line.
                    cz5.d(null, null, null, null, null, 0.0f, new ComposableLambda3(new ComposeSwitchLambda(6), false, 0), composer6, 1572864, 63);
                }
                return ye6.a;
            case 8:
                gg5 surfaceContent = (gg5) param;
                wr1 composer7 = (wr1) param2;
                int intValue5 = ((Integer) param3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= (composer7.f(surfaceContent) ? 4 : 2);
                }
                int force8 = intValue5 & 1;
                if ((intValue5 & 19) != 18) {
                    changed = true;
                }
                if (composer7.Q(force8, changed)) {
                    // The content is drawn inside ComposeHelpers.Surface with shape uz4.a(18.0f)
                    // and PageViewComposables.highlightColor. Fields g and j of the ll2.b value
                    // supply two further colors. Bits 2, 4 and 8 of the flags are merged with
                    // 24576.
                    ComposeHelpers.Surface(surfaceContent, null, uz4.a(18.0f), PageViewComposables.highlightColor, ((kl2) composer7.j(ll2.b)).g, ((kl2) composer7.j(ll2.b)).j, 0L, 0L, composer7, (intValue5 & 14) | 24576, 390);
                } else {
                    composer7.T();
                }
                return ye6.a;
            case 9:
                c05 eventObserver = (c05) param;
                wr1 composer8 = (wr1) param2;
                // Cases 9, 10 and 11 emit nothing when Q returns true; their only effect is
                // calling T when Q returns false.
                if (!composer8.Q(((Number) param3).intValue() & 1, (((Number) param3).intValue() & 17) != 16)) {
                    composer8.T();
                }
                return ye6.a;
            case 10:
                c05 eventObserver2 = (c05) param;
                wr1 composer9 = (wr1) param2;
                if (!composer9.Q(((Number) param3).intValue() & 1, (((Number) param3).intValue() & 17) != 16)) {
                    composer9.T();
                }
                return ye6.a;
            case 11:
                c05 eventObserver3 = (c05) param;
                wr1 composer10 = (wr1) param2;
                if (!composer10.Q(((Number) param3).intValue() & 1, (((Number) param3).intValue() & 17) != 16)) {
                    composer10.T();
                }
                return ye6.a;
            case 12:
                List list = (List) param;
                wr1 composer11 = (wr1) param2;
                int intValue6 = ((Integer) param3).intValue();
                if ((intValue6 & 6) == 0) {
                    // Bit 8 in the flag word chooses h over f to classify the list. Either way the
                    // result sets bit 4 (true) or bit 2 (false).
                    intValue6 |= (((intValue6 & 8) == 0 ? composer11.f(list) : composer11.h(list)) ? 4 : 2);
                }
                int force12 = intValue6 & 1;
                if ((intValue6 & 19) != 18) {
                    changed = true;
                }
                if (composer11.Q(force12, changed)) {
                    // The cached callback is rebuilt when the masked flags equal 4, or when bit 8
                    // is set and h(list) reports true. For example, flags 0 with f true become 4,
                    // so the callback is rebuilt; flags 0 with f false become 2, so the cached one
                    // is kept.
                    boolean invalid = (intValue6 & 14) == 4 || ((intValue6 & 8) != 0 && composer11.h(list));
                    Object cached = composer11.L();
                    // L returns the stored value. The sentinel yd0.a also forces creation, and i0
                    // stores the new ListCallback so the next call can reuse it.
                    if (invalid || cached == yd0.a) {
                        cached = new ListCallback(0, list);
                        composer11.i0(cached);
                    }
                    PageViewComposables.renderDialogSurface(null, (cq1) cached, composer11, 0, 1);
                } else {
                    composer11.T();
                }
                return ye6.a;
            case 13:
                List list2 = (List) param;
                wr1 composer12 = (wr1) param2;
                int intValue7 = ((Integer) param3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= (((intValue7 & 8) == 0 ? composer12.f(list2) : composer12.h(list2)) ? 4 : 2);
                }
                int force13 = intValue7 & 1;
                if ((intValue7 & 19) != 18) {
                    changed = true;
                }
                if (composer12.Q(force13, changed)) {
                    boolean invalid13 = (intValue7 & 14) == 4 || ((intValue7 & 8) != 0 && composer12.h(list2));
                    Object cached13 = composer12.L();
                    if (invalid13 || cached13 == yd0.a) {
                        // This matches case 12 apart from the first ListCallback argument, which
                        // is 1 here instead of 0.
                        cached13 = new ListCallback(1, list2);
                        composer12.i0(cached13);
                    }
                    PageViewComposables.renderDialogSurface(null, (cq1) cached13, composer12, 0, 1);
                } else {
                    composer12.T();
                }
                return ye6.a;
            case 14:
                sa0 composeScope3 = (sa0) param;
                wr1 composer13 = (wr1) param2;
                if (composer13.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16)) {
                    // Caption takes its arguments in a different order from Subtitle, with the
                    // flags first and the text last.
                    kl.kindFourteen.Caption(3078, 6, 0L, composer13, null, "\u0633\u0631\u0648\u0631 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0647\u0646\u0648\u0632 \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                } else {
                    composer13.T();
                }
                return ye6.a;
            case 15:
                yg inspector = (yg) param;
                wr1 composer14 = (wr1) param2;
                if (composer14.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16)) {
                    // Once Q allows it, the body is a single ts1.b call with arguments 0, 1 and a
                    // null, made on the composer.
                    ts1.b(0, 1, composer14, null);
                } else {
                    composer14.T();
                }
                return ye6.a;
            case 16:
                lx screen = (lx) param;
                wr1 composer15 = (wr1) param2;
                if (composer15.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16)) {
                    // This delegates the whole body to MediaScreens.ComingSoon with flag 0.
                    MediaScreens.ComingSoon(0, composer15);
                } else {
                    composer15.T();
                }
                return ye6.a;
            case 17:
                dq2 scopeEvent3 = (dq2) param;
                wr1 composer16 = (wr1) param2;
                if (composer16.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16) == false) {
                    composer16.T();
                } else {
                    kl.kindFourteen.Title(3078, 6, 0L, composer16, null, "\u0631\u062a\u0628\u0647\u200c\u0647\u0627\u06cc \u0628\u0631\u062a\u0631");
                }
                return ye6.a;
            case 18:
                RouteHost host = (RouteHost) param;
                wr1 composer17 = (wr1) param2;
                int intValue8 = ((Integer) param3).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= (((intValue8 & 8) == 0 ? composer17.f(host) : composer17.h(host)) ? 4 : 2);
                }
                int force18 = intValue8 & 1;
                if ((intValue8 & 19) != 18) {
                    changed = true;
                }
                if (composer17.Q(force18, changed)) {
                    boolean invalid18 = (intValue8 & 14) == 4 || ((intValue8 & 8) != 0 && composer17.h(host));
                    Object cached18 = composer17.L();
                    if (invalid18 || cached18 == yd0.a) {
                        // This uses the same rebuild-and-cache rule as case 12, but the cached
                        // object is a SwitchFunction with selector 21 wrapping the host.
                        cached18 = new SwitchFunction(21 /* 0x15 */, host);
                        composer17.i0(cached18);
                    }
                    PageViewComposables.renderDialogSurface(null, (cq1) cached18, composer17, 0, 1);
                } else {
                    composer17.T();
                }
                return ye6.a;
            case 19:
                dq2 scopeEvent4 = (dq2) param;
                wr1 composer18 = (wr1) param2;
                if (composer18.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16) == false) {
                    composer18.T();
                } else {
                    kl.kindFourteen.Title(3078, 6, 0L, composer18, null, "\u0628\u062f\u0647\u06a9\u0627\u0631\u0627\u0646");
                }
                return ye6.a;
            case 20:
                sa0 composeScope4 = (sa0) param;
                wr1 composer19 = (wr1) param2;
                if (composer19.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16) == false) {
                    composer19.T();
                } else {
                    kl.kindFourteen.Subtitle("\u0646\u0645\u0631\u0627\u062a\u060c \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u060c \u0627\u062e\u0628\u0627\u0631 \u0648 \u0628\u0642\u06cc\u0647 \u0628\u062e\u0634\u200c\u0647\u0627 \u0628\u0627 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0, composer19, 3078, 6);
                }
                return ye6.a;
            case 21:
                sa0 composeScope5 = (sa0) param;
                wr1 composer20 = (wr1) param2;
                if (composer20.Q(((Number) param3).intValue() & 1, (((Number) param3).intValue() & 17) != 16) == false) {
                    composer20.T();
                } else {
                    kl.kindFourteen.Subtitle("\u0641\u06cc\u0644\u0645\u06cc \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f. \u0648\u0642\u062a\u06cc \u0648\u0635\u0644 \u0634\u062f\u06cc\u062f\u060c \u0627\u0632 \u0628\u062e\u0634 \u0645\u062d\u062a\u0648\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f.", null, 0, composer20, 3078, 6);
                }
                return ye6.a;
            case 22:
                dq2 scopeEvent5 = (dq2) param;
                wr1 composer21 = (wr1) param2;
                if (composer21.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16) == false) {
                    composer21.T();
                } else {
                    kl.kindFourteen.Title(3078, 6, 0L, composer21, null, "\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc");
                }
                return ye6.a;
            case 23:
                qq1 innerContent = (qq1) param;
                wr1 composer22 = (wr1) param2;
                int intValue9 = ((Integer) param3).intValue();
                if ((intValue9 & 6) == 0) {
                    // This behaves like case 5, but the dirty result goes through the shared
                    // changed flag instead of an inline expression.
                    intValue9 |= (composer22.h(innerContent) ? 4 : 2);
                }
                int force23 = intValue9 & 1;
                if ((intValue9 & 19) != 18) {
                    changed = true;
                }
                if (composer22.Q(force23, changed)) {
                    innerContent.i(composer22, Integer.valueOf(intValue9 & 14));
                } else {
                    composer22.T();
                }
                return ye6.a;
            case 24:
                List list3 = (List) param;
                wr1 composer23 = (wr1) param2;
                int intValue10 = ((Integer) param3).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= (((intValue10 & 8) == 0 ? composer23.f(list3) : composer23.h(list3)) ? 4 : 2);
                }
                int force24 = intValue10 & 1;
                if ((intValue10 & 19) != 18) {
                    changed = true;
                }
                if (composer23.Q(force24, changed)) {
                    // Cases 24 and 25 hand the list and the masked flags straight to ip4, using
                    // ip4.a here and ip4.f in case 25.
                    ip4.a(list3, composer23, intValue10 & 14);
                } else {
                    composer23.T();
                }
                return ye6.a;
            case 25:
                List list4 = (List) param;
                wr1 composer24 = (wr1) param2;
                int intValue11 = ((Integer) param3).intValue();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= (((intValue11 & 8) == 0 ? composer24.f(list4) : composer24.h(list4)) ? 4 : 2);
                }
                int force25 = intValue11 & 1;
                if ((intValue11 & 19) != 18) {
                    changed = true;
                }
                if (composer24.Q(force25, changed)) {
                    ip4.f(list4, composer24, intValue11 & 14);
                } else {
                    composer24.T();
                }
                return ye6.a;
            case 26:
                dq2 scopeEvent6 = (dq2) param;
                wr1 composer25 = (wr1) param2;
                if (composer25.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16) == false) {
                    composer25.T();
                } else {
                    kl.kindFourteen.Title(3078, 6, 0L, composer25, null, "\u0631\u06cc\u0632 \u062d\u0633\u0627\u0628");
                }
                return ye6.a;
            case 27:
                FinanceData financeData = (FinanceData) param;
                wr1 composer26 = (wr1) param2;
                int intValue12 = ((Integer) param3).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= (((intValue12 & 8) == 0 ? composer26.f(financeData) : composer26.h(financeData)) ? 4 : 2);
                }
                int force27 = intValue12 & 1;
                if ((intValue12 & 19) != 18) {
                    changed = true;
                }
                if (composer26.Q(force27, changed)) {
                    boolean invalid27 = (intValue12 & 14) == 4 || ((intValue12 & 8) != 0 && composer26.h(financeData));
                    Object cached27 = composer26.L();
                    if (invalid27 || cached27 == yd0.a) {
                        // This uses the same caching as case 18, but the cached object is a
                        // SwitchFunction with selector 22 that captures the finance data.
                        cached27 = new SwitchFunction(22 /* 0x16 */, financeData);
                        composer26.i0(cached27);
                    }
                    PageViewComposables.renderDialogSurface(null, (cq1) cached27, composer26, 0, 1);
                } else {
                    composer26.T();
                }
                return ye6.a;
            case 28:
                sa0 composeScope6 = (sa0) param;
                wr1 composer27 = (wr1) param2;
                if (composer27.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16)) {
                    kl.kindFourteen.Subtitle("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0645\u0648\u0631\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, 0, composer27, 3078, 6);
                } else {
                    composer27.T();
                }
                return ye6.a;
            // Reached for any caseIndex outside 0 to 28. It draws cz5.d with case 28's Subtitle as
            // its content, just as case 7 does with case 6.
            default:
                dq2 scopeEvent7 = (dq2) param;
                wr1 composer28 = (wr1) param2;
                if (composer28.Q(1 & ((Integer) param3).intValue(), (((Number) param3).intValue() & 17) != 16) == false) {
                    composer28.T();
                } else {
                    cz5.d(null, null, null, null, null, 0.0f, new ComposableLambda3(new ComposeSwitchLambda(28), false, 0), composer28, 1572864, 63);
                }
                return ye6.a;
        }
    }
}
