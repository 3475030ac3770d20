/*
 * Value type around one non-null registration id; equality, hash code and text form all depend on
 * that id alone.
 */
package unnamed;

public final class ToggleRecipient implements MessageInfo {
    public final String registrationId;

    public ToggleRecipient(String registrationId) {
        // A null id is rejected here, so hashCode and toString never see null.
        registrationId.getClass();
        this.registrationId = registrationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleRecipient)) {
            return false;
        }
        ToggleRecipient toggleRecipient = (ToggleRecipient) obj;
        return bg2.N(this.registrationId, toggleRecipient.registrationId);
    }

    @Override
    public final int hashCode() {
        return this.registrationId.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.join("ToggleRecipient(registrationId=", this.registrationId, ")");
    }
}
