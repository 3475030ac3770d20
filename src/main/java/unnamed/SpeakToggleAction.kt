package unnamed

import kotlinx.coroutines.launch

/**
 * The live class's speak button: starts the user's voice track when not speaking, stops it when
 * speaking (the teacher's, with all the teacher's tracks); [speaking] follows whether the track runs.
 */
class SpeakToggleAction(
    @JvmField val controller: LiveStreamController,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val speaking: StateValue,
) : Action {
    override fun invoke(): Any {
        scope.launch {
            // The teacher's voice is the class's audio track (the one a recording needs); a user
            // given the floor speaks on the speaker track.
            val teacher = controller.teacherHub != null
            if (WidgetNodes.stateValue(speaking) == true) {
                if (teacher) controller.stopAll() else controller.stopSpeaker()
                WidgetNodes.setState(speaking, false)
            } else {
                WidgetNodes.setState(speaking, if (teacher) controller.startAudio() else controller.startSpeaker())
            }
        }
        return kotlin.Unit
    }
}
