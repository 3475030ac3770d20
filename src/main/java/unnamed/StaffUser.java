/*
 * Holds the staff context chosen at login as the signed-in user's role data. Equality, hash code
 * and text all come from that one context, so two users with equal contexts count as the same.
 * Serialization goes through the nested companion's reflective serializer.
 */
package unnamed;

import java.util.Objects;

/** A signed-in staff member, in the school context (school, year, role) chosen at login. */
@KotlinSerializable
public final class StaffUser implements RoleData {
    public static final Companion Companion = new Companion();

    public final StaffContext context;

    public StaffUser(StaffContext context) {
        this.context = context;
    }

    public StaffContext getContext() {
        return context;
    }

    @Override
    public String roleKey() {
        // For a context key "k1" this yields "staff:k1"; a null key becomes "staff:null" through
        // string concatenation.
        return "staff:" + context.key;
    }

    /** StaffUser's companion: its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return ReflectiveDtoSerializer.of(StaffUser.class);
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof StaffUser && Objects.equals(context, ((StaffUser) o).context));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(context);
    }

    @Override
    public String toString() {
        return "StaffUser(context=" + context + ")";
    }
}
