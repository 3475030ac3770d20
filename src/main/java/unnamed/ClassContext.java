package unnamed;

/** The page of a class's videos as it is opened: the class title and the video shown (its id). */
public final class ClassContext {
    public final String title;
    public final String itemId;

    public ClassContext(String title, String itemId) {
        this.title = title;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassContext)) {
            return false;
        }
        ClassContext o = (ClassContext) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(itemId, o.itemId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, itemId);
    }

    @Override
    public String toString() {
        return "ClassContext(title=" + title + ", itemId=" + itemId + ")";
    }
}
