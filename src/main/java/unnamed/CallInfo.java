package unnamed;

/** What the call settings know of the user in the live class: whether the teacher let them speak. */
public final class CallInfo {
    public final boolean enabled;

    public CallInfo(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CallInfo && enabled == ((CallInfo) o).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "CallInfo(enabled=" + enabled + ")";
    }
}
