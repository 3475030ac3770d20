package unnamed;

/** A push-socket event the client acknowledges ({"t":"ack","ids":[...]}): the notification ids it received. */
public final class AckEvent {
    public final java.util.List<Long> ids;

    public AckEvent(java.util.List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AckEvent && ids.equals(((AckEvent) o).ids));
    }

    @Override
    public int hashCode() {
        return ids.hashCode();
    }

    @Override
    public String toString() {
        return "AckEvent(ids=" + ids + ")";
    }
}
