package unnamed;

/** The load state a screen starts in: loading. */
public final class BoardSourceDefaults {
    public static final BoardSource EMPTY_SOURCE = s33.a;

    private BoardSourceDefaults() {
    }
}
