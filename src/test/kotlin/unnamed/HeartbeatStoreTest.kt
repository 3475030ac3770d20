/*
 * Drives HeartbeatStore over a KeyValueStore file in a temporary folder, with a clock the test
 * sets by hand. Values are kept per network name: one test walks the growth rule on one network,
 * the other lowers one network's maximum and lets it expire by moving the clock.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The push heartbeat per network: default, growth after a streak, and the lowered maximum after an early death. */
class HeartbeatStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The store reads time only through now(), so raising millis jumps past the three-day window
     * without waiting.
     */
    private class FixedClock(var millis: Long) : Clock() {
        override fun now(): Long = millis
    }

    private fun store(clock: Clock) = HeartbeatStore(KeyValueStore(folder.newFile("settings.preferences_pb")), clock)

    @Test
    fun startsAt270AndGrowsBy60OnlyAfterThreeBeatsUpToTheMaximum() = runBlocking {
        val heartbeats = store(FixedClock(0L))
        assertEquals(270, heartbeats.getHeartbeat("wifi"))
        // A streak of two returns null and leaves 270; a streak of three raises it by 60 to 330.
        assertNull(heartbeats.setHeartbeatIfLarger("wifi", 270, 2))
        assertEquals(330, heartbeats.setHeartbeatIfLarger("wifi", 270, 3))
        assertEquals(330, heartbeats.getHeartbeat("wifi"))
        // From 800 the raise would reach 860, but the result is capped at the maximum of 840;
        // asked again at 840, nothing changes.
        assertEquals(840, heartbeats.setHeartbeatIfLarger("wifi", 800, 5))
        assertNull(heartbeats.setHeartbeatIfLarger("wifi", 840, 5))
    }

    @Test
    fun anEarlyDeathLowersTheMaximumForThreeDaysOnThatNetworkOnly() = runBlocking {
        val clock = FixedClock(1_000L)
        val heartbeats = store(clock)
        // A third argument of 359,999 leaves the maximum at 840; 360,000 lowers it to 340, 60
        // below the reported 400, and the current heartbeat drops to that maximum.
        heartbeats.refreshHeartbeat("cell", 400, 359_999L)
        assertEquals(840, heartbeats.getHbMax("cell"))
        heartbeats.refreshHeartbeat("cell", 400, 360_000L)
        assertEquals(340, heartbeats.getHbMax("cell"))
        assertEquals(340, heartbeats.getHeartbeat("cell"))
        assertNull(heartbeats.setHeartbeatIfLarger("cell", 340, 3))
        assertEquals(840, heartbeats.getHbMax("wifi"))
        // One millisecond past three days the lowered maximum ends, and a streak of three raises
        // 340 by 60 to 400.
        clock.millis += 3L * 24 * 60 * 60 * 1000 + 1
        assertEquals(840, heartbeats.getHbMax("cell"))
        assertEquals(400, heartbeats.setHeartbeatIfLarger("cell", 340, 3))
    }
}
