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
                Object role = "unnamed.PushConnection".equals(className) ? pushRole(params[i], container) : null;
                args[i] = role != null ? role : container.get(TypeKeys.keyOf(params[i]), null, null);
            }
            best.setAccessible(true);
            return best.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }
    /**
     * PushConnection's constructor names three of its collaborators by decompiled types that no
     * definition provides; they are built here in the role PushConnection uses them for: the
     * ModifierNode is the push socket connector (PushConnector), the EventForwarder shows
     * notifications through a PushNotifier, and the ApiCallContinuation holds the push server API
     * (PushApiClient) as its owner. The network monitor, device info and logger are taken from
     * their definitions when there are any, else built here. Null for any other parameter type.
     */
    static Object pushRole(Class<?> type, Container container) throws ReflectiveOperationException {
        String name = type.getName();
        if (name.equals("unnamed.ModifierNode") || name.equals("unnamed.ApiCallContinuation")) {
            String baseUrl = ((NetworkConfig) container.get(TypeKeys.keyOf(NetworkConfig.class), null, null)).baseUrl;
            if (name.equals("unnamed.ModifierNode")) {
                return Class.forName("unnamed.PushConnector").getConstructor(String.class).newInstance(baseUrl);
            }
            Object api = Class.forName("unnamed.PushApiClient").getConstructor(String.class).newInstance(baseUrl);
            return type.getConstructor(Object.class, Object.class, Object.class, StepContinuation.class, int.class)
                    .newInstance(api, null, null, null, -1);
        }
        if (name.equals("unnamed.EventForwarder")) {
            EventForwarder notifier = new EventForwarder();
            notifier.display = new PushNotifier((android.content.Context) container.get(TypeKeys.keyOf(android.content.Context.class), null, null),
                    (PushConfig) container.get(TypeKeys.keyOf(PushConfig.class), null, null));
            return notifier;
        }
        if (type == NetworkMonitor.class || type == DeviceInfoProvider.class || type == co.touchlab.kermit.Logger.class) {
            // Used as defined when a definition exists; otherwise built from the app context
            // (the logger falls back to kermit's default one).
            Object bound = container.getOrNull(TypeKeys.keyOf(type), null, null);
            if (bound != null) {
                return bound;
            }
            if (type == co.touchlab.kermit.Logger.class) {
                return co.touchlab.kermit.Logger.Companion;
            }
            android.content.Context context = (android.content.Context) container.get(TypeKeys.keyOf(android.content.Context.class), null, null);
            return type == NetworkMonitor.class ? new NetworkMonitor(context) : new DeviceInfoProvider(context);
        }
        return null;
    }

    /** onUndeliveredElement(element, cause): the element is dropped. */
    public void onUndelivered(Object element, Object cause) {
    }
}
