// Stand-in: the UI toolkit's materializeModifier and kotlin's arrayListOf, in decompiled static form.
package unnamed

object ListsAndModifiers {
    /** [modifier] with its composed parts resolved in [composer], as a node receives it. */
    @JvmStatic
    fun materializeModifier(composer: UiComposer, modifier: Any?): Any? = ComposeSupport.materialize<Any?>(composer, modifier)

    /** A new ArrayList holding [elements] in order. */
    @JvmStatic
    fun <T> arrayListOf(elements: Array<T>): ArrayList<T> = ArrayList(elements.asList())
}
