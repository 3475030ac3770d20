/*
 * Value object holding one registration id. Equality and hash both depend only on registrationId,
 * so two requests with the same id act as the same key in maps and sets.
 */
package unnamed;

/**
 * Request to open the entry with the given registration id.
 */
public final class OpenRequest implements PeriodItem {
    public final String registrationId;

    public OpenRequest(String registrationId) {
        this.registrationId = registrationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRequest)) {
            return false;
        }
        OpenRequest casted = ((OpenRequest) other);
        if (registrationId.equals(casted.registrationId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = registrationId.hashCode();
        return result;
    }

    public String toString() {
        // The text starts with Open rather than with the class name.
        return "Open(registrationId=" + registrationId + ")";
    }
}
