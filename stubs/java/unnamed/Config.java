// Stand-in: a configuration object of the toolkit as a database/layout helper names it (no members are read here).
package unnamed;

public class Config {
    /** The laid-out content drawn by the configured node, or null before layout. */
    public Layout layout;

    public Config() {
    }
}
