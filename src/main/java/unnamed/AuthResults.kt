package unnamed

/**
 * A login account to remember on this device ("remember me"): the username and school it signs
 * in to, and once a login succeeded, the signed-in account's key, marked available.
 */
data class AuthToken(
    val username: String,
    val school: String,
    val key: String? = null,
    val available: Boolean = false,
)

/** The outcome of a student login step. */
sealed class StudentResult

/** The student is signed in; nothing more to choose. */
object StudentEmptyResult : StudentResult() {
    override fun toString() = "StudentEmptyResult"
}

/** The outcome of a staff login step. */
sealed class StaffResult

/** The staff member works in several contexts: one choice per school, role and teacher flag. */
data class StaffContextList(val contexts: List<StaffContext>) : StaffResult()

/** The staff member is signed in; nothing more to choose. */
object StaffEmptyResult : StaffResult() {
    override fun toString() = "StaffEmptyResult"
}

/**
 * How recent a staff context's school year is: the first number in its year name (Persian or
 * Arabic digits read as ASCII), e.g. 1403 for "۱۴۰۳-۱۴۰۴"; -1 when the name has no number.
 */
fun findLatestYear(context: StaffContext): Long {
    val digits = Digits.normalize(context.yearName ?: "")
    return Regex("\\d+").find(digits)?.value?.toLongOrNull() ?: -1L
}
