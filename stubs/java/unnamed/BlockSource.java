// Stand-in: the UI toolkit's animated scale value of an enter/exit transition (null when not animated).
package unnamed;

public class BlockSource {
    public float value = 1.0F;
}
