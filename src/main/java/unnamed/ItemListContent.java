/*
 * Draws one list item: takes a scope, an index, a UiComposer and change bits, then renders the
 * TodayLesson at that index with UiHelpers.ContentPanel, passing the stored modifier and four
 * lambdas.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements StateSource {

    public final List items;
    public final StaffContext modifier;
    public final DrawLambda empty;
    public final DrawLambda header;
    public final DrawLambda body;
    public final DrawLambda footer;

    public ItemListContent(List items, StaffContext modifier, DrawLambda header, DrawLambda body, DrawLambda footer, DrawLambda empty) {
        this.items = items;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.empty = empty;
    }

    @Override
    public final Object invoke(Object p0, Object pageIndex, Object p2, Object p3) {
        ScopeEvent scopeEvent = (ScopeEvent) p0;

        int pageIndexInt = ((Number) pageIndex).intValue();
        UiComposer composer = (UiComposer) p2;
        int b = ((Number) p3).intValue();

        // When a bit pair is zero, its change state is unknown, so the composer is asked. The
        // scope records 4 if changed and 2 if not; the index records 32 or 16.
        int m = b;
        if ((b & 6) == 0)
            m |= composer.changed(scopeEvent) ? 4 : 2;

        if ((b & 48) == 0)
            m |= composer.changedInt(pageIndexInt) ? 32 : 16;

        // Example: m = 0x92 (2, 16 and 128 set) makes the second argument false, while m = 0x12
        // makes it true. When shouldExecute refuses, the group is skipped.
        if (composer.shouldExecute(m & 1, (m & 0x93) != 0x92)) {

            TodayLesson lesson = (TodayLesson) items.get(pageIndexInt);
            composer.startGroup(315696916); {

                UiHelpers.ContentPanel(lesson, modifier, header, body, footer, empty, composer, 64);
            } composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
