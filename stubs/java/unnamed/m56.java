// Stand-in: the UI toolkit's TextLayoutResult (obfuscated): the layout input it was made from.
package unnamed;

public class m56 {
    public l56 a;
    public m56() {}
}
