package unnamed

val TAG: String = c63.h("ConstraintTrkngWrkr")

/**
 * Tracks [pr] and returns the code carried by the first state that passes through the tracking flow.
 */
internal suspend fun ll.awaitResultCode(pr: pr6): Int {
    val updates = j(pr)
    val tracked = rj1(updates, xg0(pr, null, 0), 1)
    // Any result other than a gh0 throws ClassCastException.
    val result = ch6.r(vg0(0, tracked)) as gh0
    return result.a
}
