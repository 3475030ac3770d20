// A lambda class (decompiled n65): click callbacks of several screens, one per
// case, each capturing a callback or view model and the item it acts on.
package unnamed;

public final class n65 implements aq1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public n65(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14: // the child-or-period dialog's row: switch to this profile.
                ((ScheduleViewModel2) first).select(((ej4) second).a);
                break;
            case 16: // the home's update card "دریافت": opens the school's site, where the newest build is offered.
                ((cq1) first).b(((Navigator) second).clock.getBaseUrl());
                break;
            case 17: // DeleteScoreDialog's confirm: delete this score.
                ((cq1) first).b(second);
                break;
            case 18: // a grade row's delete button: delete this grade.
                ((ValueFunction) first).invoke(second);
                break;
            case 19: { // an attendance day's toggle: the day and its new excused flag.
                h day = (h) second;
                ((qq1) first).i(day, Boolean.valueOf(!day.a()));
                break;
            }
            default:
                // Cases 20, 21, 25, 27 act on view models and events that are not known here.
                throw new UnsupportedOperationException("n65 case " + kind);
        }
        return Unit.INSTANCE;
    }
}
