/*
 * Serializable record of school totals and a list of debtors. The constructor takes a bitmask of
 * which fields were present and fills in defaults for the missing ones, and equality, hashing and
 * text form are value-based over both fields.
 */
package unnamed;

import java.util.List;

@KotlinSerializable
public final class SchoolFinanceDto {

    public static final SchoolFinanceDtoCompanion Companion;
    public final SchoolTotals totals;
    public final List debtors;

    static {
        SchoolFinanceDtoCompanion companion = new SchoolFinanceDtoCompanion();
        Companion = companion;
        SerializerLambda serializerFactory = new SerializerLambda(17);
        // One serializer slot per field: null for totals and a lazily built serializer for the
        // debtors list.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, serializerFactory)};
    }

    public static final LazySerializer[] childSerializers;


    /**
     * Bit 0 of seen marks totals as present and bit 1 marks debtors. Example: seen = 1 keeps the
     * given totals and uses an empty list, and seen = 0 uses a new SchoolTotals and an empty list.
     */
    public SchoolFinanceDto(int seen, SchoolTotals totals, List debtors) {
        this.totals = (seen & 1) == 0 ? new SchoolTotals() : totals;
        if ((seen & 2) == 0) this.debtors = EmptyList.INSTANCE;
        else this.debtors = debtors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SchoolFinanceDto)) return false;
        SchoolFinanceDto other = (SchoolFinanceDto) o;
        return AppUiUtils.safeEquals(this.totals, other.totals) && AppUiUtils.safeEquals(this.debtors, other.debtors);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of totals and debtors. Both fields are set by the
        // constructor even when absent from seen.
        return this.debtors.hashCode() + (this.totals.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SchoolFinanceDto(totals=" + this.totals + ", debtors=" + this.debtors + ")";
    }

}
