// A loaded value (obfuscated name): the u33 state that carries the data in a.
package unnamed;

import java.util.Objects;

public final class t33 implements u33 {
    public final Object a;

    public t33(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof t33 && Objects.equals(a, ((t33) other).a));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Success(data=" + a + ")";
    }
}
