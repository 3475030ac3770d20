// Stand-in: an obfuscated holder of a constant read for its side effect only (class initialisation).
package unnamed;

public final class j25 {
    public static final int a = 0;

    private j25() {
    }
}
