// Stand-in: Kotlin's Unit (the one value of a function that returns nothing).
package unnamed;

public class Unit extends UnitValue {
    public static final Unit INSTANCE = (Unit) unit();
    public static final Unit a = INSTANCE;

    Unit() {
    }
}
