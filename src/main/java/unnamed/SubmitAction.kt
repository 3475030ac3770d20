package unnamed

/**
 * The recovery form's submit (kind 2): sets a new [password] for the account found by [phone],
 * the student's [nationalCode] and [birthDate].
 */
class SubmitAction(
    @JvmField val viewModel: SignupViewModel,
    @JvmField val phone: String,
    @JvmField val nationalCode: String,
    @JvmField val birthDate: String,
    @JvmField val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = startTagCall(continuation) {
        when (kind) {
            2 -> viewModel.eventHandler.recoverPassword(phone, nationalCode, birthDate, password)
            else -> throw IllegalStateException("SubmitAction kind $kind has no body")
        }
    }
}
