package unnamed;

import java.util.Set;

/**
 * A staff member's context under its obfuscated field name: g is the set of capabilities (TabKind
 * values). StaffContext carries the same value under its readable name.
 */
public abstract class bk5 {
    public final Set g;

    protected bk5(Set g) {
        this.g = g;
    }
}
