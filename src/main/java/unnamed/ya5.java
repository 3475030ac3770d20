package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Formats amounts of money: digits grouped by thousands, with the currency name after them. */
public final class ya5 {
    public final String currency;

    public ya5(String currency) {
        this.currency = currency;
    }

    public String b(long amount) {
        String digits = NumberFormat.getIntegerInstance(Locale.US).format(amount);
        return currency == null || currency.isEmpty() ? digits : digits + " " + currency;
    }
}
