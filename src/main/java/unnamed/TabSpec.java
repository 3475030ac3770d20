// A tab of the staff menu as the app declares it (key, title, icon, the capability it needs, and an alternative capability).
package unnamed;

public class TabSpec {
    public TabKind alternateKind;
    public Object key;
    public TabKind kind;
    public final Object title;
    public final Object icon;

    public TabSpec(Object key, Object title, Object icon, Object kind, Object alternateKind) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.kind = (TabKind) kind;
        this.alternateKind = (TabKind) alternateKind;
    }
}
