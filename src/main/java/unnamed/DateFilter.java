// The date filter a list screen's picker reports (stored in the screen's state).
package unnamed;

public interface DateFilter {
}
