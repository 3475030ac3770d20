// Stand-in: the UI toolkit's MutableState under the name the Kotlin screens use (the same type as MutableValue).
package unnamed

typealias MutableStateRef = MutableValue
