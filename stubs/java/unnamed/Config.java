// Stand-in: a configuration object of the toolkit as a database/layout helper names it (no members are read here).
package unnamed;

public class Config extends ViewParams {
    /** The laid-out content drawn by the configured node, or null before layout. */
    public Layout layout;
    /** As a database helper's configuration: the database file name (null for an in-memory database). */
    public String name;
    /** As a database helper's configuration: the open callback (creation, upgrade). */
    public Object callback;

    /** The cookie jar that receives a response's headers, or null when none is set. */
    public AlignmentKt handler;

    public Config() {
    }
}
