// Stand-in: a host of the theme in force (ThemeHost): the current theme and its tint.
package unnamed;

public class ThemeHost {
    /** The theme in force. */
    public Theme theme = new Theme(null);

    public ThemeHost() {}

    public Theme currentTheme() {
        return theme;
    }

    /** A theme: the tint its content is drawn with (null: none). */
    public static class Theme {
        public final Object tint;

        public Theme(Object tint) {
            this.tint = tint;
        }
    }
}
