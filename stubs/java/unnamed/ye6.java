// Stand-in: Kotlin's Unit under its obfuscated name; ye6.a is the Unit value. The one Unit object is a ye6,
// the last of the Unit names' chain (see VoidResult), so it is every one of them.
package unnamed;

public final class ye6 extends DefaultResult {
    public static final ye6 a = (ye6) unit();

    ye6() {
    }
}
