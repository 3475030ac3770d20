/*
 * Holds one ze0 composition local, whose default comes from SwitchFunction(25, h53.a);
 * currentValue reads it through the composer and casts the result to ValueProvider2.
 */
package unnamed;

public abstract class ProvidedTheme {
    public static final ze0 ContentColorLocal;

    static {
        SwitchFunction factory = new SwitchFunction(25, h53.a);
        ze0 local = new ze0(factory);
        ContentColorLocal = local;
    }

    public static ValueProvider2 currentValue(Composer composer) {
        return (ValueProvider2) composer.j(ContentColorLocal);
    }
}
