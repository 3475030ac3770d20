// The app's small state actions of the media screens (retry, play, dismiss), Kotlin lambdas decompiled under one name and chosen by kind.
package unnamed;

public class PermissionBridge implements aq1 {
    public final int kind;
    public final Object state;

    public PermissionBridge(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** Kind 27 starts playing (true), kind 28 clears the selection (null); kind 20 (retry) bumps a counter or flips a flag. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                WidgetNodes.setState(state, Boolean.TRUE);
                break;
            case 28:
                WidgetNodes.setState(state, null);
                break;
            default: {
                Object v = WidgetNodes.stateValue(state);
                if (v instanceof Integer) {
                    WidgetNodes.setState(state, (Integer) v + 1);
                } else if (v instanceof Boolean) {
                    WidgetNodes.setState(state, !((Boolean) v));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
