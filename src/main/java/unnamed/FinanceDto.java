/*
 * Immutable money summary that holds total, paid, discount and remaining as longs, plus a list of
 * FinanceLine transactions. An amount whose mask bit is clear becomes 0, and an absent list
 * becomes n81.j. equals, hashCode and toString all use the five fields in declared order.
 */
package unnamed;

import java.util.List;

@na5
public final class FinanceDto {
    public final long total;
    public final long paid;
    public final long discount;
    public final long remaining;
    public final List<FinanceLine> transactions;

    public static final FinanceDtoCompanion Companion = new FinanceDtoCompanion();
    /**
     * Only the transactions slot needs a child serializer. The four long slots are null.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, null, sw1.C(cs2.PUBLICATION, new FinanceSerializerFactory(29))};

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinanceDto)) {
            return false;
        }
        FinanceDto other = (FinanceDto) o;
        if (this.total != other.total) {
            return false;
        }
        if (this.paid != other.paid) {
            return false;
        }
        if (this.discount != other.discount) {
            return false;
        }
        if (this.remaining != other.remaining) {
            return false;
        }
        if (!bg2.N(this.transactions, other.transactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.total) * 31;
        // Starts from Long.hashCode(total) * 31 and folds in paid, discount and remaining through
        // Checks.combineLong with multiplier 31. It then adds the list's hash, so transactions
        // must be non-null.
        return this.transactions.hashCode() + Checks.combineLong(Checks.combineLong(Checks.combineLong(result, this.paid, 31), this.discount, 31), this.remaining, 31);
    }

    @Override
    public final String toString() {
        // With amounts 100, 40, 10 and 50, the output begins FinanceDto(total=100, paid=40,
        // discount=10, remaining=50, transactions= and then the list's own text follows.
        StringBuilder builder = Checks.startLongMessage(this.total, "FinanceDto(total=", ", paid=");
        builder.append(this.paid);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", remaining=");
        builder.append(this.remaining);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public FinanceDto(int mask, long total, long paid, long discount, long remaining, List transactions) {
        // Bits 1, 2, 4 and 8 guard the amounts in order. A mask of 5 keeps total and discount and
        // zeroes paid and remaining.
        if ((mask & 1) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((mask & 2) == 0) {
            this.paid = 0L;
        } else {
            this.paid = paid;
        }
        if ((mask & 4) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((mask & 8) == 0) {
            this.remaining = 0L;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 16) == 0) {
            this.transactions = n81.j;
        } else {
            this.transactions = transactions;
        }
    }
}
