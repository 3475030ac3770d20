// Stand-in: the date-time format library's ParseError: the input position (a) and its message,
// computed on demand (b).
package unnamed;

public final class f74 {
    public final int a;
    public final aq1 b;

    public f74(int position, aq1 message) {
        this.a = position;
        this.b = message;
    }

    @Override
    public String toString() {
        return "position " + a + ": '" + b.c() + "'";
    }
}
