package unnamed;

import android.content.Context;

/**
 * Definition bodies of the storage module (called with the resolving scope and the parameters):
 * kind 21 makes the settings storage, kind 22 the private secrets storage through its declaration.
 */
public final class FactoryWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object declaration;

    public FactoryWrapper(int kind, byte unused) {
        this.kind = kind;
        this.declaration = null;
    }

    public FactoryWrapper(int kind, Object declaration) {
        this.kind = kind;
        this.declaration = declaration;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        DependencyScope s = (DependencyScope) scope;
        switch (kind) {
            case 21:
                return new PreferencesStorage((Context) s.get(TypeKeys.keyOf(Context.class), null, null));
            case 22: {
                Object made = declaration instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) declaration).invoke(s) : null;
                if (made instanceof ApiService) {
                    return made;
                }
                return new SecureStorage((Context) s.get(TypeKeys.keyOf(Context.class), null, null));
            }
            default:
                throw new IllegalStateException("Unknown storage definition " + kind);
        }
    }
}
