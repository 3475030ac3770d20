/*
 * Runs one of five fixed suspendable jobs, chosen by switchIndex, against a captured object whose
 * expected type depends on that index: 0 qz5, 1 cn0, 2 fv2, 3 a76, anything else kb6. Each call to
 * i builds a fresh copy through o, bound to the given continuation, and then steps that copy with
 * q. So each run starts from state 0, and this instance only serves as a template. q is a
 * resumable state machine: the first step records the next state before it starts the suspending
 * call, and a later resume only finishes.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class DispatchingSuspendLambda(switchableConstructorParameter: Any, completion: ej0?, switchIndex: Int) : jz5(2, completion), qq1 {
    /**
     * Step counter for q: 0 before the first step, then 1 (2 for index 0) once the suspending call
     * has started; q rejects any other value.
     */
    var state = 0
    /**
     * Held untyped; o and q cast it to the type for switchIndex, so a mismatched object fails with
     * a ClassCastException at the first cast.
     */
    val captured = switchableConstructorParameter
    val switchIndex: Int
    init {
        this.switchIndex = switchIndex
    }

    /**
     * Every branch does the same thing, so the index matters only in o and q; p1 must be an ml0
     * and p2 an ej0, or the casts throw.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ml0
        val continuation = p2 as ej0
        return when (switchIndex) {
            0 ->
                (o(
                    continuation,
                    scope
                ) as DispatchingSuspendLambda).q(
                    ye6.a
                )

            1 ->
                (o(
                    continuation,
                    scope
                ) as DispatchingSuspendLambda).q(
                    ye6.a
                )

            2 ->
                (o(
                    continuation,
                    scope
                ) as DispatchingSuspendLambda).q(
                    ye6.a
                )

            3 ->
                (o(
                    continuation,
                    scope
                ) as DispatchingSuspendLambda).q(
                    ye6.a
                )

            else ->
                (o(
                    continuation,
                    scope
                ) as DispatchingSuspendLambda).q(
                    ye6.a
                )
        }
    }

    /**
     * p2 is ignored, and the copy keeps captured and switchIndex and starts at state 0. Any index
     * outside 0 to 3, negatives included, becomes 4: switchIndex 7 yields a copy with index 4,
     * which q handles in its else branch.
     */
    override fun o(p1: ej0?, p2: Any?): ej0 = when (switchIndex) {
        0 -> DispatchingSuspendLambda(
            captured as qz5,
            p1,
            0
        )

        1 -> DispatchingSuspendLambda(
            captured as cn0,
            p1,
            1
        )

        2 -> DispatchingSuspendLambda(
            captured as fv2,
            p1,
            switchIndex = 2
        )

        3 -> DispatchingSuspendLambda(
            captured as a76,
            p1,
            switchIndex = 3
        )

        else ->
            DispatchingSuspendLambda(
                captured as kb6,
                p1,
                switchIndex = 4
            )
    }

    override fun q(p1: Any?): Any? {
        val coroutine_suspended = nl0.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                val node = captured as qz5
                when {
                    state == 0 -> {
                        tz1.O(p1)
                        // The node's handler runs with the node itself as its receiver and this
                        // instance as the continuation.
                        val handler: PointerInputEventHandler = node.A
                        // State is set before the call so that a resume after suspension lands in
                        // the finishing branch; this index uses 2, and that branch accepts 1 or 2.
                        state = 2
                        if (handler.invoke(node, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    // Reached on resume; p1 is the value the handler resumed with, and the job
                    // then completes with ye6.a.
                    state == 1 || state == 2 -> tz1.O(p1)
                    else -> {
                        // Any state not handled here means q ran on a copy that was never started,
                        // so a message is issued and null is returned.
                        dm.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ye6.a
            }

            1 -> {
                when {
                    state == 0 -> {
                        tz1.O(p1)
                        val owner = captured as cn0
                        state = 1
                        if (f8.L(wa(owner, null, 2), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    state == 1 -> tz1.O(p1)
                    else -> {
                        dm.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ye6.a
            }

            2 -> {
                when {
                    state == 0 -> {
                        tz1.O(p1)
                        val owner = captured as fv2
                        state = 1
                        // The result of ad5.j is not checked: this step always reports suspension,
                        // and the job ends only when it is resumed into state 1.
                        val definition = qp3()
                        // Collects until cancelled, so this call never completes normally.
                        ad5.j(owner.a.a, ta(7, definition, owner), this)
                        return coroutine_suspended
                    }

                    state == 1 -> tz1.O(p1)

                    else -> {
                        dm.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ye6.a
            }

            3 -> {
                when {
                    state == 0 -> {
                        tz1.O(p1)
                        val definition = kt4()
                        val owner = captured as a76
                        val flow = owner.x.a
                        // Same shape as index 2, but with a different source and 16 in place of 7
                        // as the first ta argument.
                        val collector = ta(16, definition, owner)
                        state = 1
                        // Collects until cancelled, so this call never completes normally.
                        ad5.j(flow, collector, this)
                        return coroutine_suspended
                    }

                    state == 1 -> {
                        tz1.O(p1)
                    }

                    else -> {
                        dm.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ye6.a
            }

            else -> {
                when {
                    state == 0 -> {
                        tz1.O(p1)
                        val owner = captured as kb6
                        state = 1
                        // For any index outside 0 to 3, the whole job is one suspending call on
                        // the owner.
                        if (owner.h(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    state == 1 -> {
                        tz1.O(p1)
                    }

                    else -> {
                        dm.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ye6.a
            }
        }
    }
}
