// Stand-in: the UI toolkit's internal debug log.
package unnamed;

public final class Debug {
    private Debug() {
    }

    public static void log(String message) {
        System.err.println(message);
    }
}
