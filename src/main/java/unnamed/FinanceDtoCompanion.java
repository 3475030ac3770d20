package unnamed;

/** FinanceDto's companion: its generated serializer. */
public final class FinanceDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.generatedSerializer("FinanceDtoSerializer");
    }
}
