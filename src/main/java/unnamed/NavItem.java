/*
 * Holds a key, a title, a required icon and an int badge, with equality, hash and text form over
 * all four fields.
 */
package unnamed;

public final class NavItem {
    public final Object key;
    public final String title;
    public final Painter2 icon;
    public final int badge;

    public NavItem(Object obj, String str, Painter2 painter2, int i) {
        // Only the icon is required; key and title may be null, which equals handles through
        // safeEquals.
        painter2.getClass();
        this.key = obj;
        this.title = str;
        this.icon = painter2;
        this.badge = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        if (!AppUiUtils.safeEquals(this.key, navItem.key)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.title, navItem.title)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.icon, navItem.icon)) {
            return false;
        }
        if (this.badge != navItem.badge) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.key;
        // Fields are folded in the order key, title, icon, badge, with a factor of 31 between
        // steps, and a null key counts as 0; items that are equal under equals get equal hashes.
        return Integer.hashCode(this.badge) + ((this.icon.hashCode() + BooleanHashing.combine((obj == null ? 0 : obj.hashCode()) * 31, 31, this.title)) * 31);
    }

    public final String toString() {
        Object obj = this.key;
        String str = this.title;
        Painter2 painter2 = this.icon;
        int i = this.badge;
        // With key home, title Home and badge 3, this gives NavItem(key=home, title=Home, icon=…,
        // badge=3), with the icon shown by its own toString.
        StringBuilder sb = new StringBuilder("NavItem(key=");
        sb.append(obj);
        sb.append(", title=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(painter2);
        sb.append(", badge=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
