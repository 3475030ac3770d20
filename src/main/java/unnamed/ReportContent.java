/*
 * Draws one of five report sections, chosen by kind, when invoked with a composer as the second
 * argument and an Integer of flags as the third; the first argument is ignored. Every branch draws
 * only when composer.Q accepts the flags and calls composer.T() otherwise, and every branch
 * returns the shared ye6.a value. The elements of entries must match the chosen branch:
 * DisciplineRecord for 0, String for 1 and 2, TodayLesson for 3, and AbsenceRecord (or a null
 * list) for any other kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportContent implements rq1 {
    /**
     * Selects the branch in invoke; values above 3 and negative values all take the default
     * branch.
     */
    public final int kind;
    /**
     * Only the default branch tolerates null here, because the other branches iterate the list or
     * call isEmpty on it directly.
     */
    public final List entries;

    public ReportContent(int i, List list) {
        this.kind = i;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ye6 unit = ye6.a;
        List list = this.entries;
        switch (this.kind) {
            case 0: {
                wr1 composer = (wr1) obj2;
                int intValue = (Integer) obj3;
                // The second argument to Q is false only when bit 4 of the flags is set and bit 0
                // is clear: flags 16 give false, while 17 or 0 give true. When Q returns false, no
                // summary is built and T() runs instead.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // Every month and day comparison below is measured against this one date, read
                    // once per invocation.
                    ProgressBarState today = Update.today();
                    // entries dated in the current month
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Records for which parseDate returns null are left out of every
                        // month-based figure.
                        ProgressBarState date = Update.parseDate(((DisciplineRecord) next).date);
                        // Year and month are matched together, so the same month of a different
                        // year is excluded.
                        if (date != null && date.year == today.year && date.month == today.month) {
                            arrayList.add(next);
                        }
                    }
                    // Negative records are taken from the whole list, whatever their date, to find
                    // the last negative date.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!((DisciplineRecord) next2).positive) {
                            arrayList2.add(next2);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        // A negative record whose date does not parse is skipped here, so it can
                        // never become the latest one.
                        ProgressBarState date = Update.parseDate(((DisciplineRecord) it3.next()).date);
                        if (date != null) {
                            arrayList3.add(date);
                        }
                    }
                    // latest date of a negative entry
                    Iterator it4 = arrayList3.iterator();
                    Comparable latest;
                    // With no dated negative record, latest stays null, and the days-since value
                    // later becomes null too.
                    if (!it4.hasNext()) {
                        latest = null;
                    } else {
                        latest = (Comparable) it4.next();
                        while (it4.hasNext()) {
                            Comparable candidate = (Comparable) it4.next();
                            // A candidate replaces latest only when it is strictly greater, so
                            // among equal dates the first one met is kept.
                            if (latest.compareTo(candidate) < 0) {
                                latest = candidate;
                            }
                        }
                    }
                    ProgressBarState lastNegative = (ProgressBarState) latest;
                    Iterator it5 = arrayList.iterator();
                    // i8 sums the points of this month's records, positive and negative alike.
                    int i8 = 0;
                    while (it5.hasNext()) {
                        i8 += ((DisciplineRecord) it5.next()).points;
                    }
                    int i2;
                    // i2 counts positive records across the whole list; for an empty list the
                    // isEmpty shortcut gives 0 without iterating.
                    if (list.isEmpty()) {
                        i2 = 0;
                    } else {
                        Iterator it6 = list.iterator();
                        i2 = 0;
                        while (it6.hasNext()) {
                            // If the count ever wraps past Integer.MAX_VALUE it turns negative;
                            // av3.U() then runs and the throw null ends the call. The same guard
                            // appears in every count below.
                            if (((DisciplineRecord) it6.next()).positive && ++i2 < 0) {
                                av3.U();
                                throw null;
                            }
                        }
                    }
                    int i3;
                    // i3 counts negative records across the whole list.
                    if (list.isEmpty()) {
                        i3 = 0;
                    } else {
                        Iterator it7 = list.iterator();
                        i3 = 0;
                        while (it7.hasNext()) {
                            if (!((DisciplineRecord) it7.next()).positive && ++i3 < 0) {
                                av3.U();
                                throw null;
                            }
                        }
                    }
                    // Days since the latest negative record, floored at 0. With today at day
                    // number 120 and the last negative at 113, the result is 7; a negative dated
                    // after today gives 0 instead of a negative count.
                    Integer valueOf = lastNegative != null ? Integer.valueOf(Math.max(today.toDayNumber() - lastNegative.toDayNumber(), 0)) : null;
                    int i4;
                    // i4 and i5 repeat the positive and negative counts for this month's records
                    // only.
                    if (arrayList.isEmpty()) {
                        i4 = 0;
                    } else {
                        Iterator it8 = arrayList.iterator();
                        i4 = 0;
                        while (it8.hasNext()) {
                            if (((DisciplineRecord) it8.next()).positive && ++i4 < 0) {
                                av3.U();
                                throw null;
                            }
                        }
                    }
                    int i5;
                    if (arrayList.isEmpty()) {
                        i5 = 0;
                    } else {
                        Iterator it9 = arrayList.iterator();
                        i5 = 0;
                        while (it9.hasNext()) {
                            if (!((DisciplineRecord) it9.next()).positive && ++i5 < 0) {
                                av3.U();
                                throw null;
                            }
                        }
                    }
                    // This month's records are narrowed to negative ones, so that i9 sums only
                    // their points.
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it10 = arrayList.iterator();
                    while (it10.hasNext()) {
                        Object next3 = it10.next();
                        if (!((DisciplineRecord) next3).positive) {
                            arrayList4.add(next3);
                        }
                    }
                    Iterator it11 = arrayList4.iterator();
                    int i9 = 0;
                    while (it11.hasNext()) {
                        i9 += ((DisciplineRecord) it11.next()).points;
                    }
                    // Argument order is: month points, all-time positives, all-time negatives,
                    // days since the last negative (possibly null), month positives, month
                    // negatives, then tz1.j of i9 + 20 with 0 and 20. For example, month negatives
                    // totalling -5 points pass 15 to tz1.j.
                    ComposeWidgetsKt.Section(new DisciplineSummary(i8, i2, i3, valueOf, i4, i5, tz1.j(i9 + 20, 0, 20)), composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                wr1 composer2 = (wr1) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    float cardWidth = AnnouncementViews.cardWidth;
                    yl3 modifier = mc6.d0(qe5.d(vl3.j, 0.0F, cardWidth, 1), mc6.c0(composer2), true);
                    ra0 measurePolicy = pa0.a(new vl(8.0F, true, new u6(29)), u53.x, composer2, 6);
                    // These three values are computed before the node is begun at c0 and are
                    // written into it by the vz1.L calls that follow.
                    int hashCode = Long.hashCode(composer2.T);
                    h94 localMap = composer2.l();
                    yl3 materialized = av3.I(composer2, modifier);
                    // column layout node
                    composer2.c0();
                    // When S is set the node is begun with k(io2.b0), otherwise with l0(); the
                    // property writes follow in both cases.
                    if (composer2.S) {
                        composer2.k(io2.b0);
                    } else {
                        composer2.l0();
                    }
                    // The measure policy, local map, key hash and modifier are written through the
                    // ComposeStyles setters in this order, with vz1.I called before the modifier.
                    vz1.L(ComposeStyles.setMeasurePolicy, composer2, measurePolicy);
                    vz1.L(ComposeStyles.setLocalMap, composer2, localMap);
                    Integer keyHash = hashCode;
                    vz1.L(ComposeStyles.setCompositeKeyHash, composer2, keyHash);
                    vz1.I(composer2);
                    vz1.L(ComposeStyles.setModifier, composer2, materialized);
                    // Opens a group keyed 1084382211 around the per-line cards; the q(false) below
                    // ends it, before q(true) runs.
                    composer2.Z(1084382211);
                    // Each String in entries becomes one card wrapping ReportLine(line, 5), in
                    // list order.
                    for (String line : (List<String>) list) {
                        ContentCards.ContentCard(null, null, false, false, null,
                                kr0.P(-393037801, new ReportLine(line, 5), composer2), composer2, 196608, 31);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return unit;
            }
            case 2: {
                wr1 composer3 = (wr1) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // One caption is drawn per String, in list order, with no layout node opened
                    // around them.
                    for (String str : (List<String>) list) {
                        ComposeStyles.kindFourteen.Caption(3072, 6, 0L, composer3, null, str);
                    }
                } else {
                    composer3.T();
                }
                return unit;
            }
            case 3: {
                wr1 composer4 = (wr1) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeStyles composeStyles2 = ComposeStyles.kindFourteen;
                    // Draws a fixed title, followed by exactly one of two groups: an empty-state
                    // subtitle or the lesson cards.
                    composeStyles2.Title(3078, 6, 0L, composer4, null,
                            "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0634\u0645\u0627");
                    if (list.isEmpty()) {
                        // The two branches open groups with different keys (-1548677279 and
                        // -1548564005), and each closes its own group with q(false).
                        composer4.Z(-1548677279);
                        composeStyles2.Subtitle("\u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0645\u0631\u0648\u0632 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u06cc\u0633\u062a. \u0628\u0627 \u0648\u0635\u0644 \u0634\u062f\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, 0, composer4, 3078, 6);
                        composer4.q(false);
                    } else {
                        composer4.Z(-1548564005);
                        // Each TodayLesson is placed in a card built from StatsPanelLambda(18,
                        // lesson).
                        for (TodayLesson todayLesson : (List<TodayLesson>) list) {
                            ContentCards.ContentCard(null, null, false, false, null,
                                    kr0.P(627718955, new StatsPanelLambda(18, todayLesson), composer4), composer4, 196608, 31);
                        }
                        composer4.q(false);
                    }
                } else {
                    composer4.T();
                }
                return unit;
            }
            default: {
                wr1 composer5 = (wr1) obj2;
                int intValue5 = (Integer) obj3;
                ComposeStyles composeStyles5 = ComposeStyles.kindFourteen;
                if (composer5.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // This fixed heading is drawn whether or not the list is present.
                    composeStyles5.Subtitle("\u063a\u06cc\u0628\u062a\u200c\u0647\u0627", null, 0, composer5, 3078, 6);
                    Integer valueOf2;
                    // A null list shows "-" in the body and skips the excused line, whereas an
                    // empty list shows 0 in both places.
                    if (list != null) {
                        int unexcused;
                        if (list.isEmpty()) {
                            unexcused = 0;
                        } else {
                            Iterator it = list.iterator();
                            unexcused = 0;
                            while (it.hasNext()) {
                                if (!((AbsenceRecord) it.next()).excused && ++unexcused < 0) {
                                    av3.U();
                                    throw null;
                                }
                            }
                        }
                        valueOf2 = unexcused;
                    } else {
                        valueOf2 = null;
                    }
                    // For example, three records of which one is excused show "2" here in the
                    // accent color from LocalColors, and the line below formats 1 with the fixed
                    // suffix.
                    composeStyles5.Body(valueOf2 != null ? String.valueOf(valueOf2.intValue()) : "-", null,
                            ((KitColors) composer5.j(LocalColors.LOCAL_COLORS)).accent, false, composer5, 27648, 2);
                    if (list != null) {
                        // Each branch opens its own group (-1758161678 with the excused line,
                        // 1331607038 without it), and the single q(false) after the if closes
                        // whichever one was opened.
                        composer5.Z(-1758161678);
                        int excused;
                        if (list.isEmpty()) {
                            excused = 0;
                        } else {
                            Iterator it2 = list.iterator();
                            excused = 0;
                            while (it2.hasNext()) {
                                if (((AbsenceRecord) it2.next()).excused && ++excused < 0) {
                                    av3.U();
                                    throw null;
                                }
                            }
                        }
                        composeStyles5.Subtitle(TextFormatter.format(" \u0645\u0648\u062c\u0647", excused), null, 0, composer5, 3072, 6);
                    } else {
                        composer5.Z(1331607038);
                    }
                    composer5.q(false);
                } else {
                    composer5.T();
                }
                return unit;
            }
        }
    }
}
