/*
 * Converts FinanceDto to and from a structured format. Elements 0 to 3 are longs (fin_price,
 * fin_pay, fin_discount, fin_mustpay), and element 4 is the fin_transaction list. Writing skips
 * zero amounts and an empty list unless the encoder forces defaults. Reading takes elements in any
 * order and builds a presence mask, which is passed with the values to the FinanceDto constructor
 * in descriptor order.
 */
package unnamed;

import java.util.List;

public final class FinanceDtoSerializer implements KSerializer2 {
    public static final FinanceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FinanceDtoSerializer financeDtoSerializer = new FinanceDtoSerializer();
        INSTANCE = financeDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.velvelin.maktab.shared.data.FinanceDto", financeDtoSerializer, 5);
        serialDescriptor.addElement("fin_price", true);
        serialDescriptor.addElement("fin_pay", true);
        serialDescriptor.addElement("fin_discount", true);
        serialDescriptor.addElement("fin_mustpay", true);
        serialDescriptor.addElement("fin_transaction", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = FinanceDto.childSerializers;
        // The four amounts use LongSerializer directly. Only slot 4 of the lazy
        // FinanceDto.childSerializers array, the list serializer, is read.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializerArr[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        FinanceDto financeDto = (FinanceDto) value;
        financeDto.getClass();
        // Locals run backwards relative to the indices: j4 is total (0), j3 is paid (1), j2 is
        // discount (2) and j is remaining (3).
        List list = financeDto.transactions;
        long j = financeDto.remaining;
        long j2 = financeDto.discount;
        long j3 = financeDto.paid;
        long j4 = financeDto.total;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = FinanceDto.childSerializers;
        // Each amount defaults to 0. A record with fin_mustpay 0 omits key 3 unless
        // shouldEncodeElementDefault returns true.
        if (composite.shouldEncodeElementDefault(descriptor2) || j4 != 0) {
            composite.encodeLongElement(descriptor2, 0, j4);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || j3 != 0) {
            composite.encodeLongElement(descriptor2, 1, j3);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || j2 != 0) {
            composite.encodeLongElement(descriptor2, 2, j2);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || j != 0) {
            composite.encodeLongElement(descriptor2, 3, j);
        }
        // AppUiUtils.safeEquals compares the transactions list with EmptyList.INSTANCE. It is
        // written when that comparison is false or defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), list);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final FinanceDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = FinanceDto.childSerializers;
        boolean z = true;
        // In this method j3, j2, j and j4 receive indices 0, 1, 2 and 3. The mapping differs from
        // serialize, so check it before changing any index.
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. Input carrying only fin_price and
        // fin_transaction gives 17.
        int i2 = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j3 = composite.decodeLongElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                j2 = composite.decodeLongElement(descriptor2, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                j = composite.decodeLongElement(descriptor2, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                j4 = composite.decodeLongElement(descriptor2, 3);
                i2 |= 8;
            } else if (decodeElementIndex != 4) {
                // Indices other than -1 through 4 go to SerializationErrors.unknownIndex, and the
                // method returns null without calling endStructure.
                SerializationErrors.unknownIndex(decodeElementIndex);
                return null;
            } else {
                list = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializerArr[4].getValue(), list);
                i2 |= 16;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments are the mask, then price, pay, discount, mustpay and the list, in descriptor
        // order.
        return new FinanceDto(i2, j3, j2, j, j4, list);
    }
}
