// Stand-in: a lazy list's item key function (kind 15): the item's id when it has one, else the item itself.
package unnamed;

public final class ListCounter implements cq1 {
    public final int kind;

    public ListCounter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return new KeyExtractor(kind).b(item);
    }
}
