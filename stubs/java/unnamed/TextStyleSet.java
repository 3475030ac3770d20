// Stand-in: the UI toolkit's material Typography (the theme's text styles); ComposeStyles implements it.
package unnamed;

public interface TextStyleSet {
    /** The default typography (the text composables choose their sizes and weights themselves). */
    TextStyleSet DEFAULT = new TextStyleSet() {
        @Override
        public String toString() {
            return "Typography()";
        }
    };
}
