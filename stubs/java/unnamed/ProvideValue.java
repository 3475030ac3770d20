// Stand-in: a lambda of the UI toolkit decompiled as ProvideValue (a no-argument function over its owner, told apart by an id).
package unnamed;

public class ProvideValue implements aq1 {
    public final Object owner;
    public final int id;

    public ProvideValue(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** id 0: the owner's colour when it provides one; otherwise nothing. */
    @Override
    public Object c() {
        if (id == 0 && owner instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) owner).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
