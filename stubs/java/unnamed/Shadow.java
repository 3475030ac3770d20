// Stand-in: the UI toolkit's Shadow text-style value (decoded by the saver converters; no members are read).
package unnamed;

public class Shadow {
    public Shadow() {}
}
