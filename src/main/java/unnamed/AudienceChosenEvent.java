/*
 * Immutable request carrying one Audience. Two events are equal only when they hold the very same
 * Audience instance, compared by reference. The hash is the Audience's own hash, so a null
 * audience makes hashCode throw.
 */
package unnamed;

public final class AudienceChosenEvent implements Request {

    public final Audience audience;

    public AudienceChosenEvent(Audience audience) {
        this.audience = audience;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudienceChosenEvent)) return false;
        AudienceChosenEvent o = (AudienceChosenEvent) other;
        if (this.audience != o.audience) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = audience.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AudienceChosen(");
        b.append("audience=").append(audience);
        b.append(")");
        return b.toString();
    }
}
