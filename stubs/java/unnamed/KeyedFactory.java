// Stand-in: Koin constructor-reference definitions (singleOf(::X), viewModelOf(::X)) numbered 0..4 and 26..29 in the decompiled app module: kind picks the class, each constructor parameter comes from the scope.
package unnamed;

public class KeyedFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public KeyedFactory(int kind, byte unused) {
        this.kind = kind;
    }

    public KeyedFactory(int kind) {
        this.kind = kind;
    }

    /** The class each kind builds, as the module binds them. */
    static String target(int kind) {
        switch (kind) {
            case 0: return "Analytics";
            case 1: return "ApiRepository";
            case 2: return "RemoteDataSource";
            case 3: return "VideoRepository2";
            case 4: return "Dispatcher2";
            case 26: return "CourseState";
            case 27: return "StatusListener";
            case 28: return "AuthRepository";
            case 29: return "PacketSink";
            default: throw new IllegalStateException("No definition body for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object params) {
        String name = target(kind);
        Class<?> type;
        try {
            type = Class.forName("unnamed." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Definition class missing: unnamed." + name, e);
        }
        return SimpleFactory.construct(type, (DependencyScope) scope, ScopeContext.of(params));
    }
}
