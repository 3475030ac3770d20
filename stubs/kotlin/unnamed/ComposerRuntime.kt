// Stand-in: the UI toolkit's Composer under the name the Kotlin screens use (the same class as UiComposer).
package unnamed

typealias ComposerRuntime = UiComposer
