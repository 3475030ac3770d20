package unnamed;

/** The theme colours local under its obfuscated name (the same local as LocalColors.local). */
public final class ll2 {
    public static final t61 b = LocalColors.local;

    private ll2() {
    }
}
