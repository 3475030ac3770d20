// Stand-in: a configuration object of the toolkit as a database/layout helper names it (no members are read here).
package unnamed;

public class Config {
    public Config() {
    }
}
