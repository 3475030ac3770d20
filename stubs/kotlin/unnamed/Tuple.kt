// Stand-in: Kotlin's Pair under the name the Kotlin screens use (the same class as the app's unnamed.Pair, which the Java code uses).
package unnamed

typealias Tuple = unnamed.Pair
