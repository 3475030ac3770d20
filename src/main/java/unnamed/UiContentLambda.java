/*
 * Emits one of twelve pieces of UI chosen by caseIndex: cases 0 to 10 each have their own branch,
 * and every other value falls to the default branch. Each branch reads the captured object and the
 * highlighted flag and makes calls on the wr1 passed as the second argument. Case 0 and the
 * default case build a yl3 from values cached in composer slots and return it. Cases 1 to 10 emit
 * texts, g92.a and xj4.a elements and, in most cases, nested rowPolicy and columnPolicy nodes,
 * then return ye6.a. On every path, each composer.Z is matched by one composer.q(false) and each
 * composer.c0 by one composer.q(true), so opens and closes stay balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas; caseIndex selects which piece of UI is emitted.
 */
public final class UiContentLambda implements rq1 {
    /**
     * Selects the branch in invoke. The values 0 to 10 pick a dedicated case; any other value,
     * including a negative one, reaches the default branch, which casts captured to j46.
     */
    public final int caseIndex;

    /**
     * Per-case payload. invoke casts it to the type its case expects (aq1, LabelOption,
     * StudentRow, Profile, StaffContext, SelectionItem, TextBlock, TextFormatter, ViewModelHolder,
     * FinanceData, cq1 or j46). If caseIndex and captured don't match, the first invoke throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Its effect depends on the case. In cases 1, 3, 4, 5 and 8 it adds a trailing element, and in
     * case 7 it does so only for an unselected option. In case 2 the trailing element appears only
     * when it is false. It picks texts and styles in cases 2 and 6 and the color in case 9. It is
     * the first argument of wz5.a in case 10, goes into the od in case 0 and gates the enabled
     * argument in the default case.
     */
    public final boolean highlighted;

