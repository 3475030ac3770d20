/*
 * Reads and writes PriceBody as three indexed fields in order: id, name and price. The static
 * block builds the descriptor that both directions share. Decoding records which fields arrived in
 * a bit mask and passes it to PriceBody's mask constructor.
 */
package unnamed;

public final class PriceBodySerializer implements ns1 {
    public static final PriceBodySerializer INSTANCE = new PriceBodySerializer();
    private static final ha5 descriptor;

    static {
        ef4 pluginDescriptor = new ef4("ir.exampledev.maktab.shared.data.PriceBody", INSTANCE, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("price", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(tr0 decoder) {
        ha5 descriptor = PriceBodySerializer.descriptor;
        ee0 compositeDecoder = decoder.C(descriptor);
        int mask = 0;
        String id = null;
        String name = null;
        long price = 0L;
        boolean reading = true;
        // Loops until the decoder reports -1, so fields may arrive in any order. Price followed by
        // id gives a mask of 4 and then 5.
        while (reading) {
            int index = compositeDecoder.h(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = (String) compositeDecoder.g(descriptor, 0, hp5.a, id);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.n(descriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // An index other than 0, 1 or 2 is passed to ks0.j, and no object is
                        // returned.
                        ks0.j(index);
                        return null;
                    }
                    price = compositeDecoder.B(descriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // Composite decoding is closed only after the loop ends normally.
        compositeDecoder.q(descriptor);
        return new PriceBody(mask, id, name, price);
    }

    @Override
    public final mk2[] b() {
        hp5 stringSerializer = hp5.a;
        // Child serializers in field order. The id slot is wrapped by ip4.H, and price uses h83.a.
        return new mk2[]{ip4.H(stringSerializer), stringSerializer, h83.a};
    }

    @Override
    public final ha5 d() {
        return descriptor;
    }

    @Override
    public final void e(ap5 encoder, Object o) {
        PriceBody value = (PriceBody) o;
        value.getClass();
        ha5 descriptor = PriceBodySerializer.descriptor;
        ap5 compositeEncoder = encoder.a(descriptor);
        // All three fields are written in index order, with no mask check.
        compositeEncoder.q(descriptor, 0, hp5.a, value.id);
        compositeEncoder.v(descriptor, 1, value.name);
        compositeEncoder.o(descriptor, 2, value.price);
        compositeEncoder.w(descriptor);
    }
}
