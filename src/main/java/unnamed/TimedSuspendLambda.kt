/*
 * Runs one of four suspending operations on captured.a0, chosen by switchIndex, each taking the
 * single Long held in packedValue. Index 0 reads that Long from an sz3 argument and returns
 * whatever a65.b yields. Indexes 1 to 3 use the value given at construction and finish with ye6.a.
 * Each call to i starts a fresh copy at state 0, and q advances that copy once for the start and
 * once for a resume.
 */
package unnamed

class TimedSuspendLambda(owner: e65, value: Long, completion: ej0?, val switchIndex: Int) : jz5(2, completion), qq1 {
    /**
     * Index 0 copies start with packedValue 0, which i and o then overwrite from the sz3 argument.
     */
    constructor(owner: e65, completion: ej0?) : this(owner, 0, completion, 0)
    val captured = owner
    override fun i(p1: Any?, p2: Any?): Any? = when (switchIndex) {
        0 -> {
            val offset = (p1 as sz3).a
            val continuation = p2 as ej0
            // Index 0 builds its copy directly rather than through o, and takes the Long from p1
            // instead of from this instance.
            val lambda = TimedSuspendLambda(captured, continuation)
            lambda.packedValue = offset
            lambda.q(ye6.a)
        }

        1 -> {
            val scope = p1 as ml0
            (o(
                p2 as ej0,
                scope
            ) as TimedSuspendLambda).q(
                ye6.a
            )
        }

        2 -> {
            val scope = p1 as ml0
            (o(
                p2 as ej0,
                scope
            ) as TimedSuspendLambda).q(
                ye6.a
            )
        }

        else -> {
            val scope = p1 as ml0
            (o(
                p2 as ej0,
                scope
            ) as TimedSuspendLambda).q(
                ye6.a
            )
        }
    }


    /**
     * For index 0 the Long comes from p2; for the others it is copied from this instance, so an
     * index 2 instance built with 500 produces copies that also pass 500. Any index other than 0,
     * 1 or 2, negatives included, becomes 3.
     */
    override fun o(p1: ej0?, p2: Any?): ej0 = when (switchIndex) {
        0 -> {
            val lambda = TimedSuspendLambda(captured, p1)
            lambda.packedValue = (p2 as sz3).a
            lambda
        }

        1 -> TimedSuspendLambda(captured, packedValue, p1, 1)
        2 -> TimedSuspendLambda(captured, packedValue, p1, 2)
        else -> TimedSuspendLambda(captured, packedValue, p1, 3)
    }
    var state: Int = 0
    /**
     * Set from the constructor value; although it is declared after o, its initialiser still runs
     * during construction, before any call.
     */
    var packedValue = value

    override fun q(p1: Any?): Any? {
        val coroutine_suspended = nl0.COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                when (state) {
                    0 -> {
                        tz1.O(p1)
                        val value = packedValue
                        this.state = 1
                        // The callee's result is returned as is, whether it is the suspension
                        // marker or a finished value.
                        return a65.b(captured.a0, value, this)
                    }

                    1 -> {
                        tz1.O(p1)
                        // Unlike the other indexes, here the resumed value itself becomes the
                        // result.
                        return p1
                    }

                    else -> {
                        dm.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            1 -> when {
                state == 0 -> {
                    tz1.O(p1)
                    val a0 = captured.a0
                    val block = d65(packedValue, null)
                    state = 1
                    // a0.g receives kq3.UserInput and a d65 block built from packedValue; its
                    // result is compared with the suspension marker.
                    if (a0.g(kq3.UserInput, block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    return ye6.a
                }

                state == 1 -> {
                    tz1.O(p1)
                    return ye6.a
                }

                else -> {
                    dm.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            2 -> when {
                state == 0 -> {
                    tz1.O(p1)
                    val a0 = captured.a0
                    val value = packedValue
                    state = 1
                    // Index 2 and the else branch make the same call and differ only in the
                    // Boolean, true here and false there.
                    if (a0.c(
                            value, true,
                            this
                        ) === coroutine_suspended
                    ) {
                        return coroutine_suspended
                    }
                    return ye6.a
                }

                state == 1 -> {
                    tz1.O(p1)
                    return ye6.a
                }

                else -> {
                    dm.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            else -> {
                // Reached for index 3 and for any index that matches no other branch.
                when {
                    state == 0 -> {
                        tz1.O(p1)
                        val a0 = captured.a0
                        val value = packedValue
                        state = 1
                        if (a0.c(value, false, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return ye6.a
                    }

                    state == 1 -> {
                        tz1.O(p1)
                        return ye6.a
                    }

                    else -> {
                        dm.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
