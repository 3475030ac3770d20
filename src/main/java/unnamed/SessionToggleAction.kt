package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The live class's hand button: sends the room the user's hand as the opposite of [raised]
 * (kind 1 is the hand; the room echoes it back as the person's new state).
 */
class SessionToggleAction(
    @JvmField val kind: Int,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val session: LiveClassSession,
    @JvmField val raised: Boolean,
) : Action {
    override fun invoke(): Any {
        scope.launch {
            session.send(buildJsonObject {
                put("t", JsonPrimitive("hand"))
                put("on", JsonPrimitive(!raised))
            }.toString())
        }
        return kotlin.Unit
    }
}
