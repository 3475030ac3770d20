package unnamed;

import java.util.Objects;

/** A recorded score: its id (a), the exam or grade type (b), the lesson (c), the value (d) and the date (e). */
public final class lt1 {
    public final String a;
    public final String b;
    public final String c;
    public final double d;
    public final String e;

    public lt1(String id, String title, String lesson, double value, String date) {
        this.a = id;
        this.b = title;
        this.c = lesson;
        this.d = value;
        this.e = date;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof lt1)) {
            return false;
        }
        lt1 x = (lt1) o;
        return Objects.equals(a, x.a) && Objects.equals(b, x.b) && Objects.equals(c, x.c) && d == x.d
                && Objects.equals(e, x.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "Score(id=" + a + ", title=" + b + ", lesson=" + c + ", value=" + d + ", date=" + e + ")";
    }
}
