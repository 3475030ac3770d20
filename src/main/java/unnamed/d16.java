package unnamed;

/** A tag conflict: the tag is already held by another student (b is that student's name). */
public class d16 {
    public final String a;
    public final String b;

    public d16(String tagId, String ownerName) {
        this.a = tagId;
        this.b = ownerName;
    }
}
