// Stand-in: the UI toolkit's graphics-layer scope that a layer block is applied to.
package unnamed;

public class BlockReceiver {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
}
