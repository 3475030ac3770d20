/*
 * Immutable value record for one finance entry, with field-by-field equals, a matching hashCode
 * and a toString that lists every field in constructor order.
 */
package unnamed;

public final class FinanceItem {
    public final long amount;
    public final String date;
    public final String firstNote;
    public final String itemId;
    public final FinanceKind kind;
    public final String description;
    public final String name;
    public final PayMethod payMethod;
    public final String secondNote;
    public final long value;
    public final boolean percent;

    public FinanceItem(String itemId, FinanceKind kind, String name, String description, long amount, String date, PayMethod payMethod, String firstNote, String secondNote, boolean percent, long value) {
        // itemId, name, description and date must be non-null, since getClass throws
        // NullPointerException on null; kind, payMethod and both notes are not checked here.
        itemId.getClass();
        name.getClass();
        description.getClass();
        date.getClass();
        this.itemId = itemId;
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.amount = amount;
        this.date = date;
        this.payMethod = payMethod;
        this.firstNote = firstNote;
        this.secondNote = secondNote;
        this.percent = percent;
        this.value = value;
    }

    /**
     * Two items are equal only when all eleven fields match; strings are compared through
     * AppUiUtils.safeEquals, and kind and payMethod by reference.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinanceItem)) {
            return false;
        }
        FinanceItem element = (FinanceItem) o;
        if (!AppUiUtils.safeEquals(this.itemId, element.itemId)) return false;
        if (kind != element.kind) return false;
        if (!AppUiUtils.safeEquals(this.name, element.name)) return false;
        if (!AppUiUtils.safeEquals(this.description, element.description)) return false;
        if (this.amount != element.amount) return false;
        if (!AppUiUtils.safeEquals(this.date, element.date)) return false;
        if (payMethod != element.payMethod) return false;
        if (!AppUiUtils.safeEquals(this.firstNote, element.firstNote)) return false;
        if (!AppUiUtils.safeEquals(this.secondNote, element.secondNote)) return false;
        if (percent != element.percent) return false;
        return value == element.value;
    }

    /**
     * Folds every field that equals compares into a 31-based rolling hash, in the same order, so
     * equal items hash equally.
     */
    public final int hashCode() {
        int i = this.itemId.hashCode() * 31;
        int hashCode = BooleanHashing.combine((this.kind.hashCode() + i) * 31, 31, this.name);
        String str = this.description;
        long j = this.amount;
        int combineLong = Checks.combineLong(BooleanHashing.combine(hashCode, 31, str), j, 31);
        String str2 = this.date;
        int dateHash = BooleanHashing.combine(combineLong, 31, str2);
        // A null payMethod adds 0 rather than calling hashCode on it.
        PayMethod payMethod = this.payMethod;
        int hashCode2 = BooleanHashing.combine(BooleanHashing.combine((dateHash + (payMethod == null ? 0 : payMethod.hashCode())) * 31, 31, this.firstNote), 31, this.secondNote);
        int booleanHashing = BooleanHashing.combineBoolean(hashCode2, 31, this.percent);
        long j2 = this.value;
        // value is added last, without a further multiply by 31.
        return Long.hashCode(j2) + booleanHashing;
    }

    /**
     * Produces text such as FinanceItem(id=..., kind=..., name=..., ...); nullable fields appended
     * through StringBuilder show as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("FinanceItem(id=");
        builder.append(this.itemId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", name=");
        // Passes name, description and the labels around them in output order.
        FloatHashUtil.appendFields(builder, this.name, ", description=", this.description, ", amount=");

        builder.append(this.amount);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", payMethod=");
        builder.append(this.payMethod);
        builder.append(", firstNote=");
        String str = this.firstNote;
        builder.append(str);
        builder.append(", secondNote=");
        builder.append(this.secondNote);
        builder.append(", percent=");
        builder.append(this.percent);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");

        return builder.toString();
    }
}
