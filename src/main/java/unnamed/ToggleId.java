/*
 * Registration action that carries one registration id. Equality, hashing and the text form are
 * all based on that id alone.
 */
package unnamed;

public final class ToggleId implements RegistrationAction {
    public final String registrationId;

    public ToggleId(String registrationId) {
        // A null id throws NullPointerException here, so registrationId is never null once the
        // object exists and hashCode can call it directly.
        registrationId.getClass();
        this.registrationId = registrationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleId)) {
            return false;
        }
        ToggleId toggleId = (ToggleId) obj;
        return AppUiUtils.areEqual(this.registrationId, toggleId.registrationId);
    }

    @Override
    public final int hashCode() {
        return this.registrationId.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.concat("Toggle(registrationId=", this.registrationId, ")");
    }
}
