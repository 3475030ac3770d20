package unnamed

import kotlinx.coroutines.launch

/**
 * The live class's speak button: starts the user's voice track when not speaking, stops it when
 * speaking; [speaking] follows whether the track runs.
 */
class SpeakToggleAction(
    @JvmField val controller: LiveStreamController,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val speaking: StateValue,
) : Action {
    override fun invoke(): Any {
        scope.launch {
            if (WidgetNodes.stateValue(speaking) == true) {
                controller.stopSpeaker()
                WidgetNodes.setState(speaking, false)
            } else {
                WidgetNodes.setState(speaking, controller.startSpeaker())
            }
        }
        return kotlin.Unit
    }
}
