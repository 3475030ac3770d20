// Stand-in: the UI toolkit's Updater.set / key-hash update for a node being emitted, in decompiled static form (the same as ComposeSetter).
package unnamed

object NodeUpdaters {
    /** Sets [value] on the current node through [setter] when it changed (or the node is new). */
    @JvmStatic
    fun setNodeValue(setter: Any?, composer: UiComposer, value: Any?) = ComposeSetter.set(setter, composer, value)

    /** Applies the composite key hash to the current node. */
    @JvmStatic
    fun applyKeyHash(composer: UiComposer) = ComposeSetter.updateKeyHash(composer)
}
