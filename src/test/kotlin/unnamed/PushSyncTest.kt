/*
 * Runs PushSync over a KeyValueStore file in a temporary folder: one test checks how already-seen
 * notifications are filtered and how many ids are remembered, the other the cursor, the opened
 * list and pushAll clearing both.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** Push state kept between connections: notifications are shown once, the cursor only moves forward. */
class PushSyncTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Only the id and the last value vary; that last value decides the output order in the first
     * test.
     */
    private fun note(id: Long, at: Long) =
        PushNotification(id, "grade", "grade", NotificationPriority.NORMAL, "t$id", "b", null, null, null, false, at)

    @Test
    fun showsEachNotificationOnceNewestFirstAndRemembersThe300Largest() = runBlocking {
        val sync = PushSync(KeyValueStore(folder.newFile("settings.preferences_pb")))
        // The duplicate id 1 is kept once, and results sort by the last value descending, 30, 20,
        // 10, giving ids 2, 3, 1.
        val fresh = sync.filterUnseen(listOf(note(1, 10), note(2, 30), note(1, 10), note(3, 20)))
        assertEquals(listOf(2L, 3L, 1L), fresh.map { it.id })
        // Of ids 1 to 305 only the 300 largest, 6 to 305, are remembered, so 5 counts as unseen
        // again while 6 is filtered out.
        sync.markSeen(ArrayList((1L..305L).toList()))
        assertEquals(listOf(5L), sync.filterUnseen(listOf(note(5, 1), note(6, 1))).map { it.id })
    }

    @Test
    fun theCursorOnlyMovesForwardAndLogoutClearsEverything() = runBlocking {
        val sync = PushSync(KeyValueStore(folder.newFile("settings.preferences_pb")))
        // An empty store reads -1; advancing to 12 after 40 is ignored, so the cursor stays at 40.
        assertEquals(-1L, sync.loadCursor())
        sync.advanceCursor(40)
        sync.advanceCursor(12)
        assertEquals(40L, sync.loadCursor())
        sync.markOpened(7)
        // Marking the same id twice stores it only once.
        sync.markOpened(7)
        assertEquals(listOf(7L), sync.loadOpened())
        sync.pushAll()
        assertEquals(-1L, sync.loadCursor())
        assertEquals(emptyList<Long>(), sync.loadOpened())
    }
}
