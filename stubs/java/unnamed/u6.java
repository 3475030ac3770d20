// Stand-in: Compose's spacedBy alignment lambda under a decompiled name (see ShapeData).
package unnamed;

public class u6 extends ShapeData {
    public u6(int value) {
        super(value);
    }
}
