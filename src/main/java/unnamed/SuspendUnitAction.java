/*
 * No-argument action that sends SimpleEvent.INSTANCE to its ChangeSink and returns ye6.a.
 */
package unnamed;

public final class SuspendUnitAction implements aq1 {
    public final int index;
    public final ChangeSink action;

    public SuspendUnitAction(ChangeSink changeSink, int index) {
        this.index = index;
        this.action = changeSink;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other index send the same event, so index does not change the outcome.
        switch (this.index) {
            case 0:
                this.action.onEvent(SimpleEvent.INSTANCE);
                return ye6.a;
            default:
                this.action.onEvent(SimpleEvent.INSTANCE);
                return ye6.a;
        }
    }
}
