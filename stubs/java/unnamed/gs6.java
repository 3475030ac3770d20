// Stand-in: androidx.work's WorkGenerationalId under its obfuscated name (a work spec id and its generation).
package unnamed;

import java.util.Objects;

public class gs6 {
    /** The work spec id. */
    public final String a;
    /** The generation. */
    public final int b;

    public gs6(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof gs6 && Objects.equals(a, ((gs6) o).a) && b == ((gs6) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
