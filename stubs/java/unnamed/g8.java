// Stand-in: the UI toolkit's Android composition locals, obfuscated holder (b is LocalContext).
package unnamed;

public final class g8 {
    public static final HostLocal b = AndroidLocals.LocalContext;

    private g8() {
    }
}
