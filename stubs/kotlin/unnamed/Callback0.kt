// Stand-in: Kotlin's Function0 (an action of no arguments) under the name the Kotlin screens use (the same type as aq1).
package unnamed

typealias Callback0 = aq1
