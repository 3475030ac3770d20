package unnamed;

/**
 * The staff today list's content (kind 3): one card item for the staff member, its four actions
 * (in the order first, second, third, fourth) as buttons of the card.
 */
public final class AttendanceCardLambda implements cq1 {
    public final hk5 scope;
    public final StaffContext staff;
    public final cq1 first;
    public final cq1 second;
    public final cq1 third;
    public final cq1 fourth;
    public final int kind;

    public AttendanceCardLambda(hk5 scope, StaffContext staff, cq1 first, cq1 second, cq1 third, cq1 fourth, int kind) {
        this.scope = scope;
        this.staff = staff;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Declares the card on the list scope. */
    @Override
    public Object invoke(Object listScope) {
        kotlin.jvm.functions.Function2<Object, Object, Object> card = (composer, changed) -> {
            WidgetNodes.begin(composer, null, "card", WidgetNodes.VALUE, staff == null ? null : staff.key);
            if (staff != null) {
                WidgetNodes.text(composer, null, staff.name);
                WidgetNodes.text(composer, null, staff.schoolName);
            }
            cq1[] actions = {first, second, third, fourth};
            for (int i = 0; i < actions.length; i++) {
                cq1 action = actions[i];
                if (action != null) {
                    kotlin.jvm.functions.Function0<Object> click = () -> action.invoke(staff);
                    WidgetNodes.leaf(composer, null, "action", WidgetNodes.VALUE, i, WidgetNodes.ON_CLICK, click);
                }
            }
            WidgetNodes.end(composer);
            return kotlin.Unit.INSTANCE;
        };
        ScopeItem.item(listScope, staff == null ? "staff" : staff.key, card, 0);
        return Unit.INSTANCE;
    }
}
