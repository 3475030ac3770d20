// Stand-in: a UI toolkit internal decompiled as ConfigSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ConfigSource {
    public Object title;
    public ConfigSource() {}
}
