/*
 * Property reference for og6's offsetIsNegative: l reads it through og6.u and p writes a Boolean
 * through og6.C. OFFSET_IS_NEGATIVE is the shared instance, built with the owner class, the name
 * and the getter signature.
 */
package unnamed;

public final class OffsetIsNegativeProperty extends wp3 {
    public static final OffsetIsNegativeProperty OFFSET_IS_NEGATIVE = new OffsetIsNegativeProperty(og6.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    @Override
    public final Object l(Object obj) {
        return ((og6) obj).u();
    }

    @Override
    public final void p(Object obj, Object obj2) {
        ((og6) obj).C((Boolean) obj2);
    }

    public OffsetIsNegativeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
