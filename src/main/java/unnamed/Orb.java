/*
 * Value holder for a module: title, icon painter, tone and key, with colors and visibility
 * pointing to the same tone and key objects.
 */
package unnamed;

public final class Orb {

    public final String title;
    public final Painter2 icon;
    public final ProgressData tone;
    public final Command key;
    /** The tone under the name the module grid reads it by. */
    public final ProgressData colors;
    /** The key, which also tells for which schools the module shows (see Predicates). */
    public final Command visibility;

    /**
     * getClass on icon and tone throws NullPointerException if either is null, so both fields are
     * always set.
     */
    public Orb(String str, Painter2 pa, ProgressData co, Command command) {
        pa.getClass();
        co.getClass();
        this.title = str;
        this.icon = pa;
        this.tone = co;
        this.key = command;
        this.colors = co;
        this.visibility = command;
    }

    @Override
    public final boolean equals(Object obj) {

        // Compares title, icon, tone and key only; the aliases are the same objects and need no
        // separate check.
        if (this != obj) {
            if (!(obj instanceof Orb)) return false;

            Orb other = (Orb) obj;
            return (this.title.equals(other.title) && UiHelpers.safeEquals(this.icon, other.icon) && UiHelpers.safeEquals(this.tone, other.tone) && this.key.equals(other.key));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((title*31 + icon)*31 + tone)*31 + key, computed over the same four fields that
        // equals compares.
        int i = this.title.hashCode() * 31;
        return this.key.hashCode() + ((this.tone.hashCode() + ((this.icon.hashCode() + i) * 31)) * 31);
    }

    @Override
    public final String toString() {

        return "Orb(title=" + this.title + ", icon=" + this.icon + ", tone=" + this.tone + ", key=" + this.key + ')';
    }
}
