// Stand-in: Compose UI's Modifier: an ordered list of named elements, kept as given (layout stays plain).
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, outermost first. */
    val elements: List<Pair<String, Any?>>

    /** This modifier followed by other. */
    fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else Elements(elements + other.elements)

    /** The empty modifier. */
    companion object : Modifier {
        override val elements: List<Pair<String, Any?>> = emptyList()
        override fun toString(): String = "Modifier"
    }

    private class Elements(override val elements: List<Pair<String, Any?>>) : Modifier {
        override fun toString(): String = "Modifier$elements"
    }
}

/** A modifier of one named element. */
fun Modifier.element(name: String, value: Any? = null): Modifier = then(object : Modifier {
    override val elements: List<Pair<String, Any?>> = listOf(name to value)
})
