// Stand-in: the UI toolkit's Arrangement object under its obfuscated name: a is Start (rows), b is Top (columns).
package unnamed;

public class xl {
    /** Arrangement.Start. */
    public static final sl a = Arrangements.START;
    /** Arrangement.Top. */
    public static final tl b = Arrangements.Top;
    public static Object d = null;
    public xl() {}
}
