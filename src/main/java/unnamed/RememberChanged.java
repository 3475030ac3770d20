/*
 * Wraps a single boolean. Equality and hashing depend only on that flag, and toString gives, for
 * example, "RememberChanged(on=true)".
 */
package unnamed;

public final class RememberChanged implements l73 {
    public final boolean on;

    public RememberChanged(boolean on) {
        this.on = on;
    }

    @Override

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RememberChanged)) {
            return false;
        }
        return this.on == ((RememberChanged) obj).on;
    }

    @Override

    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    @Override

    public final String toString() {
        StringBuilder sb = new StringBuilder("RememberChanged(on=");
        sb.append(this.on);
        sb.append(')');
        return sb.toString();
    }
}
