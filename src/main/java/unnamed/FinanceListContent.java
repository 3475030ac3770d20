package unnamed;

/**
 * The rows of a student's ledger list: the progress card, the add/recalculate actions, then one
 * card per entry. An entry's edit (or an add action) hands a draft to onSelect; a delete hands
 * the entry to onEdit.
 */
public final class FinanceListContent implements cq1 {
    private final StudentFinanceState state;
    private final String studentId;
    private final Object onSelect;
    private final Object onRecalculate;
    private final Object onEdit;

    public FinanceListContent(StudentFinanceState state, String studentId, Object onSelect, Object onRecalculate, Object onEdit) {
        this.state = state;
        this.studentId = studentId;
        this.onSelect = onSelect;
        this.onRecalculate = onRecalculate;
        this.onEdit = onEdit;
    }

    /** The editor's draft for an existing entry. */
    static EntryDraft draftFor(FinanceEntry entry) {
        switch (entry.type) {
            case PAYMENT:
                return new PaymentDraft(entry);
            case DISCOUNT:
                return new DiscountDraft(entry);
            default:
                return new TuitionDraft(entry);
        }
    }

    @Override
    public Object invoke(Object scope) {
        if (state == null) {
            return Unit.INSTANCE;
        }
        ScopeItem.addItem(scope, "progress", new Row(composer ->
                CoroutineScopeFactory.financeProgressCard(state.summary, null, composer, 0)), 2);
        Callback1 add = new Callback1() {
            @Override
            public Object invoke(Object draft) {
                return RtFn.call(onSelect, draft);
            }
        };
        ScopeItem.addItem(scope, "actions", new Row(composer ->
                CoroutineScopeFactory.entryActionsRow(state.actions, add, action(onRecalculate, null), composer, 0)), 2);
        for (FinanceEntry entry : state.entries) {
            aq1 open = action(onSelect, draftFor(entry));
            aq1 delete = action(onEdit, entry);
            ScopeItem.addItem(scope, entry.id, new Row(composer ->
                    CoroutineScopeFactory.entryCard(entry, true, open, delete, composer, 0)), 2);
        }
        return Unit.INSTANCE;
    }

    /** A click that calls fn (with arg, when there is one). */
    static aq1 action(Object fn, Object arg) {
        return new aq1() {
            @Override
            public Object invoke() {
                if (fn != null) {
                    if (arg == null) {
                        RtFn.call(fn);
                    } else {
                        RtFn.call(fn, arg);
                    }
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** A list row: composed with the item scope, the composer and the changed flags. */
    static final class Row implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final java.util.function.Consumer<UiComposer> body;

        Row(java.util.function.Consumer<UiComposer> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            body.accept((UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
