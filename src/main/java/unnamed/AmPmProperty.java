/*
 * Exposes the amPm value of an f76 object as a property: get reads it with d() and set casts the
 * new value to c6 and passes it to G. The static block builds one instance when the class is
 * initialised.
 */
package unnamed;

public final class AmPmProperty extends wp3 {
    public static final int PROPERTY_INDEX = 0;

    static {
        new AmPmProperty(f76.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    public AmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((f76) obj).d();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((f76) obj).G((c6) obj2);
    }
}
