// Stand-in: Compose's row measure policy, decompiled name (see RowPolicy).
package unnamed;

public final class b05 extends RowPolicy implements RowColumnLayout {
    public b05(Object arrangement, Object verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
