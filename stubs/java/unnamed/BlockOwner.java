// Stand-in: the UI toolkit's animated alpha value of an enter/exit transition (null when not animated).
package unnamed;

public class BlockOwner {
    public float value = 1.0F;
}
