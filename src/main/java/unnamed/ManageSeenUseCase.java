// Number text as the Persian UI shows it (Persian digits), used by the pager's step labels.
package unnamed;

public final class ManageSeenUseCase {
    private ManageSeenUseCase() {
    }

    public static String formatNumber(String text) {
        return ResourceFormatter.format(text);
    }
}
