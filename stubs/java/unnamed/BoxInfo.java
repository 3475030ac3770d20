// Stand-in: the MP4 reader's box header (where a box starts, its size, its four-character type).
package unnamed;

public final class BoxInfo {
    public final int offset;
    public final int size;
    public final String type;

    public BoxInfo(int offset, int size, String type) {
        this.offset = offset;
        this.size = size;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoxInfo)) {
            return false;
        }
        BoxInfo other = (BoxInfo) o;
        return offset == other.offset && size == other.size && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return (offset * 31 + size) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "BoxInfo(offset=" + offset + ", size=" + size + ", type=" + type + ")";
    }
}
