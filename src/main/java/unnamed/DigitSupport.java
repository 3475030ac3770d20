package unnamed;

/** Numbers in shown text written with Persian digits. */
public final class DigitSupport {
    private DigitSupport() {
    }

    public static String localizeDigits(String text) {
        return ResourceFormatter.toLocalDigits(text);
    }
}
