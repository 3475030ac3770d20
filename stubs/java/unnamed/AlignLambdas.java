// Stand-in: Compose's spacedBy alignment lambda under another decompiled name (joins ShapeData).
package unnamed;

public class AlignLambdas extends ShapeData {
    public AlignLambdas(int value) {
        super(value);
    }
}
