// Stand-in: the UI toolkit's change-list operation arguments (e70), read by index.
package unnamed;

public class e70 {
    public Object[] args = new Object[0];
    public e70() {}
    public Object g(int index) { return index < args.length ? args[index] : null; }
}
