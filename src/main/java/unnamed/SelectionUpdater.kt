/*
 * Runs a resumable two-argument suspend block that watches pointer events for a ParsedPrintData
 * session and keeps two FocusResult holders on the tracked change. invoke makes a fresh instance
 * through create, which stores the session in scope, then starts it with resumeWith. The fields
 * event, stop, scope and label carry the loop's locals across each suspension. Each round waits
 * for a Main-pass event, checks it for release, consumption, bounds and type 2, then waits for the
 * Final pass and updates primary and secondary. The block returns UnitMarker.VALUE in the round
 * after stop becomes 1.
 */
package unnamed

class SelectionUpdater(
    @JvmField val snapshot: NetworkConstraintState,
    @JvmField val primary: FocusResult,
    @JvmField val secondary: FocusResult,
    completion: SuspendContinuation?
    ): SuspendBlock(2, completion), TwoArgFunction {
    /**
     * Main-pass event, kept so the Final-pass step can check which pointer went up.
     */
    @JvmField var event: TouchEvent? = null
    /**
     * Set to 1 when tracking should end; the next round checks it before waiting.
     */
    @JvmField var stop: Int = 0
    /**
     * Resume point: 0 at the start, 1 after the Main-pass wait, 2 after the Final-pass wait.
     */
    @JvmField var label: Int = 0
    /**
     * The session from create, reloaded on each resume because locals are lost at suspension.
     */
    @JvmField var scope: Any? = null

    override fun invoke(session: Any?, continuation: Any?): Any? {
        // Each invocation runs a new instance starting at label 0, with a null or ParsedPrintData
        // receiver.
        val receiver = session as ParsedPrintData?
        return (create(continuation as SuspendContinuation?, receiver) as SelectionUpdater).resumeWith(UnitMarker.VALUE)
    }

    override fun create(completion: SuspendContinuation?, value: Any?): SuspendBlock {
        val primary = this.primary
        val secondary = this.secondary
        // The new instance gets the same snapshot, primary and secondary objects, so every
        // instance updates shared holders.
        return SelectionUpdater(snapshot, primary, secondary, completion).also {
            it.scope = value;
        }
    }


    override fun resumeWith(p1: Any?): Any? {
        val state = label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var stop: Int
        var event: TouchEvent? = null
        var finalScope: ParsedPrintData? = null
        var finalResult: Any? = null
        var session: ParsedPrintData? = null
        var status: Any? = null
        var phase: Int
        // Labels 1 and 2 restore saved state and take p1 as the awaited result; any other nonzero
        // label is reported as a resume before invoke.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2 also needs event and the session as finalScope, because the Final-pass
                // step reads both.
                stop = this.stop
                event = this.event
                finalScope = this.scope as ParsedPrintData?
                ResultChecks.throwOnFailure(p1)
                finalResult = p1
                phase = 2
            } else {
                stop = this.stop
                session = this.scope as ParsedPrintData?
                ResultChecks.throwOnFailure(p1)
                status = p1
                phase = 1
            }
        } else {
            ResultChecks.throwOnFailure(p1)
            session = this.scope as ParsedPrintData?
            stop = 0
            phase = 0
        }
        loop@ while (true) {
            when (phase) {
                0-> {
                    // A stop set in the previous round ends the block here, before another wait.
                    if (stop != 0)
                        return UnitMarker.VALUE
                    // State is saved before awaitEvent so that a suspended call can resume at
                    // label 1.
                    this.scope = session
                    this.event = null
                    this.stop = stop
                    this.label = 1
                    status = session!!.awaitEvent(EventPass.Main, this)
                    // A suspended result returns the marker; any other result means the event is
                    // already here, and phase 1 runs at once.
                    if (status === suspended)
                        return suspended
                    phase = 1;
                }
                1-> {
                    val pending = status as TouchEvent
                    event = pending
                    // Stops once every change satisfies the release check.
                    val changes = pending.changes
                    val size = changes.size
                    var index = 0
                    // An empty change list counts as all released and sets stop.
                    while (true) {
                        if (index >= size) {
                            stop = 1
                            break
                        }
                        if (!ChangeChecks.isReleased(changes[index] as TouchChange)) {
                            break
                        }
                        index++
                    }
                    val allChanges = pending.changes
                    val count = allChanges.size
                    for (position in 0 until count) {
                        val change = allChanges[position] as TouchChange
                        // A consumed change, or one outside the session's threshold and padding,
                        // ends tracking after this round.
                        if (change.isConsumed() || ChangeChecks.isOutOfBounds(change, session!!.configuration.threshold, session!!.padding())) {
                            stop = 1
                            break
                        }
                    }
                    // Event type 2 sets the shared snapshot flag and also stops.
                    if (pending.type == 2) {
                        snapshot.flag = true
                        stop = 1
                    }
                    this.scope = session
                    this.event = pending
                    this.stop = stop
                    // Label 2 is saved before the Final-pass wait.
                    this.label = 2
                    finalResult = session!!.awaitEvent(EventPass.Final, this)
                    if (finalResult === suspended)
                        return suspended
                    finalScope = session
                    phase = 2;
                }
                else -> {
                    val finalChanges = (finalResult as TouchEvent).changes
                    val finalCount = finalChanges.size
                    for (position in 0 until finalCount) {
                        // Any change consumed in the Final pass also stops tracking.
                        if ((finalChanges[position] as TouchChange).isConsumed()) {
                            stop = 1
                            break
                        }
                    }
                    val primary = this.primary
                    // released tells whether the primary's pointer went up in the Main-pass event.
                    val released = TouchEvents.isPointerUp(event, (primary.current as TouchChange).id)
                    val changes = event!!.changes
                    val secondary = this.secondary
                    if (released) {
                        // Follow the first change that is still pressed.
                        val size = changes.size
                        var index = 0
                        var found: Any? = null
                        while (true) {
                            if (index >= size) {
                                found = null
                                break
                            }
                            found = changes[index]
                            if ((found as TouchChange).pressed) {
                                break
                            }
                            index++
                        }
                        val change = found as TouchChange?
                        if (change == null) {
                            // With no pressed change left there is nothing to follow, so stop is
                            // set and phase 0 returns.
                            stop = 1
                            session = finalScope
                            phase = 0
                            continue@loop
                        }
                        // Both holders move to the same first pressed change.
                        primary.current = change
                        secondary.current = change
                    } else {
                        // Track the change with the same id as the primary one.
                        val size = changes.size
                        var index = 0
                        while (true) {
                            val candidate: Any?
                            if (index < size) {
                                candidate = changes[index]
                                if (!IdEquality.equal((candidate as TouchChange).id, (primary.current as TouchChange).id)) {
                                    index++
                                    continue
                                }
                            } else {
                                candidate = null
                            }
                            // secondary becomes null when no change shares the primary's id, while
                            // primary keeps its old change.
                            secondary.current = candidate
                            break
                        }
                    }
                    // Phase 0 returns if stop was set and otherwise starts the next round.
                    session = finalScope
                    phase = 0;
                }
            }

        }
    }
}
