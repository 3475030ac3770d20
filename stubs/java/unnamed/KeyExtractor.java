// Stand-in: a lazy list's item key function (kinds 20, 21): the item's id when it has one, else the item itself.
package unnamed;

public final class KeyExtractor implements cq1 {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (item == null) {
            return null;
        }
        for (String name : new String[]{"id", "key"}) {
            try {
                Object id = item.getClass().getField(name).get(item);
                if (id != null) {
                    return id;
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return item;
    }

    @Override
    public Object invoke(Object item) {
        return b(item);
    }
}
