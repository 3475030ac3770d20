// The staff capability enum under its obfuscated name tj5; its constants are TabKind's.
package unnamed;

public final class tj5 {
    public static final TabKind DISCIPLINE = TabKind.DISCIPLINE;
    public static final TabKind FINANCE = TabKind.FINANCE;
    public static final TabKind MESSAGES = TabKind.MESSAGES;

    private tj5() {
    }
}
