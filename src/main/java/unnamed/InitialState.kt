// A state holder's "nothing yet" marker (a Kotlin object, so Kotlin code names it as a value and Java reads InitialState.INSTANCE).
package unnamed

object InitialState {
    override fun toString(): String = "InitialState"
}
