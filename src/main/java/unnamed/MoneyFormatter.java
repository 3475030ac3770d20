// The budget screen's money text (thousands separators, Persian digits; see NameFormatter).
package unnamed;

public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(long amount) {
        return NameFormatter.format(amount);
    }
}
