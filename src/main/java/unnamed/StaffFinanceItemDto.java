/*
 * An immutable record with eleven fields, built from a presence bitmask. Each field takes its
 * argument when its bit is set and a fixed default otherwise, so an absent string becomes "" or
 * null and an absent number becomes 0 or null. equals, hashCode and toString cover all eleven
 * fields in declaration order.
 */
package unnamed;

@SerialModel
public final class StaffFinanceItemDto {

    public static final StaffFinanceItemDtoCompanion Companion = new StaffFinanceItemDtoCompanion();

    public final String id;

    public final String type;

    public final String name;

    public final String desc;

    /**
     * 0 when absent, so an absent amount and an explicit zero cannot be told apart.
     */
    public final long amount;

    public final String date;

    /**
     * Boxed, so an absent value (null) stays distinct from 0.
     */
    public final Integer payHow;

    public final String payDescOne;

    public final String payDescTwo;

    public final boolean percent;

    /**
     * Boxed and null when absent, just like payHow.
     */
    public final Long value;

    /**
     * Bit k of seen, counting from 0, tells whether the k-th field was present. Example: seen =
     * 0x13 (bits 0, 1 and 4) keeps id, type and amount; name, desc, payHow, payDescOne, payDescTwo
     * and value become null, date becomes "" and percent false.
     */
    public StaffFinanceItemDto(
            int seen,
            String id,
            String type,
            String name,
            String desc,
            long amount,
            String date,
            Integer payHow,
            String payDescOne,
            String payDescTwo,
            boolean percent,
            Long value) {
        // id, type and date default to "" rather than null, so they are null only when the caller
        // passes null with their bit set.
        if ((seen & 0x00000001) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 0x00000002) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 0x00000004) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 0x00000008) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((seen & 0x00000010) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x00000020) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 0x00000040) == 0) {
            this.payHow = null;
        } else {
            this.payHow = payHow;
        }
        if ((seen & 0x00000080) == 0) {
            this.payDescOne = null;
        } else {
            this.payDescOne = payDescOne;
        }
        if ((seen & 0x00000100) == 0) {
            this.payDescTwo = null;
        } else {
            this.payDescTwo = payDescTwo;
        }
        if ((seen & 0x00000200) == 0) {
            this.percent = false;
        } else {
            this.percent = percent;
        }
        if ((seen & 0x00000400) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object param) {
        if (this == param) {
            return true;
        }
        if (!(param instanceof StaffFinanceItemDto)) {
            return false;
        }
        StaffFinanceItemDto staffFinanceItemDto = (StaffFinanceItemDto)param;
        // Fields are compared in declaration order, with the first mismatch returning false;
        // amount and percent are primitives and compared with !=.
        if (!AppUiUtils.areEqual(this.id, staffFinanceItemDto.id)) {
            return false;
        }
        if (!AppUiUtils.areEqual(this.type, staffFinanceItemDto.type)) {
            return false;
        }
        if (!AppUiUtils.areEqual(this.name, staffFinanceItemDto.name)) {
            return false;
        }
        if (!AppUiUtils.areEqual(this.desc, staffFinanceItemDto.desc)) {
            return false;
        }
        if (this.amount != staffFinanceItemDto.amount) {
            return false;
        }
        if (!AppUiUtils.areEqual(this.date, staffFinanceItemDto.date)) {
            return false;
        }
        if (!AppUiUtils.areEqual(this.payHow, staffFinanceItemDto.payHow)) {
            return false;
        }
        if (!AppUiUtils.areEqual(this.payDescOne, staffFinanceItemDto.payDescOne)) {
            return false;
        }
        if (!AppUiUtils.areEqual(this.payDescTwo, staffFinanceItemDto.payDescTwo)) {
            return false;
        }
        if (this.percent != staffFinanceItemDto.percent) {
            return false;
        }
        return AppUiUtils.areEqual(this.value, staffFinanceItemDto.value);
    }

    @Override
    public final int hashCode() {
        // A multiplier-31 fold over the fields in declaration order, with 0 for each null field.
        // The last field, value, is added without a final multiply.
        int result = BooleanHashing.mixString(this.id.hashCode() * 31, 31, this.type);
        String name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        String desc = this.desc;
        int withDate = BooleanHashing.mixString(
                Checks.mixLong((withName + (desc == null ? 0 : desc.hashCode())) * 31, this.amount, 31), 31, this.date);
        Integer payHow = this.payHow;
        int withPayHow = (withDate + (payHow == null ? 0 : payHow.hashCode())) * 31;
        String payDescOne = this.payDescOne;
        int withPayDescOne = (withPayHow + (payDescOne == null ? 0 : payDescOne.hashCode())) * 31;
        String payDescTwo = this.payDescTwo;
        int withPercent = BooleanHashing.mixBoolean(
                (withPayDescOne + (payDescTwo == null ? 0 : payDescTwo.hashCode())) * 31, 31, this.percent);
        Long value = this.value;
        return withPercent + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with nulls printed as "null".
        StringBuilder builder = FloatHashUtil.builderOf(
                "StaffFinanceItemDto(id=",
                this.id,
                ", type=",
                this.type,
                ", name=");
        FloatHashUtil.appendPairs(builder, this.name, ", desc=", this.desc, ", amount=");
        return builder.append(this.amount).append(", date=").append(this.date).append(", payHow=").append(this.payHow)
                .append(", payDescOne=").append(this.payDescOne).append(", payDescTwo=").append(this.payDescTwo)
                .append(", percent=").append(this.percent).append(", value=").append(this.value).append(")")
                .toString();
    }
}
