// A tile's colour set (container, content, outline) under the name the Kotlin screens use (the same class as ProgressData).
package unnamed

typealias TintColors = ProgressData
