// Stand-in: a plugin instance a plugin loader returns.
package unnamed;

public class LoadedPlugin {
    public LoadedPlugin() {}
}
