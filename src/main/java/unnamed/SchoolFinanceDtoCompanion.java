package unnamed;

/** SchoolFinanceDto's companion: its serializer (fields under their snake_case JSON names). */
public final class SchoolFinanceDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(SchoolFinanceDto.class);
    }
}
