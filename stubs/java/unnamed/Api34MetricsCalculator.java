// Stand-in: androidx.window's calculator from API 34 (same source as API 30).
package unnamed;

public class Api34MetricsCalculator extends Api30MetricsCalculator {
    public static final Api34MetricsCalculator INSTANCE = new Api34MetricsCalculator();
}
