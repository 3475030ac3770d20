/*
 * Function1 whose kind picks one of two jobs. Kind 0 fills a list scope with a summary item and,
 * when there are no records, a placeholder. It then adds one item per month of discipline records,
 * grouped by parsed date and sorted. Any other kind places positioned layouts at fixed offsets
 * from items and at lazily computed offsets from extras.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MonthSummaryContent implements Function1 {
    public final int kind;
    public final List items;
    public final List extras;

    public MonthSummaryContent(int i, List list, List list2) {
        this.kind = i;
        this.items = list;
        this.extras = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.kind;
        List list = this.items;
        List list2 = this.extras;
        switch (i) {
            case 0:
                ScopeItem scopeItem = (ScopeItem) obj;
                // The summary item is always added first and is built from extras, not from the
                // records.
                ScopeItem.addItem(scopeItem, "summary", new ComposableLambda3(new ReportContent(0, list2), true, 167111703), 2);
                if (list.isEmpty()) {
                    // When there are no records, the grouping below adds nothing, so the
                    // placeholder is the only item after the summary.
                    ScopeItem.addItem(scopeItem, "none", BackgroundKt.emptyContent, 2);
                }
                // Group the records by year * 100 + month, 0 when the date can't be parsed
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj3 : list) {
                    List monthNames = ProgressBarState.MONTH_NAMES;
                    ProgressBarState date = ArrangementHelper.parseDate(((DisciplineRecord) obj3).date);
                    // The group key is year * 100 + month, for example 1402 * 100 + 7 = 140207;
                    // every unparseable date shares key 0.
                    Integer numValueOf = date != null ? Integer.valueOf((date.year * 100) + date.month) : 0;
                    Object arrayList = linkedHashMap.get(numValueOf);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(numValueOf, arrayList);
                    }
                    ((List) arrayList).add(obj3);
                }
                Iterable iterableSortedWith = CollectionsKt.sortedWith(MapUtils.toList(linkedHashMap), new KeyComparator(11));
                ArrayList arrayList2 = new ArrayList(Collections2.sizeOrDefault(iterableSortedWith, 10));
                Iterator it = iterableSortedWith.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    int iIntValue = ((Number) pair.first).intValue();
                    List monthItems = (List) pair.second;
                    List monthNames = ProgressBarState.MONTH_NAMES;
                    // The label comes from the group's first record; key 0 or an unparseable date
                    // gives the fallback label.
                    ProgressBarState date2 = ArrangementHelper.parseDate(((DisciplineRecord) CollectionsKt.first(monthItems)).date);
                    // The month value is used 1-based, so month 1 takes the first entry of
                    // MONTH_NAMES.
                    String yearLabel = ResourceFormatter.format(iIntValue != 0 && date2 != null ? (String) ProgressBarState.MONTH_NAMES.get(date2.month - 1) + " " + date2.year : "بدون تاریخ");
                    List sortedWith = CollectionsKt.sortedWith(monthItems, new KeyComparator(12));
                    arrayList2.add(new Pair(yearLabel, sortedWith));
                }
                int size = arrayList2.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Pair pair2 = (Pair) arrayList2.get(i2);
                    String id = (String) pair2.first;
                    List l = (List) pair2.second;
                    // Each item key is "month-" plus the label, so a month's item keeps its
                    // identity across updates.
                    String strPrefixed = Checks.prefixed("month-", id);
                    ScopeItem.addItem(scopeItem, strPrefixed, new ComposableLambda3(new ComposeLambda(11, id, l), true, 1315473664), 2);
                }
                return unit2;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                // Either list may be null, and a null list is skipped.
                if (list != null) {
                    int size2 = list.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        Pair pair3 = (Pair) list.get(i3);
                        PlacementScope.place(placementScope, (PositionedLayout) pair3.first, ((LayoutValue) pair3.second).value);
                    }
                }
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        Pair pair4 = (Pair) list2.get(i4);
                        PositionedLayout positionedLayout = (PositionedLayout) pair4.first;
                        Action action = (Action) pair4.second;
                        // The offset comes from calling the action at placement time; a null
                        // action places the layout at 0L.
                        PlacementScope.place(placementScope, positionedLayout, action != null ? ((LayoutValue) action.invoke()).value : 0L);
                    }
                }
                return unit2;
        }
    }
}
