// The live class's audio-only and mute toggles (Kotlin lambdas decompiled under one name, kind 1 audio-only, kind 2 mute).
package unnamed;

public class StateToggleAction implements Action {
    public final Object controller;
    public final Object state;
    public final int kind;

    public StateToggleAction(Object controller, Object state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    /** Flips the setting's state; the stream reads it from there. */
    @Override
    public Object invoke() {
        WidgetNodes.setState(state, !Boolean.TRUE.equals(WidgetNodes.stateValue(state)));
        return Unit.INSTANCE;
    }
}
