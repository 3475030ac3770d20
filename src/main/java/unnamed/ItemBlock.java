package unnamed;

import java.util.Objects;

/**
 * One block of a staff panel's activity list: its id, title and detail line, and the class it
 * belongs to (opened by the panel's class action; empty when it has none).
 */
public final class ItemBlock {
    public final String id;
    public final String title;
    public final String detail;
    public final String classId;

    public ItemBlock(String id, String title, String detail, String classId) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.detail = detail == null ? "" : detail;
        this.classId = classId == null ? "" : classId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemBlock)) {
            return false;
        }
        ItemBlock b = (ItemBlock) o;
        return Objects.equals(id, b.id) && title.equals(b.title) && detail.equals(b.detail) && classId.equals(b.classId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, detail, classId);
    }

    @Override
    public String toString() {
        return "ItemBlock(id=" + id + ", title=" + title + ", detail=" + detail + ", classId=" + classId + ")";
    }
}
