// The app's amount formatting as the Kotlin screens call it (see NameFormatter).
package unnamed

object FormatAndEffects {
    /** An amount in tomans with thousands separators, in Persian digits. */
    @JvmStatic
    fun formatAmount(amount: Long): String = NameFormatter.formatAmount(amount)

    /** LaunchedEffect(key) { block }: block runs while the caller is composed, restarted when key changes. */
    @JvmStatic
    fun launchedEffect(block: Any?, composer: UiComposer, key: Any?) {
        RtEffect.launched(composer, block, key)
    }
}
