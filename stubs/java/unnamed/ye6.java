// Stand-in: Kotlin's Unit under its obfuscated name; ye6.a is the Unit value.
package unnamed;

public final class ye6 extends Unit {
    public static final ye6 a = (ye6) unit();

    ye6() {
    }
}
