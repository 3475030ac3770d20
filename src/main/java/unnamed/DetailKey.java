package unnamed;

/**
 * Navigation key of an item's detail destination, named by the item's id. Two keys are equal when
 * they name the same item.
 */
public final class DetailKey implements Command {
    public final String id;

    public DetailKey(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DetailKey && AppUiUtils.safeEquals(this.id, ((DetailKey) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailKey(id=" + this.id + ")";
    }
}
