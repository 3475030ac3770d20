// Stand-in: a flow collector of a UI toolkit node decompiled as ta; kind picks what it does with each value.
//  - kind 7: each value is added to the list (a qp3) given as target.
//  - kind 16: each value is counted in the int box (a kt4) given as target.
package unnamed;

public class ta implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object owner;

    public ta(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 7) {
            ((qp3) target).a(value);
        } else if (kind == 16) {
            ((kt4) target).j++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
