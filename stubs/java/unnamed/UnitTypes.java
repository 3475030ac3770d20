// Stand-in: Compose's TextUnitType.equals-impl0 (unit bits compared as longs).
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
