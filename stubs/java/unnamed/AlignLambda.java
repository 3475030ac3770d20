// Stand-in: Compose's spacedBy alignment lambda under a decompiled name (see ShapeData).
package unnamed;

public class AlignLambda extends ShapeData {
    public AlignLambda(int value) {
        super(value);
    }
}
