package unnamed;

/** Kind 16: runs the function the holder holds now (nothing when it holds none). */
public final class ValueHolderAction implements aq1 {
    public final int kind;
    public final ValueHolder holder;

    public ValueHolderAction(int kind, ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        Object current = holder.getValue();
        return current == null ? Unit.INSTANCE : RtFn.call(current);
    }
}
