// Stand-in: an outlined string template with two int values: head + first + middle + second + tail.
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String joinTwoInts(int first, int second, String head, String middle, String tail) {
        return head + first + middle + second + tail;
    }
}
