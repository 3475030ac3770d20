// Stand-in: Room's DBUtil.performBlocking (runs a statement block on the database, in a transaction when asked).
package unnamed;

public final class RoomUtils {
    private RoomUtils() {
    }

    public static Object performBlocking(LocalDatabase database, boolean readOnly, boolean inTransaction, cq1 block) {
        return ag2.N(database, readOnly, inTransaction, block);
    }
}
