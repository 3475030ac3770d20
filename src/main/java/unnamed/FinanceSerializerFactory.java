package unnamed;

/**
 * Makes finance element serializers on first use: 29 a student's ledger transactions,
 * 11 the principal dashboard's top students.
 */
public final class FinanceSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FinanceSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return ListSerializers.list(ListSerializers.element("FinanceTransactionDto", "FinanceItemDto"));
            case 11:
                return ListSerializers.list(ListSerializers.element("TopStudentDto"));
            default:
                throw new IllegalStateException("Unknown finance serializer " + kind);
        }
    }
}
