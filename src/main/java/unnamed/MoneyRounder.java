// The budget screen's shown amount (an animated count in the app; here the amount itself, nothing animates).
package unnamed;

public final class MoneyRounder {
    private MoneyRounder() {
    }

    public static long round(long amount, UiComposer composer) {
        return amount;
    }
}
