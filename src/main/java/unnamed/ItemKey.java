package unnamed;

/** Navigation key of one item (a news item, an announcement, ...). Two keys are equal when they name the same one. */
public final class ItemKey implements Command {
    public final String itemId;

    public ItemKey(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ItemKey && AppUiUtils.safeEquals(this.itemId, ((ItemKey) obj).itemId));
    }

    @Override
    public int hashCode() {
        return this.itemId == null ? 0 : this.itemId.hashCode();
    }

    @Override
    public String toString() {
        return "ItemKey(itemId=" + this.itemId + ")";
    }
}
