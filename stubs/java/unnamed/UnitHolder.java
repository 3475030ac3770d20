// Stand-in: a holder of the target a dispatched unit of work runs against.
package unnamed;

public class UnitHolder {
    public Object target;

    public UnitHolder() {
    }

    public UnitHolder(Object target) {
        this.target = target;
    }
}
