// Stand-in: a group of small functions decompiled under one name (DI definitions of the push classes, node setters, an undelivered-element handler), chosen by kind.
package unnamed;

public class SetterKey implements Function2 {
    public final int kind;
    public final Object captured;

    public SetterKey(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** For the node setters (ta0 and its names), which extend this class. */
    protected SetterKey() {
        this(-1, null);
    }

    /**
     * As a DI definition, (container, parameters): kind 0 builds the PushConnection and kind 1 the
     * PushScheduler from the definitions their constructors ask for; kind 2 hands out the captured
     * instance. As a node setter, (node, value): stores the value as the node's property.
     */
    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return autowire("unnamed.PushConnection", (Container) first);
            case 1:
                return autowire("unnamed.PushScheduler", (Container) first);
            case 2:
                return captured;
            default:
                if (first instanceof Canvas2) {
                    ((Canvas2) first).set("setter" + kind, second);
                }
                return Unit.INSTANCE;
        }
    }

    /** Builds className with the constructor that takes the most parameters, each resolved from the container. */
    static Object autowire(String className, Container container) {
        try {
            Class<?> type = Class.forName(className);
            java.lang.reflect.Constructor<?> best = null;
            for (java.lang.reflect.Constructor<?> c : type.getDeclaredConstructors()) {
                if (c.isSynthetic()) {
                    continue;
                }
                if (best == null || c.getParameterCount() > best.getParameterCount()) {
                    best = c;
                }
            }
            if (best == null) {
                throw new IllegalStateException("no constructor of " + className);
            }
            Class<?>[] params = best.getParameterTypes();
            Object[] args = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                args[i] = container.get(TypeKeys.keyOf(params[i]), null, null);
            }
            best.setAccessible(true);
            return best.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }
    /** onUndeliveredElement(element, cause): the element is dropped. */
    public void onUndelivered(Object element, Object cause) {
    }
}
