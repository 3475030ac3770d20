// Stand-in: Kotlin's EmptyList under an obfuscated holder name.
package unnamed;

public final class nk {
    public static final java.util.List a = EmptyList.INSTANCE;

    private nk() {
    }
}
