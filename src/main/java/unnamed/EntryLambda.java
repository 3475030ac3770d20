package unnamed;

import java.util.List;

/** A comment of a post (kind 2): the entry at the item's index, as text. */
public final class EntryLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List entries;

    public EntryLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        WidgetNodes.text(composer, null, String.valueOf(entry));
        return kotlin.Unit.INSTANCE;
    }
}
