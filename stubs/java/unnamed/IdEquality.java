// Stand-in: the UI toolkit's PointerId equality (a pointer id is a long value).
package unnamed;

public final class IdEquality {
    private IdEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
