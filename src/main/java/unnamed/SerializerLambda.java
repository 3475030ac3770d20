// The compiler-generated lambda that lazily builds a DTO's collection serializer (kind 17: SchoolFinanceDto.debtors).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerLambda implements Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return ListSerializers.list(ListSerializers.element("DebtorDto", "SchoolDebtorDto", "Debtor"));
        }
        throw new IllegalStateException("No serializer of kind " + kind);
    }
}
