/*
 * Shared single instance holding one ItemPool and a mutable count.
 */
package unnamed;

public final class PoolHolder {

    public static final PoolHolder INSTANCE = new PoolHolder();

    public int count;
    public final ItemPool pool;

    public PoolHolder() {
        pool = new ItemPool();
    }
}
