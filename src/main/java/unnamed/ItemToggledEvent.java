package unnamed;

/** A recipient (by id) was ticked or unticked in the announcement composer. */
public final class ItemToggledEvent implements Request {
    public final String item;

    public ItemToggledEvent(String item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ItemToggledEvent && item.equals(((ItemToggledEvent) o).item));
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "ItemToggled(item=" + item + ")";
    }
}
