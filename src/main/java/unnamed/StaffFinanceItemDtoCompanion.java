package unnamed;

/** StaffFinanceItemDto's companion: its serializer (fields under their snake_case JSON names). */
public final class StaffFinanceItemDtoCompanion {
    public final KSerializer serializer() {
        return ReflectiveDtoSerializer.of(StaffFinanceItemDto.class);
    }
}
