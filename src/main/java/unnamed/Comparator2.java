package unnamed;

import java.util.List;

/** Item content of a lazy list, chosen by kind: (item scope, index, composer, changed). */
public final class Comparator2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public Comparator2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 4: {
                // One grade row per item of the grades list.
                Grade grade = (Grade) items.get(((Number) index).intValue());
                return new ComposeLambda(6, grade).invoke(ComposeScope.INSTANCE, composer, changed);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
