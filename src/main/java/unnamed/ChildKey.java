package unnamed;

/**
 * Navigation key of one child's destination (a parent picks which of their children to follow).
 * Two keys are equal when they name the same child.
 */
public final class ChildKey implements Command {
    public final String childId;

    public ChildKey(String childId) {
        this.childId = childId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChildKey && AppUiUtils.safeEquals(this.childId, ((ChildKey) obj).childId));
    }

    @Override
    public final int hashCode() {
        return this.childId == null ? 0 : this.childId.hashCode();
    }

    @Override
    public final String toString() {
        return "ChildKey(childId=" + this.childId + ")";
    }
}
