// Stand-in: the navigation library's registered screen: how to build its content and its default arguments, and its flags.
package unnamed;

public class ScreenEntry {
    public final Function1 defaults;
    public final Function1 factory;
    public final Object flags;

    public ScreenEntry(Function1 defaults, Function1 factory, Object flags) {
        this.defaults = defaults;
        this.factory = factory;
        this.flags = flags;
    }
}
