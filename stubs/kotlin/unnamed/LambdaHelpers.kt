// Stand-in: the UI toolkit's rememberComposableLambda in decompiled static form.
package unnamed

object LambdaHelpers {
    /** [block] remembered under [key] in [composer] (the same instance on every recomposition). */
    @JvmStatic
    fun <T> rememberComposableLambda(key: Int, block: Any?, composer: UiComposer): T =
        ComposableLambdas.rememberLambda(key, block, composer)
}
