// Stand-in: the configuration a plugin loader loads a plugin from.
package unnamed;

public class PluginConfig {
    public PluginConfig() {}
}
