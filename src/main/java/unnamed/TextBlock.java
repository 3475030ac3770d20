// A text block of the app screens (title, subtitle, body and note) that a content lambda shows.
package unnamed;

public class TextBlock {
    public Object body;
    public String note;
    public Object subtitle;
    public Object title;
    public TextBlock() {}
    public TextBlock(Object p0, int p1, Object p2, Object p3) {}
}
