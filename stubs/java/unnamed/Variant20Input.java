// Stand-in: the input type of the toolkit lambda that ignores its argument and returns null (no members are read).
package unnamed;

public class Variant20Input {
    public Variant20Input() {}
}
