// Stand-in: the UI toolkit's graphics-layer block of an enter/exit transition (sets alpha and scale on the layer scope).
package unnamed;

public class LayerAction extends ContentBase implements ObjectFunction {
    public final BlockOwner alpha;
    public final Object transformOrigin;
    public final BlockSource scale;
    public final int kind;

    public LayerAction(BlockOwner alpha, Object transformOrigin, BlockSource scale, int kind) {
        super(1);
        this.alpha = alpha;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        BlockReceiver layer = (BlockReceiver) receiver;
        layer.alpha = alpha != null ? alpha.value : 1.0F;
        float s = scale != null ? scale.value : 1.0F;
        layer.scaleX = s;
        layer.scaleY = s;
        return kotlin.Unit.INSTANCE;
    }
}
