// Stand-in: the semantics block of a toggle-like field (a Kotlin lambda decompiled under this name):
// it describes the field's state to accessibility, e.g. its current value and whether it is in error,
// or its title and whether it is busy. A receiver that is a property map gets those entries.
package unnamed;

import java.util.Map;

public final class ToggleLambda implements ValueListener, DrawLambda {
    public final int kind;
    public final Object description;
    public final boolean flag;

    /** kind 0: (current value, in error); kind 4: (selected). */
    public ToggleLambda(int kind, Object description, boolean flag) {
        this.kind = kind;
        this.description = description;
        this.flag = flag;
    }

    public ToggleLambda(int kind, boolean flag) {
        this(kind, null, flag);
    }

    /** (title, processing). */
    public ToggleLambda(String title, boolean processing) {
        this(1, title, processing);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (receiver instanceof Map) {
            Map<Object, Object> properties = (Map<Object, Object>) receiver;
            switch (kind) {
                case 0:
                    properties.put("stateDescription", description);
                    if (flag) {
                        properties.put("error", Boolean.TRUE);
                    }
                    break;
                case 4:
                    properties.put("selected", flag);
                    break;
                default:
                    properties.put("contentDescription", description);
                    properties.put("busy", flag);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
