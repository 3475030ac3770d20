// Stand-in: more of the shared stateless route transforms (see VariantSelector): each instance wraps its input with ValueWrappers.wrap and differs only in identity.
package unnamed;

public final class ExtraVariant implements Transform {
    public static final ExtraVariant ROUTE_NEG_1106786072 = new ExtraVariant(0);
    public static final ExtraVariant ROUTE_248521791 = new ExtraVariant(1);

    public final int variant;

    public ExtraVariant(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return ValueWrappers.wrap(value);
    }
}