    /**
     * Both constructors store the same three fields and differ only in the order of the first two
     * parameters. Callers choose one by argument types: (Object, boolean, int) or (boolean,
     * Object, int).
     */
    public UiContentLambda(Object captured, boolean highlighted, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.highlighted = highlighted;
    }
    /**
     * Same effect as the other constructor. The fields are independent, so the order of assignment
     * does not matter.
     */
    public UiContentLambda(boolean highlighted, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.highlighted = highlighted;
        this.captured = captured;
    }
    /**
     * Dispatches on caseIndex. obj2 is always the wr1, and obj3 is the Integer mask read by cases
     * 1 to 10. obj is used only by case 0, where it is the yl3 to extend, and by cases 7 and 8,
     * where it is a c05 scope. Shared constants are read into locals once, before the switch, so
     * every branch can reuse them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        tl arrangementTop = xl.b;
        g5 empty = yd0.a;
        z92 nodeFactory = io2.b0;
        vl3 modifierCompanion = vl3.j;
        ye6 unit = ye6.a;
        // Read only by the default case, which uses it as the value when its enabled condition
        // holds.
        boolean enabled = true;
        boolean highlighted = this.highlighted;
        // Used as style index 0 in case 6 and as the false arm of case 10's Q condition.
        int zero = 0;
        Object captured = this.captured;
        switch (caseIndex) {
            // Case 0 wraps the incoming modifier with av3.w and a cached od. It never checks
            // composer.Q.
            case 0: {
                aq1 onClick = (aq1) captured;
                yl3 modifier = (yl3) obj;
                wr1 composer = (wr1) obj2;
                composer.Z(-196777734);
                // The tint is the field a of the z56 read through composer.j(a66.a) on every run.
                long tint = ((z56) composer.j(a66.a)).a;
                // Uses | rather than || so that e, f and g are all called on every run; an earlier
                // true never skips the later calls.
                boolean invalid = composer.e(tint) | composer.f(onClick) | composer.g(highlighted);
                Object remembered = composer.L();
                // The stored od is reused unless a check reported a change or L returns the yd0.a
                // sentinel, as on the first run. A new od is written back with i0, so the next run
                // reads it from L.
                if (invalid || remembered == empty) {
                    remembered = new od(tint, onClick, highlighted);
                    composer.i0(remembered);
                }
                yl3 modifier2 = av3.w(modifier, (cq1) remembered);
                composer.q(false);
                return modifier2;
            }
            // Case 1: one row built with xl.a and u53.v. The option title gets zo2(1.0F, true),
            // and a g92.a element follows only when highlighted is set.
            case 1: {
                LabelOption option = (LabelOption) captured;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when the bits under 0x11 equal exactly 16. For
                // example, changed = 16 gives 16 & 0x11 = 16, so false; changed = 0 or 17 gives
                // true. When Q returns false, nothing is emitted and T is called instead.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    mu verticalAlignment = u53.v;
                    b05 rowPolicy = a05.a(xl.a, verticalAlignment, composer, 48);
                    // The long composer.T is folded to an int by Long.hashCode, which XORs its
                    // upper and lower 32 bits. The result is later written with kl.u.
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 modifier = av3.I(composer, modifierCompanion);
                    // Opens the node. If composer.S is set, k creates it with the io2.b0 factory;
                    // otherwise l0 is called. Every outer node below then writes kl.t policy, kl.s
                    // local map and kl.u key hash, calls vz1.I, and writes kl.r modifier, in that
                    // order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, rowPolicy);
                    vz1.L(kl.s, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    vz1.L(kl.u, composer, boxedKeyHash);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, modifier);
                    kl.E.i(option.title, new zo2(1.0F, true), 0L, 0, composer, 24576, 12);
                    // Both branches call Z, each with its own key, so the single q(false) below
                    // closes whichever group was opened. The else branch leaves its group empty.
                    if (highlighted) {
                        composer.Z(564548210);
                        g92.a(bg3.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Z(321171456);
                    }
                    // q(false) closes the Z group, then q(true) closes the node opened by c0.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 2: a row built from vl(8.0F, ...) holds a weighted column with the label and a
            // summary line. A bk0.n call follows, then a g92.a element that appears only when
            // highlighted is false, the reverse of cases 1 and 5.
            case 2: {
                StudentRow row = (StudentRow) captured;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    mu verticalAlignment = u53.v;
                    b05 rowPolicy = a05.a(new vl(8.0F, true, new u6(29)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 modifier = av3.I(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ta0 setPolicy = kl.t;
                    vz1.L(setPolicy, composer, rowPolicy);
                    ta0 setLocalMap = kl.s;
                    vz1.L(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ta0 setKeyHash = kl.u;
                    vz1.L(setKeyHash, composer, boxedKeyHash);
                    vz1.I(composer);
                    ta0 setModifier = kl.r;
                    vz1.L(setModifier, composer, modifier);
                    zo2 weight = new zo2(1.0F, true);
                    // The inner column uses xl.b and u53.x and takes the weight modifier. It opens
                    // with its own c0 and closes at the q(true) after the two texts.
                    ra0 columnPolicy = pa0.a(arrangementTop, u53.x, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h94 columnLocalMap = composer.l();
                    yl3 columnModifier = av3.I(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, columnPolicy);
                    vz1.L(setLocalMap, composer, columnLocalMap);
                    // Inner nodes pass the key hash through j34.s instead of boxing it and calling
                    // vz1.L and vz1.I as the outer node does.
                    j34.s(columnKeyHash, composer, setKeyHash, composer);
                    vz1.L(setModifier, composer, columnModifier);
                    kl texts = kl.E;
                    texts.i(row.label, null, 0L, 0, composer, 24576, 14);
                    // Concatenates row.present, a fixed literal, row.total and a second literal,
                    // then passes the whole string through gc5.V.
                    texts.e(gc5.V(row.present + " \u062f\u0642\u06cc\u0642\u0647\u060c " + row.total
                            + " \u062f\u0631\u0635\u062f \u06a9\u0644\u0627\u0633"), null, 0, composer, 3072, 6);
                    composer.q(true);
                    // The last argument is the first literal when highlighted is set and the
                    // second otherwise.
                    bk0.n(0, 6, composer, null, null, highlighted ? "\u063a\u0627\u06cc\u0628" : "\u062d\u0627\u0636\u0631");
                    if (!highlighted) {
                        composer.Z(-1237638862);
                        g92.a(bg3.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Z(287947072);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 3: a row from vl(12.0F, ...) starts with bk0.f on the student name. A weighted
            // column follows with the name, a joined line and a bk0.n year label, then a 22.0F
            // xj4.a element when highlighted is set.
            case 3: {
                Profile profile = (Profile) captured;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b05 rowPolicy = a05.a(new vl(12.0F, true, new u6(29)), u53.v, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 modifier = av3.I(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ta0 setPolicy = kl.t;
                    vz1.L(setPolicy, composer, rowPolicy);
                    ta0 setLocalMap = kl.s;
                    vz1.L(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ta0 setKeyHash = kl.u;
                    vz1.L(setKeyHash, composer, boxedKeyHash);
                    vz1.I(composer);
                    ta0 setModifier = kl.r;
                    vz1.L(setModifier, composer, modifier);
                    bk0.f(0, 6, composer, null, null, profile.studentName);
                    zo2 weight = new zo2(1.0F, true);
                    ra0 columnPolicy = pa0.a(new vl(4.0F, true, new u6(29)), u53.x, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h94 columnLocalMap = composer.l();
                    yl3 columnModifier = av3.I(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, columnPolicy);
                    vz1.L(setLocalMap, composer, columnLocalMap);
                    j34.s(columnKeyHash, composer, setKeyHash, composer);
                    vz1.L(setModifier, composer, columnModifier);
                    kl texts = kl.E;
                    texts.i(profile.studentName, null, 0L, 0, composer, 24576, 14);
                    // Lists school, grade and class in that order and keeps only the entries for
                    // which op5.x0 returns false; r90.t0 joins them with " | ". For example, if x0
                    // rejects only the grade, the line reads school | class. If it rejects all
                    // three, the joined list is empty.
                    Iterable components = av3.G(new String[]{profile.schoolName, profile.grade, profile.className});
                    ArrayList list = new ArrayList<>();
                    for (Object element : components) {
                        if (!op5.x0((String) element)) {
                            list.add(element);
                        }
                    }
                    texts.e(r90.t0(list, " | ", null, null, null, 62), null, 0, composer, 3072, 6);
                    String yearName = profile.yearName;
                    // Uses a fixed literal when op5.x0 returns true for yearName, and yearName
                    // itself otherwise.
                    String yearLabel = op5.x0(yearName) ? "\u0633\u0627\u0644 \u0642\u0628\u0644" : yearName;
                    t61 themeLocal;
                    q86 style;
                    // A current profile takes ev1.h with index 0 over the t list of the kl2 read
                    // via ll2.b; any other profile takes that kl2's s field. themeLocal is set in
                    // both branches because the xj4.a call below reads it.
                    if (profile.current) {
                        composer.Z(1186908976);
                        themeLocal = ll2.b;
                        List styles = ((kl2) composer.j(themeLocal)).t;
                        style = (q86) ev1.h(0, ((kl2) composer.j(themeLocal)).t, styles);
                    } else {
                        composer.Z(1186909743);
                        themeLocal = ll2.b;
                        style = ((kl2) composer.j(themeLocal)).s;
                    }
                    composer.q(false);
                    bk0.n(0, 2, composer, null, style, yearLabel);
                    // Closes the inner column before the trailing element, so that element sits in
                    // the outer row.
                    composer.q(true);
                    // The element's color is the j field of the kl2 read through themeLocal. Each
                    // branch closes its own Z group, then q(true) closes the row.
                    if (highlighted) {
                        composer.Z(1207304307);
                        xj4.a(qe5.f(modifierCompanion, 22.0F), ((kl2) composer.j(themeLocal)).j, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.Z(1207504195);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 4: a row from vl(12.0F, ...) passes staff.schoolLogo to hs.w. A weighted column
            // of names follows, then a 22.0F xj4.a element when highlighted is set.
            case 4: {
                StaffContext staff = (StaffContext) captured;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b05 rowPolicy = a05.a(new vl(12.0F, true, new u6(29)), u53.v, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 modifier = av3.I(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ta0 setPolicy = kl.t;
                    vz1.L(setPolicy, composer, rowPolicy);
                    ta0 setLocalMap = kl.s;
                    vz1.L(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ta0 setKeyHash = kl.u;
                    vz1.L(setKeyHash, composer, boxedKeyHash);
                    vz1.I(composer);
                    ta0 setModifier = kl.r;
                    vz1.L(setModifier, composer, modifier);
                    String avatar = staff.schoolLogo;
                    String displayName = staff.schoolName;
                    hs.w(avatar, null, composer, 0);
                    zo2 weight = new zo2(1.0F, true);
                    ra0 columnPolicy = pa0.a(new vl(2.0F, true, new u6(29)), u53.x, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h94 columnLocalMap = composer.l();
                    yl3 columnModifier = av3.I(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, columnPolicy);
                    vz1.L(setLocalMap, composer, columnLocalMap);
                    j34.s(columnKeyHash, composer, setKeyHash, composer);
                    vz1.L(setModifier, composer, columnModifier);
                    kl texts = kl.E;
                    // When op5.x0 returns true for schoolName, the headline is staff.name and the
                    // second text is left out, so the name appears once. Otherwise the school name
                    // comes first and staff.name follows.
                    texts.i(op5.x0(displayName) ? staff.name : displayName, null, 0L, 0, composer, 24576, 14);
                    if (!op5.x0(displayName)) {
                        composer.Z(489437678);
                        texts.e(staff.name, null, 0, composer, 3072, 6);
                    } else {
                        composer.Z(-2007285788);
                    }
                    composer.q(false);
                    composer.q(true);
                    if (highlighted) {
                        composer.Z(-386020834);
                        xj4.a(qe5.f(modifierCompanion, 22.0F), ((kl2) composer.j(ll2.b)).j, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.Z(-385820946);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 5: a row from vl(12.0F, ...) holds a weighted column with title and subtitle.
            // When highlighted is set, a g92.a element follows whose second argument is a fixed
            // literal, not the null used in cases 1 and 2.
            case 5: {
                SelectionItem item = (SelectionItem) captured;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b05 rowPolicy = a05.a(new vl(12.0F, true, new u6(29)), u53.v, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 modifier = av3.I(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ta0 setPolicy = kl.t;
                    vz1.L(setPolicy, composer, rowPolicy);
                    ta0 setLocalMap = kl.s;
                    vz1.L(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ta0 setKeyHash = kl.u;
                    vz1.L(setKeyHash, composer, boxedKeyHash);
                    vz1.I(composer);
                    ta0 setModifier = kl.r;
                    vz1.L(setModifier, composer, modifier);
                    zo2 weight = new zo2(1.0F, true);
                    ra0 columnPolicy = pa0.a(new vl(4.0F, true, new u6(29)), u53.x, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h94 columnLocalMap = composer.l();
                    yl3 columnModifier = av3.I(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, columnPolicy);
                    vz1.L(setLocalMap, composer, columnLocalMap);
                    j34.s(columnKeyHash, composer, setKeyHash, composer);
                    vz1.L(setModifier, composer, columnModifier);
                    kl texts = kl.E;
                    texts.i(item.title, null, 0L, 0, composer, 24576, 14);
                    texts.e(item.subtitle, null, 0, composer, 3072, 6);
                    composer.q(true);
                    if (highlighted) {
                        composer.Z(-1246371723);
                        g92.a(bg3.a(), "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647", null, 0L, composer, 48,
                                12);
                    } else {
                        composer.Z(17236069);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 6: the title is emitted first, outside any node opened here. Then a row from
            // vl(8.0F, ...) holds the note, shown only when op5.x0 returns false for it, followed
            // by a bk0.n status.
            case 6: {
                TextBlock block = (TextBlock) captured;
                String note = block.note;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    kl texts = kl.E;
                    texts.j(block.title, null, 0L, null, composer, 24576, 14);
                    mu verticalAlignment = u53.v;
                    b05 rowPolicy = a05.a(new vl(8.0F, true, new u6(29)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 modifier = av3.I(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, rowPolicy);
                    vz1.L(kl.s, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    vz1.L(kl.u, composer, boxedKeyHash);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, modifier);
                    if (!op5.x0(note)) {
                        composer.Z(1732319225);
                        texts.e(note, null, 0, composer, 3072, 6);
                    } else {
                        composer.Z(-2132662534);
                    }
                    composer.q(false);
                    String status = highlighted ? "\u0627\u0632 \u062d\u0627\u0641\u0638\u0647 \u06af\u0648\u0634\u06cc"
                            : "\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646";
                    // When highlighted is set, the first status literal is used with style index
                    // 0; otherwise the second literal is used with index 2. ev1.h receives the
                    // index together with the theme's t list.
                    int styleIndex = !highlighted ? 2 : zero;
                    t61 themeLocal = ll2.b;
                    List styles = ((kl2) composer.j(themeLocal)).t;
                    bk0.n(0, 2, composer, null, (q86) ev1.h(styleIndex, ((kl2) composer.j(themeLocal)).t, styles), status);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 7: a column weighted through the c05 scope shows the formatted value and, when
            // option.current is set, a fixed second line. After the column closes, a trailing
            // element may follow.
            case 7: {
                TextFormatter option = (TextFormatter) captured;
                c05 scope = (c05) obj;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                // When the bits under 6 are clear, the scope's status is folded in: 4 if
                // composer.f(scope) returns true, otherwise 2. For example, changed = 0 with f
                // false becomes 2, and 2 & 0x13 = 2, not 18, so Q's second argument is true.
                // changed = 18 skips the fold and gives 18 & 0x13 = 18, so false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    yl3 weighted = scope.a(1.0F, true);
                    ra0 columnPolicy = pa0.a(arrangementTop, u53.x, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 modifier = av3.I(composer, weighted);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, columnPolicy);
                    vz1.L(kl.s, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    vz1.L(kl.u, composer, boxedKeyHash);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, modifier);
                    kl texts = kl.E;
                    // option.value goes through v45.d and then gc5.V to give the headline.
                    texts.i(gc5.V(v45.d(option.value)), null, 0L, 0, composer, 24576, 14);
                    if (option.current) {
                        composer.Z(-1369174732);
                        texts.e("\u0633\u0627\u0644 \u062c\u0627\u0631\u06cc", null, 0, composer, 3078, 6);
                    } else {
                        composer.Z(505272607);
                    }
                    composer.q(false);
                    composer.q(true);
                    // selected takes precedence. A selected option shows the g92.a element even
                    // when highlighted is also set; only an unselected, highlighted option gets
                    // the 20.0F xj4.a element.
                    if (option.selected) {
                        composer.Z(-713401748);
                        g92.a(bg3.a(), "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null,
                                ((kl2) composer.j(ll2.b)).j, composer, 48, 4);
                        composer.q(false);
                    } else if (highlighted) {
                        composer.Z(-713398248);
                        xj4.a(qe5.f(modifierCompanion, 20.0F), ((kl2) composer.j(ll2.b)).j, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.Z(-640407991);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 8: a single title weighted with scope.a(1.0F, true). When highlighted is set, a
            // g92.a element follows, tinted with the theme's j field. No node is opened, so only
            // the Z group needs closing.
            case 8: {
                ViewModelHolder holder = (ViewModelHolder) captured;
                c05 scope = (c05) obj;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                // Same fold as case 7: 4 or 2 is ORed in only when the bits under 6 are clear, and
                // the Q test then compares changed & 0x13 against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    kl.E.i(holder.title, scope.a(1.0F, true), 0L, 0, composer, 24576, 12);
                    if (highlighted) {
                        composer.Z(-345278863);
                        g92.a(bg3.a(), null, null, ((kl2) composer.j(ll2.b)).j, composer, 48, 4);
                    } else {
                        composer.Z(-2113638084);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 9: a texts.d line followed by bk0.r rows for the FinanceData amounts, each
            // formatted by mc6.L. No node is opened here.
            case 9: {
                FinanceData summary = (FinanceData) captured;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    kl texts = kl.E;
                    texts.d(3078, 6, 0L, composer, null, "\u0648\u0636\u0639\u06cc\u062a \u0645\u0627\u0644\u06cc");
                    long totalAmount = summary.total;
                    long discountAmount = summary.discount;
                    bk0.r("\u06a9\u0644 \u0634\u0647\u0631\u06cc\u0647", mc6.L(totalAmount), null, false, 0L, composer, 6, 28);
                    bk0.r("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", mc6.L(summary.paid), null, false,
                            0L, composer, 6, 28);
                    // The discount row appears only for a strictly positive discount; zero or a
                    // negative value leaves an empty Z group.
                    if (discountAmount > 0L) {
                        composer.Z(929338683);
                        bk0.r("\u062a\u062e\u0641\u06cc\u0641", mc6.L(discountAmount), null, false, 0L, composer, 6, 28);
                    } else {
                        composer.Z(-1255223847);
                    }
                    composer.q(false);
                    String remainingText = mc6.L(summary.remaining);
                    long color;
                    // The remaining-amount row takes kl2.p when highlighted is set and kl2.n
                    // otherwise. It is the only bk0.r call here that passes true as its fourth
                    // argument.
                    if (highlighted) {
                        composer.Z(929345967);
                        color = ((kl2) composer.j(ll2.b)).p;
                    } else {
                        composer.Z(929346704);
                        color = ((kl2) composer.j(ll2.b)).n;
                    }
                    composer.q(false);
                    bk0.r("\u0645\u0627\u0646\u062f\u0647", remainingText, null, true, color, composer, 3078, 4);
                    texts.e("\u0628\u0631\u0627\u06cc \u0634\u0647\u0631\u06cc\u0647\u060c \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u0648 \u062a\u062e\u0641\u06cc\u0641 \u0628\u0632\u0646\u06cc\u062f",
                            null, 0, composer, 3078, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Case 10: a row from vl(12.0F, ...) holds a weighted fixed text and wz5.a. wz5.a gets
            // highlighted as its first argument and the captured cq1 as its second.
            case 10: {
                cq1 onCheckedChange = (cq1) captured;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                // The false arm, zero != 0, is false, so this test behaves exactly like the plain
                // != 16 test in the other cases.
                if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                    mu verticalAlignment = u53.v;
                    b05 rowPolicy = a05.a(new vl(12.0F, true, new u6(29)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 modifier = av3.I(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, rowPolicy);
                    vz1.L(kl.s, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    vz1.L(kl.u, composer, boxedKeyHash);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, modifier);
                    kl.E.c(3078, 4, 0L, composer, new zo2(1.0F, true),
                            "\u0628\u0631\u0627\u06cc \u063a\u0627\u06cc\u0628\u0627\u0646 \u0627\u0645\u062a\u062d\u0627\u0646 \u063a\u06cc\u0628\u062a \u062b\u0628\u062a \u0634\u0648\u062f \u0648 \u0628\u0647 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u062e\u0628\u0631 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f");
                    // The colors passed to wz5.a come from gx1.v applied to the theme's j field.
                    Object switchColors = gx1.v(((kl2) composer.j(ll2.b)).j, composer);
                    wz5.a(this.highlighted, onCheckedChange, null, false, switchColors, composer, 0, 92);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Default: returns the yl3 from a65.a, built from the j46's orientation f and three
            // cached values. Like case 0, it skips composer.Q.
            default: {
                j46 state = (j46) captured;
                y64 orientation = state.f;
                wr1 composer = (wr1) obj2;
                composer.Z(-2137546592);
                // reverseDirection is true for a vertical orientation. For any other orientation
                // it is true only when the direction read from xe0.n is not Rtl; for example,
                // horizontal with Rtl gives false.
                int isRtl = composer.j(xe0.n) == qn2.Rtl ? 1 : 0;
                boolean reverseDirection = (s34) orientation.getValue() == s34.Vertical || isRtl == 0;
                boolean stateChanged = composer.f(state);
                Object remembered = composer.L();
                if (stateChanged || remembered == empty) {
                    // The fv5 is rebuilt only when composer.f(state) reports a change or the slot
                    // is empty, and yw1.e0 turns it into updatedState.
                    remembered = new fv5(6, state);
                    composer.i0(remembered);
                }
                gq3 updatedState = yw1.e0((cq1) remembered, composer);
                Object rememberedScrollState = composer.L();
                // The iv0 is built once, when L returns the empty sentinel, and never rebuilt. It
                // holds updatedState through ee(23, ...), not the fv5 itself.
                if (rememberedScrollState == empty) {
                    ee consumeDelta = new ee(23, updatedState);
                    iv0 scrollState = new iv0(consumeDelta);
                    composer.i0(scrollState);
                    rememberedScrollState = scrollState;
                }
                f65 scrollableState = (f65) rememberedScrollState;
                boolean invalid = composer.f(scrollableState) | composer.f(state);
                Object rememberedWrapper = composer.L();
                // The i46 is rebuilt when either the scroll state or state reports a change; |
                // keeps both checks running.
                if (invalid || rememberedWrapper == empty) {
                    rememberedWrapper = new i46(scrollableState, state);
                    composer.i0(rememberedWrapper);
                }
                yl3 modifier = a65.a((i46) rememberedWrapper, (s34) orientation.getValue(),
                        !highlighted || state.b.h() == 0.0F ? false : enabled, reverseDirection);
                composer.q(false);
                return modifier;
            }
        }
    }
}
