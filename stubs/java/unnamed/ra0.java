// Stand-in: Compose's column measure policy, decompiled name (see ColumnPolicy).
package unnamed;

public final class ra0 extends ColumnPolicy {
    public ra0(Object arrangement, Object horizontalAlignment) {
        super(arrangement, horizontalAlignment);
    }
}
