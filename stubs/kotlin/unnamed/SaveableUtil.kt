// Stand-in: the UI toolkit's rememberSaveable (without a saved-state registry: remembered while composed, recreated when an input changes).
package unnamed

object SaveableUtil {
    /**
     * The value [init] made, remembered in [composer]'s slot and made again when one of [inputs]
     * changed since the last composition.
     */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: UiComposer): Any? {
        var invalid = false
        for (input in inputs) {
            invalid = invalid or composer.changed(input)
        }
        val remembered = composer.rememberedValue()
        if (!invalid && remembered !== yd0.a) return remembered
        val value = init()
        composer.updateRememberedValue(value)
        return value
    }

    /** The selected tab of a tab row, remembered while composed. */
    @JvmStatic
    fun rememberTabState(composer: UiComposer): TabState {
        val remembered = composer.rememberedValue()
        if (remembered is TabState) return remembered
        val state = TabState()
        composer.updateRememberedValue(state)
        return state
    }
}
