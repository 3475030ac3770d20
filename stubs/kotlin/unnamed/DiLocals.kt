// Stand-in: the DI library's currentKoinScope() for composables, under the name the Kotlin screens use (see ScopeLocals).
package unnamed

object DiLocals {
    /** The scope definitions are resolved in for this composition. */
    @JvmStatic
    fun currentScope(composer: Any?): Scope = ScopeLocals.currentScope(composer)
}
